package vip.isass.core.entity;

import java.beans.Transient;

/**
 * Entity with an id.
 */
public interface IdEntity<ID, E> {

    ID getId();

    /**
     * The id's column name; transient, so it is no bean property.
     */
    @Transient
    default String getIdColumnName() {
        return "id";
    }

    E setId(ID id);

    /**
     * Sets a new random id and returns this.
     */
    E randomId();

    default E randomEntity() {
        return randomId();
    }
}
