package vip.isass.core.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import vip.isass.core.criteria.ICriteria;

/**
 * Storage of entity E, queried by criteria C.
 */
public interface IRepository<E, C extends ICriteria<E, C>> {

    /**
     * Inserts the entity and sets the generated id (and filled fields) back on it.
     */
    void add(E entity);

    void addBatch(Collection<E> entities);

    void addBatch(Collection<E> entities, int batchSize);

    boolean deleteById(Serializable id);

    boolean deleteByIds(Collection<? extends Serializable> ids);

    boolean deleteByCriteria(ICriteria<E, C> criteria);

    /**
     * Updates the entity's non-null fields by its id; false when no row was updated.
     */
    boolean updateEntityById(E entity);

    /**
     * Updates every column by the entity's id, null fields included, except the filled, version
     * and logic delete columns; false when no row was updated.
     */
    boolean updateAllColumnsById(E entity);

    boolean updateByCriteria(E entity, ICriteria<E, C> criteria);

    E getEntityById(Serializable id);

    /**
     * Throws AbsentException when no row has the id.
     */
    E getByIdOrException(Serializable id);

    /**
     * The first matching entity, or null.
     */
    E getByCriteria(ICriteria<E, C> criteria);

    /**
     * Like getByCriteria, and logs a warning when nothing matches.
     */
    E getByCriteriaOrWarn(ICriteria<E, C> criteria);

    /**
     * Throws AbsentException when nothing matches.
     */
    E getByCriteriaOrException(ICriteria<E, C> criteria);

    /**
     * Every match, not paged.
     */
    List<E> findByCriteria(ICriteria<E, C> criteria);

    /**
     * One page (pageNum from 1, pageSize) of the matches, with the total.
     */
    IPage<E> findPageByCriteria(ICriteria<E, C> criteria);

    List<E> findAll();

    Integer countByCriteria(ICriteria<E, C> criteria);

    Integer countAll();

    boolean isPresentById(Serializable id);

    boolean isPresentByColumn(String columnName, Object value);

    boolean isPresentByCriteria(ICriteria<E, C> criteria);

    /**
     * Throws UnifiedException PRESENT when something matches.
     */
    void exceptionIfPresentByCriteria(ICriteria<E, C> criteria);

    /**
     * Throws AbsentException when nothing matches.
     */
    void exceptionIfAbsentByCriteria(ICriteria<E, C> criteria);
}
