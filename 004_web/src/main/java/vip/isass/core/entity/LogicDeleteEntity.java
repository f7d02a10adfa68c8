package vip.isass.core.entity;

/**
 * Entity that is deleted by setting its delete flag (the row model marks it with @TableLogic).
 */
public interface LogicDeleteEntity<E> {

    E setDeleteFlag(Boolean deleteFlag);

    /**
     * A random entity is never deleted.
     */
    default E randomEntity() {
        return setDeleteFlag(false);
    }
}
