/*
 * Each method finds the entity class from the runtime class of the row, as the first type argument
 * that class gives DbEntity, so callers pass no class. Every entity is a new instance.
 */
package vip.isass.core.entity;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.core.ResolvableType;

/**
 * Copies row models into their entities, property by property.
 */
public final class DbEntityConvert {

    private DbEntityConvert() {
    }

    /**
     * A new E with the row's properties; null gives null.
     */
    @SuppressWarnings("unchecked")
    public static <E, D extends DbEntity<E, D>> E convertToEntity(D db) {
        if (db == null) {
            return null;
        }
        // If the row class does not bind DbEntity's first type argument, no entity class is found.
        Class<?> entityClass = ResolvableType.forClass(db.getClass()).as(DbEntity.class).resolveGeneric(0);
        E entity = (E) BeanUtils.instantiateClass(entityClass);
        BeanUtils.copyProperties(db, entity);
        return entity;
    }

    public static <E, D extends DbEntity<E, D>> List<E> convertToEntitys(Collection<D> dbs) {
        // A null element maps to null, but a null collection throws.
        return dbs.stream().map(DbEntityConvert::<E, D>convertToEntity).collect(Collectors.toList());
    }
}
