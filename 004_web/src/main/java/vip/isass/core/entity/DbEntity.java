package vip.isass.core.entity;

/**
 * Marks a row model D, which extends the entity E with its table mapping. DbEntityConvert and
 * the repository copy between the two.
 */
public interface DbEntity<E, D> {
}
