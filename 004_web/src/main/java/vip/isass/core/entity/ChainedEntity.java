package vip.isass.core.entity;

/**
 * Entity in a tree, pointing at its parent by id.
 */
public interface ChainedEntity<ID, E> {

    ID getParentId();

    E setParentId(ID parentId);

    /**
     * Marks this entity as a root, one without a parent.
     */
    E markAsTopEntity();

    default E randomEntity() {
        return markAsTopEntity();
    }
}
