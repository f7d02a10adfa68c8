package vip.isass.core.entity;

/**
 * Entity with an optimistic-lock version (the row model marks it with @Version).
 */
public interface VersionEntity<E> {

    E setVersion(Integer version);

    default E randomEntity() {
        return setVersion(0);
    }
}
