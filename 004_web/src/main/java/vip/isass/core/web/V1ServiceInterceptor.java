/*
 * Declares the hook points that IV1Service consults around each repository call. Each operation
 * has a boolean before hook that lets the call proceed when true and cancels it when false, and a
 * void after hook that runs once the call has completed. Every method has a default: true for
 * before hooks, a no-op for after hooks. An implementation therefore overrides only the operations
 * it cares about, and an empty implementation behaves like having no interceptor.
 */
package vip.isass.core.web;

import java.io.Serializable;
import java.util.Collection;

import vip.isass.core.criteria.ICriteria;

public interface V1ServiceInterceptor<E, C extends ICriteria<E, C>> {

    /**
     * Receives the same entity reference that is then passed to the repository, so changes made
     * here are what gets stored. Returning false leaves the entity unsaved and skips afterAdd.
     */
    default boolean beforeAdd(E entity) {
        return true;
    }

    /**
     * After hooks receive only the call's arguments, never the repository's result.
     */
    default void afterAdd(E entity) {

    }

    default boolean beforeAddBatch(Collection<E> entities) {
        return true;
    }

    default void afterAddBatch(Collection<E> entities) {

    }

    /**
     * Separate from the one-argument overload; IV1Service calls this pair only from addBatch with
     * a batch size.
     */
    default boolean beforeAddBatch(Collection<E> entities, int batchSize) {
        return true;
    }

    default void afterAddBatch(Collection<E> entities, int batchSize) {

    }

    default boolean beforeAddIfAbsent(E entity, ICriteria<E, C> criteria) {
        return true;
    }

    /**
     * Called whether or not the entity was inserted, since the service does not report which
     * happened.
     */
    default void afterAddIfAbsent(E entity, ICriteria<E, C> criteria) {

    }
    /**
     * Called only after the service has rejected a null or blank-string id, so it never sees
     * those.
     */
    default boolean beforeDeleteById(Serializable id) {
        return true;
    }

    default void afterDeleteById(Serializable id) {

    }

    default boolean beforeDeleteByIds(Collection<? extends Serializable> ids) {
        return true;
    }

    default void afterDeleteByIds(Collection<? extends Serializable> ids) {

    }

    default boolean beforeDeleteByCriteria(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterDeleteByCriteria(ICriteria<E, C> criteria) {

    }

    /**
     * Guards the all-columns update, in which null fields overwrite stored values, unlike
     * beforeUpdateEntityById.
     */
    default boolean beforeUpdateById(E entity) {
        return true;
    }

    default void afterUpdateById(E entity) {

    }
    default boolean beforeUpdateEntityById(E entity) {
        return true;
    }

    default void afterUpdateEntityById(E entity) {

    }

    default boolean beforeUpdateByIdOrException(E entity) {
        return true;
    }

    /**
     * Not called when the update matched no row, because the service throws AbsentException first.
     */
    default void afterUpdateByIdOrException(E entity) {

    }

    default boolean beforeUpdateByCriteria(E entity, ICriteria<E, C> criteria) {
        return true;
    }

    default void afterUpdateByCriteria(E entity, ICriteria<E, C> criteria) {

    }

    default boolean beforeUpdateByCriteriaOrException(E entity, ICriteria<E, C> criteria) {
        return true;
    }

    default void afterUpdateByCriteriaOrException(E entity, ICriteria<E, C> criteria) {

    }

    /**
     * Runs before the service's null check, so the id may be null here.
     */
    default boolean beforeGetById(Serializable id) {
        return true;
    }

    default void afterGetById(Serializable id) {

    }

    /**
     * Returning false makes getByIdOrException return null instead of raising.
     */
    default boolean beforeGetByIdOrException(Serializable id) {
        return true;
    }

    default void afterGetByIdOrException(Serializable id) {

    }

    default boolean beforeGetByCriteria(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterGetByCriteria(ICriteria<E, C> criteria) {

    }

    default boolean beforeGetByCriteriaOrWarn(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterGetByCriteriaOrWarn(ICriteria<E, C> criteria) {

    }

    default boolean beforeGetByCriteriaOrException(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterGetByCriteriaOrException(ICriteria<E, C> criteria) {

    }

    default boolean beforeFindByCriteria(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterFindByCriteria(ICriteria<E, C> criteria) {

    }

    /**
     * Returning false makes findPageByCriteria return null, not an empty page.
     */
    default boolean beforeFindPageByCriteria(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterFindPageByCriteria(ICriteria<E, C> criteria) {

    }

    default boolean beforeFindAll() {
        return true;
    }

    default void afterFindAll() {

    }

    default boolean beforeCountByCriteria(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterCountByCriteria(ICriteria<E, C> criteria) {

    }

    default boolean beforeCountAll() {
        return true;
    }

    default void afterCountAll() {

    }

    default boolean beforeIsPresentById(Serializable id) {
        return true;
    }

    default void afterIsPresentById(Serializable id) {

    }

    default boolean beforeIsPresentByColumn(String columnName, Object value) {
        return true;
    }

    default void afterIsPresentByColumn(String columnName, Object value) {

    }

    default boolean beforeIsPresentByCriteria(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterIsPresentByCriteria(ICriteria<E, C> criteria) {

    }

    /**
     * Returning false makes isAbsentByColumn report false, as if a match existed;
     * beforeIsAbsentByCriteria behaves the same way.
     */
    default boolean beforeIsAbsentByColumn(String columnName, Object value) {
        return true;
    }

    default void afterIsAbsentByColumn(String columnName, Object value) {

    }

    default boolean beforeIsAbsentByCriteria(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterIsAbsentByCriteria(ICriteria<E, C> criteria) {

    }

    /**
     * Returning false skips the repository check, so the service raises nothing even when a match
     * exists.
     */
    default boolean beforeExceptionIfPresentByCriteria(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterExceptionIfPresentByCriteria(ICriteria<E, C> criteria) {

    }

    default boolean beforeExceptionIfAbsentByCriteria(ICriteria<E, C> criteria) {
        return true;
    }

    default void afterExceptionIfAbsentByCriteria(ICriteria<E, C> criteria) {

    }

}
