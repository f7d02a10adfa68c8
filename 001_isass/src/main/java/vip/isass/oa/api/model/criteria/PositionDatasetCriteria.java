/*
 * Builds query conditions on the position_id and dataset_id columns for PositionDataset through
 * chained setters. Each setter stores its argument in a field, then hands the column name and that
 * same value to a condition method inherited from IdCriteria. Every setter returns this, so calls
 * chain and reach the inherited methods in the order the setters are called. Or-prefixed setters
 * route to the or-variant of each inherited method, and the others to the plain variant. Getters
 * only read back the last value each setter stored.
 */
package vip.isass.oa.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.oa.api.model.entity.PositionDataset;

/**
 * Fields come in pairs, a plain one and an or-prefixed one, for each of seven operators on each of
 * two columns, giving twenty-eight fields. Each field has one setter, and every In and NotIn field
 * has a second, varargs setter.
 */
public class PositionDatasetCriteria extends IdCriteria<PositionDatasetCriteria, PositionDataset, String> {

    /**
     * Equality values are kept exactly as given, without trimming, so " 12" keeps its leading
     * space, unlike the Like, NotLike and StartWith fields.
     */
    private String positionId;
    private String orPositionId;
    private String positionIdNotEqual;
    private String orPositionIdNotEqual;
    /**
     * Holds either the caller's own collection or a new HashSet from the varargs overload,
     * whichever setter ran last.
     */
    private Collection<String> positionIdIn;
    private Collection<String> orPositionIdIn;
    private Collection<String> positionIdNotIn;
    private Collection<String> orPositionIdNotIn;
    private String positionIdLike;
    private String orPositionIdLike;
    private String positionIdNotLike;
    private String orPositionIdNotLike;
    private String positionIdStartWith;
    private String orPositionIdStartWith;
    /**
     * Dataset fields mirror the position fields above one for one and are filled only by the
     * dataset setters, which pass the column name dataset_id.
     */
    private String datasetId;
    private String orDatasetId;
    private String datasetIdNotEqual;
    private String orDatasetIdNotEqual;
    private Collection<String> datasetIdIn;
    private Collection<String> orDatasetIdIn;
    private Collection<String> datasetIdNotIn;
    private Collection<String> orDatasetIdNotIn;
    private String datasetIdLike;
    private String orDatasetIdLike;
    private String datasetIdNotLike;
    private String orDatasetIdNotLike;
    private String datasetIdStartWith;
    private String orDatasetIdStartWith;

    public PositionDatasetCriteria setPositionId(String positionId) {
        this.positionId = positionId;
        // This two-argument equals is the inherited condition method, not Object.equals(Object);
        // it gets the field just assigned, so field and condition carry the same value.
        this.equals("position_id", this.positionId);
        return this;
    }

    /**
     * The parameter shares the plain setter's name, but the value lands in orPositionId and goes
     * to orEquals.
     */
    public PositionDatasetCriteria setOrPositionId(String positionId) {
        this.orPositionId = positionId;
        this.orEquals("position_id", this.orPositionId);
        return this;
    }

    public PositionDatasetCriteria setPositionIdNotEqual(String positionIdNotEqual) {
        this.positionIdNotEqual = positionIdNotEqual;
        this.notEquals("position_id", this.positionIdNotEqual);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdNotEqual(String orPositionIdNotEqual) {
        this.orPositionIdNotEqual = orPositionIdNotEqual;
        this.orNotEquals("position_id", this.orPositionIdNotEqual);
        return this;
    }

    /**
     * The caller's collection is stored by reference, not copied here, so getPositionIdIn returns
     * that same object and any later change the caller makes to it shows through the getter.
     */
    public PositionDatasetCriteria setPositionIdIn(Collection<String> positionIds) {
        this.positionIdIn = positionIds;
        this.in("position_id", this.positionIdIn);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdIn(Collection<String> positionIds) {
        this.orPositionIdIn = positionIds;
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    public PositionDatasetCriteria setPositionIdNotIn(Collection<String> positionIds) {
        this.positionIdNotIn = positionIds;
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdNotIn(Collection<String> positionIds) {
        this.orPositionIdNotIn = positionIds;
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet builds a new HashSet from the arguments, so duplicates collapse and
     * order is dropped: setPositionIdIn("a", "a", "b") stores the two-element set of a and b.
     */
    public PositionDatasetCriteria setPositionIdIn(String... positionIds) {
        this.positionIdIn = CollUtil.newHashSet(positionIds);
        this.in("position_id", this.positionIdIn);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdIn(String... positionIds) {
        this.orPositionIdIn = CollUtil.newHashSet(positionIds);
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    public PositionDatasetCriteria setPositionIdNotIn(String... positionIds) {
        this.positionIdNotIn = CollUtil.newHashSet(positionIds);
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdNotIn(String... positionIds) {
        this.orPositionIdNotIn = CollUtil.newHashSet(positionIds);
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    /**
     * Null passes through untouched and anything else is trimmed first, so trim is never called on
     * null; "  p1 " becomes "p1" in both the field and the like call.
     */
    public PositionDatasetCriteria setPositionIdLike(String positionIdLike) {
        this.positionIdLike = positionIdLike == null ? null : positionIdLike.trim();
        this.like("position_id", this.positionIdLike);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdLike(String orPositionIdLike) {
        this.orPositionIdLike = orPositionIdLike == null ? null : orPositionIdLike.trim();
        this.orLike("position_id", this.orPositionIdLike);
        return this;
    }

    /**
     * NotLike applies the same null-or-trim rule before notLike, so " x " and "x" hand notLike the
     * same text.
     */
    public PositionDatasetCriteria setPositionIdNotLike(String positionIdNotLike) {
        this.positionIdNotLike = positionIdNotLike == null ? null : positionIdNotLike.trim();
        this.notLike("position_id", this.positionIdNotLike);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdNotLike(String orPositionIdNotLike) {
        this.orPositionIdNotLike = orPositionIdNotLike == null ? null : orPositionIdNotLike.trim();
        this.orNotLike("position_id", this.orPositionIdNotLike);
        return this;
    }

    /**
     * Same null-or-trim rule as the Like setters, applied before startWith sees the value.
     */
    public PositionDatasetCriteria setPositionIdStartWith(String positionIdStartWith) {
        this.positionIdStartWith = positionIdStartWith == null ? null : positionIdStartWith.trim();
        this.startWith("position_id", this.positionIdStartWith);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdStartWith(String orPositionIdStartWith) {
        this.orPositionIdStartWith = orPositionIdStartWith == null ? null : orPositionIdStartWith.trim();
        this.orStartWith("position_id", this.orPositionIdStartWith);
        return this;
    }

    /**
     * From here the position setters repeat for the dataset_id column, operator for operator, so a
     * change to one group's handling has to be copied to the other to keep them alike.
     */
    public PositionDatasetCriteria setDatasetId(String datasetId) {
        this.datasetId = datasetId;
        this.equals("dataset_id", this.datasetId);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetId(String datasetId) {
        this.orDatasetId = datasetId;
        this.orEquals("dataset_id", this.orDatasetId);
        return this;
    }

    public PositionDatasetCriteria setDatasetIdNotEqual(String datasetIdNotEqual) {
        this.datasetIdNotEqual = datasetIdNotEqual;
        this.notEquals("dataset_id", this.datasetIdNotEqual);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdNotEqual(String orDatasetIdNotEqual) {
        this.orDatasetIdNotEqual = orDatasetIdNotEqual;
        this.orNotEquals("dataset_id", this.orDatasetIdNotEqual);
        return this;
    }

    /**
     * Stored by reference like setPositionIdIn, so getDatasetIdIn returns the caller's object.
     */
    public PositionDatasetCriteria setDatasetIdIn(Collection<String> datasetIds) {
        this.datasetIdIn = datasetIds;
        this.in("dataset_id", this.datasetIdIn);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdIn(Collection<String> datasetIds) {
        this.orDatasetIdIn = datasetIds;
        this.orIn("dataset_id", this.orDatasetIdIn);
        return this;
    }

    /**
     * The collection reference is stored and passed on unchanged; how an empty collection is
     * treated is left to the inherited notIn.
     */
    public PositionDatasetCriteria setDatasetIdNotIn(Collection<String> datasetIds) {
        this.datasetIdNotIn = datasetIds;
        this.notIn("dataset_id", this.datasetIdNotIn);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdNotIn(Collection<String> datasetIds) {
        this.orDatasetIdNotIn = datasetIds;
        this.orNotIn("dataset_id", this.orDatasetIdNotIn);
        return this;
    }

    /**
     * Builds a fresh HashSet, so repeated ids count once; a later call with a collection replaces
     * this set in the field.
     */
    public PositionDatasetCriteria setDatasetIdIn(String... datasetIds) {
        this.datasetIdIn = CollUtil.newHashSet(datasetIds);
        this.in("dataset_id", this.datasetIdIn);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdIn(String... datasetIds) {
        this.orDatasetIdIn = CollUtil.newHashSet(datasetIds);
        this.orIn("dataset_id", this.orDatasetIdIn);
        return this;
    }

    public PositionDatasetCriteria setDatasetIdNotIn(String... datasetIds) {
        this.datasetIdNotIn = CollUtil.newHashSet(datasetIds);
        this.notIn("dataset_id", this.datasetIdNotIn);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdNotIn(String... datasetIds) {
        this.orDatasetIdNotIn = CollUtil.newHashSet(datasetIds);
        this.orNotIn("dataset_id", this.orDatasetIdNotIn);
        return this;
    }

    /**
     * Trims before like, so "  d9" is stored and passed as "d9"; null stays null.
     */
    public PositionDatasetCriteria setDatasetIdLike(String datasetIdLike) {
        this.datasetIdLike = datasetIdLike == null ? null : datasetIdLike.trim();
        this.like("dataset_id", this.datasetIdLike);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdLike(String orDatasetIdLike) {
        this.orDatasetIdLike = orDatasetIdLike == null ? null : orDatasetIdLike.trim();
        this.orLike("dataset_id", this.orDatasetIdLike);
        return this;
    }

    public PositionDatasetCriteria setDatasetIdNotLike(String datasetIdNotLike) {
        this.datasetIdNotLike = datasetIdNotLike == null ? null : datasetIdNotLike.trim();
        this.notLike("dataset_id", this.datasetIdNotLike);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdNotLike(String orDatasetIdNotLike) {
        this.orDatasetIdNotLike = orDatasetIdNotLike == null ? null : orDatasetIdNotLike.trim();
        this.orNotLike("dataset_id", this.orDatasetIdNotLike);
        return this;
    }

    /**
     * Prefix text is trimmed first, so "  d " and "d" set the same prefix.
     */
    public PositionDatasetCriteria setDatasetIdStartWith(String datasetIdStartWith) {
        this.datasetIdStartWith = datasetIdStartWith == null ? null : datasetIdStartWith.trim();
        this.startWith("dataset_id", this.datasetIdStartWith);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdStartWith(String orDatasetIdStartWith) {
        this.orDatasetIdStartWith = orDatasetIdStartWith == null ? null : orDatasetIdStartWith.trim();
        this.orStartWith("dataset_id", this.orDatasetIdStartWith);
        return this;
    }

    /**
     * Getters return each field as last assigned, or null when its setter was never called, since
     * that is the default for an unset reference field.
     */
    public String getPositionId() {
        return positionId;
    }

    public String getOrPositionId() {
        return orPositionId;
    }

    public String getPositionIdNotEqual() {
        return positionIdNotEqual;
    }

    public String getOrPositionIdNotEqual() {
        return orPositionIdNotEqual;
    }

    /**
     * Returns whichever collection the last In setter stored: the caller's own or the HashSet from
     * the varargs overload.
     */
    public Collection<String> getPositionIdIn() {
        return positionIdIn;
    }

    public Collection<String> getOrPositionIdIn() {
        return orPositionIdIn;
    }

    public Collection<String> getPositionIdNotIn() {
        return positionIdNotIn;
    }

    public Collection<String> getOrPositionIdNotIn() {
        return orPositionIdNotIn;
    }

    public String getPositionIdLike() {
        return positionIdLike;
    }

    public String getOrPositionIdLike() {
        return orPositionIdLike;
    }

    public String getPositionIdNotLike() {
        return positionIdNotLike;
    }

    public String getOrPositionIdNotLike() {
        return orPositionIdNotLike;
    }

    public String getPositionIdStartWith() {
        return positionIdStartWith;
    }

    public String getOrPositionIdStartWith() {
        return orPositionIdStartWith;
    }

    /**
     * Dataset getters mirror the position getters, returning untrimmed equality values and trimmed
     * pattern values.
     */
    public String getDatasetId() {
        return datasetId;
    }

    public String getOrDatasetId() {
        return orDatasetId;
    }

    public String getDatasetIdNotEqual() {
        return datasetIdNotEqual;
    }

    public String getOrDatasetIdNotEqual() {
        return orDatasetIdNotEqual;
    }

    public Collection<String> getDatasetIdIn() {
        return datasetIdIn;
    }

    public Collection<String> getOrDatasetIdIn() {
        return orDatasetIdIn;
    }

    public Collection<String> getDatasetIdNotIn() {
        return datasetIdNotIn;
    }

    public Collection<String> getOrDatasetIdNotIn() {
        return orDatasetIdNotIn;
    }

    public String getDatasetIdLike() {
        return datasetIdLike;
    }

    public String getOrDatasetIdLike() {
        return orDatasetIdLike;
    }

    public String getDatasetIdNotLike() {
        return datasetIdNotLike;
    }

    public String getOrDatasetIdNotLike() {
        return orDatasetIdNotLike;
    }

    public String getDatasetIdStartWith() {
        return datasetIdStartWith;
    }

    /**
     * Like every other getter here, this one reads its field only and never changes criteria
     * state.
     */
    public String getOrDatasetIdStartWith() {
        return orDatasetIdStartWith;
    }
}
