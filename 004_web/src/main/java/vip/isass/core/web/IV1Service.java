/*
 * Wraps each call to an IRepository in an optional pair of interceptor hooks, so an implementing
 * service gets create, delete, update, lookup, count and existence operations by supplying only a
 * repository and, if it wants, an interceptor. Every default method follows the same order. It
 * asks the interceptor's before hook, stops with a fallback value if that returns false, calls the
 * repository, then runs the after hook and returns the repository's result. When the interceptor
 * getter returns null, the hooks are skipped. An exception from the repository propagates before
 * the after hook, so after hooks only see calls that completed.
 */
package vip.isass.core.web;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import vip.isass.core.criteria.ICriteria;
import vip.isass.core.exception.AbsentException;
import vip.isass.core.repository.IRepository;

public interface IV1Service<E, C extends ICriteria<E, C>> {

    /**
     * Every default method delegates one repository operation to this, except addIfAbsent, which
     * may make two.
     */
    IRepository<E, C> getV1Repository();

    /**
     * May return null to disable all hooks. It is called again at each step, up to four times per
     * operation, so the before and after hooks of one call run on whatever object it returns at
     * that moment.
     */
    V1ServiceInterceptor<E, C> getV1ServiceInterceptor();

    /**
     * A veto from beforeAdd returns the entity unsaved, and the same reference passed in is
     * returned on success too, so the result alone does not show whether it was stored.
     */
    default E add(E entity) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeAdd(entity)) {
            return entity;
        }
        getV1Repository().add(entity);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterAdd(entity);
        }
        return entity;
    }

    /**
     * Each addBatch overload consults only its own hook pair, so overriding
     * beforeAddBatch(Collection) does not affect calls that pass a batch size.
     */
    default Collection<E> addBatch(Collection<E> entities) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeAddBatch(entities)) {
            return entities;
        }
        getV1Repository().addBatch(entities);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterAddBatch(entities);
        }
        return entities;
    }

    default Collection<E> addBatch(Collection<E> entities, int batchSize) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeAddBatch(entities, batchSize)) {
            return entities;
        }
        getV1Repository().addBatch(entities, batchSize);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterAddBatch(entities, batchSize);
        }
        return entities;
    }

    /**
     * Inserts only when nothing matches the criteria. Either way the entity is returned and
     * afterAddIfAbsent runs, so neither the caller nor the after hook learns whether a row was
     * inserted.
     */
    default E addIfAbsent(E entity, ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeAddIfAbsent(entity, criteria)) {
            return entity;
        }
        if (!getV1Repository().isPresentByCriteria(criteria)) {
            getV1Repository().add(entity);
        }
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterAddIfAbsent(entity, criteria);
        }
        return entity;
    }

    /**
     * Hutool's isBlankIfStr rejects a null id, or a CharSequence id that is empty or whitespace,
     * before the interceptor is asked. Ids of other types, such as a Long of 0, pass through.
     */
    default boolean deleteById(Serializable id) {
        if (StrUtil.isBlankIfStr(id)) {
            throw new IllegalArgumentException("id必填");
        }
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeDeleteById(id)) {
            return false;
        }
        boolean b = getV1Repository().deleteById(id);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterDeleteById(id);
        }
        return b;
    }

    /**
     * A veto returns false, the same value as a delete that removed nothing.
     */
    default boolean deleteByIds(Collection<? extends Serializable> ids) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeDeleteByIds(ids)) {
            return false;
        }
        boolean b = getV1Repository().deleteByIds(ids);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterDeleteByIds(ids);
        }
        return b;

    }

    default boolean deleteByCriteria(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeDeleteByCriteria(criteria)) {
            return false;
        }
        boolean b = getV1Repository().deleteByCriteria(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterDeleteByCriteria(criteria);
        }
        return b;
    }

    /**
     * Updates all columns, null fields included; updateEntityById leaves the columns of null
     * fields as they are.
     */
    default boolean updateById(E entity) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeUpdateById(entity)) {
            return false;
        }
        boolean b = getV1Repository().updateAllColumnsById(entity);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterUpdateById(entity);
        }
        return b;
    }
    /**
     * Returns the repository's result; false covers both a veto and no row updated.
     */
    default boolean updateEntityById(E entity) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeUpdateEntityById(entity)) {
            return false;
        }
        boolean b = getV1Repository().updateEntityById(entity);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterUpdateEntityById(entity);
        }
        return b;
    }
    /**
     * Uses the same null-skipping update as updateEntityById and turns a false result into
     * AbsentException. That exception is thrown before afterUpdateByIdOrException, so the hook
     * runs only on a successful update. A veto returns silently, with nothing written and nothing
     * thrown.
     */
    default void updateByIdOrException(E entity) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeUpdateByIdOrException(entity)) {
            return;
        }
        if (!getV1Repository().updateEntityById(entity)) {
            throw new AbsentException("更新失败，记录不存在");
        }
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterUpdateByIdOrException(entity);
        }
    }

    default boolean updateByCriteria(E entity, ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeUpdateByCriteria(entity, criteria)) {
            return false;
        }
        boolean b = getV1Repository().updateByCriteria(entity, criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterUpdateByCriteria(entity, criteria);
        }
        return b;
    }

    /**
     * Same contract as updateByIdOrException but matched by criteria: a false result from
     * updateByCriteria becomes AbsentException, and a veto returns without writing or throwing.
     */
    default void updateByCriteriaOrException(E entity, ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().
                beforeUpdateByCriteriaOrException(entity, criteria)) {
            return;
        }
        if (!getV1Repository().updateByCriteria(entity, criteria)) {
            throw new AbsentException("更新失败，记录不存在");
        }
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterUpdateByCriteriaOrException(entity, criteria);
        }
    }

    default E getById(Serializable id) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeGetById(id)) {
            return null;
        }
        // The before hook has already run, so it may have received a null id, and a veto returns
        // null without this check ever running.
        Assert.notNull(id, "id");
        E e = getV1Repository().getEntityById(id);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterGetById(id);
        }
        return e;
    }

    /**
     * A veto here returns null rather than throwing, so the result is not guaranteed non-null when
     * an interceptor is set.
     */
    default E getByIdOrException(Serializable id) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeGetByIdOrException(id)) {
            return null;
        }
        Assert.notNull(id, "id");
        E e = getV1Repository().getByIdOrException(id);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterGetByIdOrException(id);
        }
        return e;
    }

    default E getByCriteria(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeGetByCriteria(criteria)) {
            return null;
        }
        E e = getV1Repository().getByCriteria(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterGetByCriteria(criteria);
        }
        return e;
    }

    /**
     * The repository's OrWarn variant decides what happens when nothing matches; this wrapper only
     * adds the hooks, returning null on veto.
     */
    default E getByCriteriaOrWarn(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeGetByCriteriaOrWarn(criteria)) {
            return null;
        }
        E e = getV1Repository().getByCriteriaOrWarn(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterGetByCriteriaOrWarn(criteria);
        }
        return e;
    }

    default E getByCriteriaOrException(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeGetByCriteriaOrException(criteria)) {
            return null;
        }
        E e = getV1Repository().getByCriteriaOrException(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterGetByCriteriaOrException(criteria);
        }
        return e;
    }

    /**
     * On veto the result is Collections.emptyList(), which is immutable, so adding to it throws
     * UnsupportedOperationException.
     */
    default List<E> findByCriteria(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeFindByCriteria(criteria)) {
            return Collections.emptyList();
        }
        List<E> eList = getV1Repository().findByCriteria(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterFindByCriteria(criteria);
        }
        return eList;
    }

    /**
     * Unlike findByCriteria, a veto yields null rather than an empty page.
     */
    default IPage<E> findPageByCriteria(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeFindPageByCriteria(criteria)) {
            return null;
        }
        IPage<E> page = getV1Repository().findPageByCriteria(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterFindPageByCriteria(criteria);
        }
        return page;
    }

    default List<E> findAll() {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeFindAll()) {
            return Collections.emptyList();
        }
        List<E> eList = getV1Repository().findAll();
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterFindAll();
        }
        return eList;
    }

    /**
     * A veto returns 0, which cannot be told apart from a real empty count.
     */
    default Integer countByCriteria(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeCountByCriteria(criteria)) {
            return 0;
        }
        Integer count = getV1Repository().countByCriteria(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterCountByCriteria(criteria);
        }
        return count;
    }

    default Integer countAll() {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeCountAll()) {
            return 0;
        }
        Integer count = getV1Repository().countAll();
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterCountAll();
        }
        return count;
    }

    default boolean isPresentById(Serializable id) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeIsPresentById(id)) {
            return false;
        }
        boolean b = getV1Repository().isPresentById(id);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterIsPresentById(id);
        }
        return b;
    }

    default boolean isPresentByColumn(String columnName, Object value) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeIsPresentByColumn(columnName, value)) {
            return false;
        }
        boolean b = getV1Repository().isPresentByColumn(columnName, value);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterIsPresentByColumn(columnName, value);
        }
        return b;
    }

    default boolean isPresentByCriteria(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeIsPresentByCriteria(criteria)) {
            return false;
        }
        boolean b = getV1Repository().isPresentByCriteria(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterIsPresentByCriteria(criteria);
        }
        return b;
    }

    /**
     * Negates the presence check. A veto still returns false, which here reads as "present", the
     * opposite of what a veto reads as in isPresentByColumn.
     */
    default boolean isAbsentByColumn(String columnName, Object value) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeIsAbsentByColumn(columnName, value)) {
            return false;
        }
        boolean b = !getV1Repository().isPresentByColumn(columnName, value);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterIsAbsentByColumn(columnName, value);
        }
        return b;
    }

    /**
     * As in isAbsentByColumn, a veto returns false, which a caller reads as a match existing.
     */
    default boolean isAbsentByCriteria(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeIsAbsentByCriteria(criteria)) {
            return false;
        }
        boolean b = !getV1Repository().isPresentByCriteria(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterIsAbsentByCriteria(criteria);
        }
        return b;
    }

    /**
     * The repository decides whether to throw. A veto skips the check entirely, and the after hook
     * runs only when the repository call returned normally.
     */
    default void exceptionIfPresentByCriteria(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeExceptionIfPresentByCriteria(criteria)) {
            return;
        }
        getV1Repository().exceptionIfPresentByCriteria(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterExceptionIfPresentByCriteria(criteria);
        }
    }

    /**
     * Mirrors exceptionIfPresentByCriteria: a veto suppresses the check, and the after hook runs
     * only if nothing was thrown.
     */
    default void exceptionIfAbsentByCriteria(ICriteria<E, C> criteria) {
        if (getV1ServiceInterceptor() != null && !getV1ServiceInterceptor().beforeExceptionIfAbsentByCriteria(criteria)) {
            return;
        }
        getV1Repository().exceptionIfAbsentByCriteria(criteria);
        if (getV1ServiceInterceptor() != null) {
            getV1ServiceInterceptor().afterExceptionIfAbsentByCriteria(criteria);
        }
    }
}
