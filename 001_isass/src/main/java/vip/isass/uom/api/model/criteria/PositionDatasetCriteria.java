/*
 * Builds query conditions over two string columns of the position–dataset entity: position_id and
 * dataset_id. Each setter first stores its argument in a matching field. It then passes that
 * value, with the column name, to a condition method inherited from IdCriteria; the or-prefixed
 * setters call the or-variant of that method. Setters return this, so calls chain, and the getters
 * only read back the last value stored by each setter. Like, not-like and start-with inputs are
 * trimmed before both steps, and the varargs overloads first turn their arguments into a set.
 */
package vip.isass.uom.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.uom.api.model.entity.PositionDataset;

@ApiModel("职位_数据集-查询条件")
public class PositionDatasetCriteria extends IdCriteria<PositionDatasetCriteria, PositionDataset, String> {
    /**
     * Fields come in pairs that mirror setter pairs. The plain field backs the setter that calls
     * the plain condition method, and the or field backs the setter that calls its or-variant. A
     * field stays null until its setter runs.
     */
    @ApiModelProperty("岗位id[PK]等于")
    private String positionId;
    @ApiModelProperty("或者岗位id[PK]等于")
    private String orPositionId;

    @ApiModelProperty("岗位id[PK]不等于")
    private String positionIdNotEqual;
    @ApiModelProperty("或者岗位id[PK]不等于")
    private String orPositionIdNotEqual;

    /**
     * In and not-in fields hold whatever collection the setter ended up with. The Collection
     * overloads keep the caller's own reference, and the varargs overloads keep a new HashSet.
     */
    @ApiModelProperty("岗位id[PK]所在范围")
    private Collection<String> positionIdIn;
    @ApiModelProperty("或者岗位id[PK]所在范围")
    private Collection<String> orPositionIdIn;

    @ApiModelProperty("岗位id[PK]不在范围")
    private Collection<String> positionIdNotIn;
    @ApiModelProperty("或者岗位id[PK]不在范围")
    private Collection<String> orPositionIdNotIn;

    /**
     * Like, not-like and start-with fields hold trimmed text, so "  P01 " is stored and matched as
     * "P01".
     */
    @ApiModelProperty("岗位id[PK]包含字符")
    private String positionIdLike;
    @ApiModelProperty("或者岗位id[PK]包含字符")
    private String orPositionIdLike;

    @ApiModelProperty("岗位id[PK]不包含字符")
    private String positionIdNotLike;
    @ApiModelProperty("或者岗位id[PK]不包含字符")
    private String orPositionIdNotLike;

    @ApiModelProperty("岗位id[PK]开始以")
    private String positionIdStartWith;
    @ApiModelProperty("或者岗位id[PK]开始以")
    private String orPositionIdStartWith;

    /**
     * Dataset fields repeat the position fields' layout one for one, with dataset_id as the target
     * column instead of position_id.
     */
    @ApiModelProperty("数据集id[PK]等于")
    private String datasetId;
    @ApiModelProperty("或者数据集id[PK]等于")
    private String orDatasetId;

    @ApiModelProperty("数据集id[PK]不等于")
    private String datasetIdNotEqual;
    @ApiModelProperty("或者数据集id[PK]不等于")
    private String orDatasetIdNotEqual;

    @ApiModelProperty("数据集id[PK]所在范围")
    private Collection<String> datasetIdIn;
    @ApiModelProperty("或者数据集id[PK]所在范围")
    private Collection<String> orDatasetIdIn;

    @ApiModelProperty("数据集id[PK]不在范围")
    private Collection<String> datasetIdNotIn;
    @ApiModelProperty("或者数据集id[PK]不在范围")
    private Collection<String> orDatasetIdNotIn;

    @ApiModelProperty("数据集id[PK]包含字符")
    private String datasetIdLike;
    @ApiModelProperty("或者数据集id[PK]包含字符")
    private String orDatasetIdLike;

    @ApiModelProperty("数据集id[PK]不包含字符")
    private String datasetIdNotLike;
    @ApiModelProperty("或者数据集id[PK]不包含字符")
    private String orDatasetIdNotLike;

    @ApiModelProperty("数据集id[PK]开始以")
    private String datasetIdStartWith;
    @ApiModelProperty("或者数据集id[PK]开始以")
    private String orDatasetIdStartWith;



    /**
     * The id is stored before equals is called, so the getter and the registered condition see the
     * same value. This equals is the inherited two-argument condition method, not Object.equals,
     * which takes one argument.
     */
    public PositionDatasetCriteria setPositionId(String positionId) {
        this.positionId = positionId;
        this.equals("position_id", this.positionId);
        return this;
    }

    /**
     * The parameter is named positionId, but its value fills orPositionId and is passed to
     * orEquals.
     */
    public PositionDatasetCriteria setOrPositionId(String positionId) {
        this.orPositionId = positionId;
        this.orEquals("position_id", this.orPositionId);
        return this;
    }

    /**
     * Same store-then-register order, using notEquals on position_id.
     */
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
     * The collection is kept by reference and not copied. Changing it after this call also changes
     * what getPositionIdIn returns.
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

    /**
     * Kept by reference like the in variant, then handed to notIn.
     */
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

    @JsonIgnore
    public PositionDatasetCriteria setPositionIdIn(String ... positionIds) {
        this.positionIdIn = CollUtil.newHashSet(positionIds);
        this.in("position_id", this.positionIdIn);
        return this;
    }

    /**
     * Same set conversion as setPositionIdIn(String...), but the result goes to orIn.
     */
    @JsonIgnore
    public PositionDatasetCriteria setOrPositionIdIn(String ... positionIds) {
        this.orPositionIdIn = CollUtil.newHashSet(positionIds);
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    /**
     * Converts to a set before notIn, so repeated ids in the exclusion list count once.
     */
    @JsonIgnore
    public PositionDatasetCriteria setPositionIdNotIn(String ... positionIds) {
        this.positionIdNotIn = CollUtil.newHashSet(positionIds);
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    @JsonIgnore
    public PositionDatasetCriteria setOrPositionIdNotIn(String ... positionIds) {
        this.orPositionIdNotIn = CollUtil.newHashSet(positionIds);
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    /**
     * A null argument stays null instead of being trimmed, which avoids a NullPointerException.
     * Otherwise leading and trailing whitespace is removed before like receives the text; input
     * made only of spaces becomes an empty string.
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
     * The trim happens before notLike, so the excluded text carries no surrounding spaces.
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
     * Example: " 10 " is stored as "10", and startWith receives "10" as the prefix for
     * position_id.
     */
    public PositionDatasetCriteria setPositionIdStartWith(String positionIdStartWith) {
        this.positionIdStartWith = positionIdStartWith == null ? null : positionIdStartWith.trim();
        this.startWith("position_id", this.positionIdStartWith);
        return this;
    }

    /**
     * Same trim-then-register steps, ending in orStartWith.
     */
    public PositionDatasetCriteria setOrPositionIdStartWith(String orPositionIdStartWith) {
        this.orPositionIdStartWith = orPositionIdStartWith == null ? null : orPositionIdStartWith.trim();
        this.orStartWith("position_id", this.orPositionIdStartWith);
        return this;
    }

    /**
     * Starts the dataset_id setters, which follow the same store-then-register order as the
     * position_id setters above.
     */
    public PositionDatasetCriteria setDatasetId(String datasetId) {
        this.datasetId = datasetId;
        this.equals("dataset_id", this.datasetId);
        return this;
    }

    /**
     * As with setOrPositionId, the parameter name has no "or" prefix, but its value goes to
     * orDatasetId and orEquals.
     */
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
     * Stored by reference like setPositionIdIn, so later changes to the caller's collection show
     * through getDatasetIdIn.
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
     * Duplicates collapse here too: ("d1", "d1") yields a one-element set before in is called.
     */
    @JsonIgnore
    public PositionDatasetCriteria setDatasetIdIn(String ... datasetIds) {
        this.datasetIdIn = CollUtil.newHashSet(datasetIds);
        this.in("dataset_id", this.datasetIdIn);
        return this;
    }

    @JsonIgnore
    public PositionDatasetCriteria setOrDatasetIdIn(String ... datasetIds) {
        this.orDatasetIdIn = CollUtil.newHashSet(datasetIds);
        this.orIn("dataset_id", this.orDatasetIdIn);
        return this;
    }

    /**
     * Ignored by Jackson for the same reason as the other varargs overloads; the set goes to
     * notIn.
     */
    @JsonIgnore
    public PositionDatasetCriteria setDatasetIdNotIn(String ... datasetIds) {
        this.datasetIdNotIn = CollUtil.newHashSet(datasetIds);
        this.notIn("dataset_id", this.datasetIdNotIn);
        return this;
    }

    @JsonIgnore
    public PositionDatasetCriteria setOrDatasetIdNotIn(String ... datasetIds) {
        this.orDatasetIdNotIn = CollUtil.newHashSet(datasetIds);
        this.orNotIn("dataset_id", this.orDatasetIdNotIn);
        return this;
    }

    /**
     * Null passes through untouched, and any other value is trimmed before like on dataset_id.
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

    /**
     * Trimmed text goes to notLike, so " x" and "x" exclude the same rows.
     */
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
     * Trimmed prefix goes to startWith; a null argument is stored as null and passed on as null.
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
     * Each getter returns its field exactly as the matching setter last left it, or null if that
     * setter never ran.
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
     * Returns the stored collection object itself, not a copy. That is either the caller's own
     * collection or the HashSet built by a varargs overload.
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

    /**
     * Returns the trimmed form, not the text originally passed in.
     */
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
     * Dataset getters mirror the position getters field for field.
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

    /**
     * Same object that was passed to, or built by, setDatasetIdIn.
     */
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

    /**
     * Trimmed value, as stored by setDatasetIdLike.
     */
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
     * Trimmed prefix last given to setOrDatasetIdStartWith, or null if it was never called.
     */
    public String getOrDatasetIdStartWith() {
        return orDatasetIdStartWith;
    }


}
