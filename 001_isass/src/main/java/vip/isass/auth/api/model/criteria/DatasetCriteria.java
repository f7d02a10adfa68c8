/*
 * Builds query conditions on the dataset_id, name, code and delete_flag columns through a chain of
 * setters. Each setter first stores its argument in the matching field. It then passes that stored
 * value and the column name to a condition method inherited from IdCriteria, such as equals,
 * orNotIn or startWith, and returns this so calls can be chained. The like, not-like and
 * start-with setters trim their text first. The varargs range setters gather their arguments into
 * a new HashSet, so the field and the condition always receive the same value. The getters only
 * read back the last value stored for each condition and add nothing to the query.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import vip.isass.auth.api.model.entity.Dataset;
import vip.isass.core.criteria.IdCriteria;

/**
 * 数据集 - 查询条件
 */
@ApiModel("数据集-查询条件")
public class DatasetCriteria extends IdCriteria<DatasetCriteria, Dataset, String> {

    /**
     * Fields come in pairs: the plain field feeds the plain condition method and the or-prefixed
     * field feeds the matching or-method. A field only records the last value given to its setter.
     * The condition is registered by the setter call, and no code here reads the fields to build
     * conditions.
     */
    @ApiModelProperty("主键等于")
    private String datasetId;

    @ApiModelProperty("或者主键等于")
    private String orDatasetId;

    @ApiModelProperty("主键不等于")
    private String datasetIdNotEqual;

    @ApiModelProperty("或者主键不等于")
    private String orDatasetIdNotEqual;

    /**
     * Holds either the collection the Collection overload received or the HashSet built by the
     * varargs overload, whichever setter ran last.
     */
    @ApiModelProperty("主键所在范围")
    private Collection<String> datasetIdIn;

    @ApiModelProperty("或者主键所在范围")
    private Collection<String> orDatasetIdIn;

    @ApiModelProperty("主键不在范围")
    private Collection<String> datasetIdNotIn;

    @ApiModelProperty("或者主键不在范围")
    private Collection<String> orDatasetIdNotIn;

    /**
     * Like-style fields hold trimmed text; a null argument stays null rather than becoming an
     * empty string.
     */
    @ApiModelProperty("主键包含字符")
    private String datasetIdLike;

    @ApiModelProperty("或者主键包含字符")
    private String orDatasetIdLike;

    @ApiModelProperty("主键不包含字符")
    private String datasetIdNotLike;

    @ApiModelProperty("或者主键不包含字符")
    private String orDatasetIdNotLike;

    @ApiModelProperty("主键开始以")
    private String datasetIdStartWith;

    @ApiModelProperty("或者主键开始以")
    private String orDatasetIdStartWith;

    /**
     * The name fields follow the same pattern as the dataset_id fields, with the column literal
     * "name" used by their setters.
     */
    @ApiModelProperty("名称等于")
    private String name;

    @ApiModelProperty("或者名称等于")
    private String orName;

    @ApiModelProperty("名称不等于")
    private String nameNotEqual;

    @ApiModelProperty("或者名称不等于")
    private String orNameNotEqual;

    @ApiModelProperty("名称所在范围")
    private Collection<String> nameIn;

    @ApiModelProperty("或者名称所在范围")
    private Collection<String> orNameIn;

    @ApiModelProperty("名称不在范围")
    private Collection<String> nameNotIn;

    @ApiModelProperty("或者名称不在范围")
    private Collection<String> orNameNotIn;

    @ApiModelProperty("名称包含字符")
    private String nameLike;

    @ApiModelProperty("或者名称包含字符")
    private String orNameLike;

    @ApiModelProperty("名称不包含字符")
    private String nameNotLike;

    @ApiModelProperty("或者名称不包含字符")
    private String orNameNotLike;

    @ApiModelProperty("名称开始以")
    private String nameStartWith;

    @ApiModelProperty("或者名称开始以")
    private String orNameStartWith;

    /**
     * The code fields follow the same pattern, with the column literal "code" used by their
     * setters.
     */
    @ApiModelProperty("编码等于")
    private String code;

    @ApiModelProperty("或者编码等于")
    private String orCode;

    @ApiModelProperty("编码不等于")
    private String codeNotEqual;

    @ApiModelProperty("或者编码不等于")
    private String orCodeNotEqual;

    @ApiModelProperty("编码所在范围")
    private Collection<String> codeIn;

    @ApiModelProperty("或者编码所在范围")
    private Collection<String> orCodeIn;

    @ApiModelProperty("编码不在范围")
    private Collection<String> codeNotIn;

    @ApiModelProperty("或者编码不在范围")
    private Collection<String> orCodeNotIn;

    @ApiModelProperty("编码包含字符")
    private String codeLike;

    @ApiModelProperty("或者编码包含字符")
    private String orCodeLike;

    @ApiModelProperty("编码不包含字符")
    private String codeNotLike;

    @ApiModelProperty("或者编码不包含字符")
    private String orCodeNotLike;

    @ApiModelProperty("编码开始以")
    private String codeStartWith;

    @ApiModelProperty("或者编码开始以")
    private String orCodeStartWith;

    /**
     * Boxed Boolean, so null is a value separate from true and false. All sixteen delete-flag
     * setters target the delete_flag column.
     */
    @ApiModelProperty("删除标记[0:未删除;1:已删除]等于")
    private Boolean deleteFlag;

    @ApiModelProperty("或者删除标记[0:未删除;1:已删除]等于")
    private Boolean orDeleteFlag;

    @ApiModelProperty("删除标记[0:未删除;1:已删除]不等于")
    private Boolean deleteFlagNotEqual;

    @ApiModelProperty("或者删除标记[0:未删除;1:已删除]不等于")
    private Boolean orDeleteFlagNotEqual;

    @ApiModelProperty("删除标记[0:未删除;1:已删除]所在范围")
    private Collection<Boolean> deleteFlagIn;

    @ApiModelProperty("或者删除标记[0:未删除;1:已删除]所在范围")
    private Collection<Boolean> orDeleteFlagIn;

    @ApiModelProperty("删除标记[0:未删除;1:已删除]不在范围")
    private Collection<Boolean> deleteFlagNotIn;

    @ApiModelProperty("或者删除标记[0:未删除;1:已删除]不在范围")
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * 添加主键等于条件
     */
    public DatasetCriteria setDatasetId(String datasetId) {
        // The field is written before the condition call, so equals receives exactly the stored
        // value and getDatasetId matches what was queried. The column name is a string literal
        // repeated in every dataset_id setter, so a renamed column must be changed in each of
        // them.
        this.datasetId = datasetId;
        this.equals("dataset_id", this.datasetId);
        // Returning this allows chaining, e.g. new
        // DatasetCriteria().setDatasetId("a").setOrDatasetId("b") registers one plain condition
        // and one or-condition on dataset_id.
        return this;
    }

    /**
     * 添加或者主键等于条件
     */
    public DatasetCriteria setOrDatasetId(String datasetId) {
        // The parameter is named datasetId, but the value is stored in orDatasetId and sent to
        // orEquals rather than equals.
        this.orDatasetId = datasetId;
        this.orEquals("dataset_id", this.orDatasetId);
        return this;
    }

    /**
     * 添加主键不等于条件
     */
    public DatasetCriteria setDatasetIdNotEqual(String datasetId) {
        // Same store-then-register order, but the value goes to notEquals. A null here reaches the
        // inherited method unchanged.
        this.datasetIdNotEqual = datasetId;
        this.notEquals("dataset_id", this.datasetIdNotEqual);
        return this;
    }

    /**
     * 添加或者主键不等于条件
     */
    public DatasetCriteria setOrDatasetIdNotEqual(String datasetId) {
        this.orDatasetIdNotEqual = datasetId;
        this.orNotEquals("dataset_id", this.orDatasetIdNotEqual);
        return this;
    }

    /**
     * 添加主键所在范围条件
     */
    public DatasetCriteria setDatasetIdIn(Collection<String> datasetId) {
        // The caller's collection is stored by reference, not copied, so later changes the caller
        // makes to it also show through getDatasetIdIn.
        this.datasetIdIn = datasetId;
        this.in("dataset_id", this.datasetIdIn);
        return this;
    }

    /**
     * 添加或者主键所在范围条件
     */
    public DatasetCriteria setOrDatasetIdIn(Collection<String> datasetId) {
        // Stores into orDatasetIdIn, the same field the varargs setOrDatasetIdIn writes, so the
        // later of the two calls decides what the getter returns.
        this.orDatasetIdIn = datasetId;
        this.orIn("dataset_id", this.orDatasetIdIn);
        return this;
    }

    /**
     * 添加主键不在范围条件
     */
    public DatasetCriteria setDatasetIdNotIn(Collection<String> datasetId) {
        this.datasetIdNotIn = datasetId;
        this.notIn("dataset_id", this.datasetIdNotIn);
        return this;
    }

    /**
     * 添加或者主键不在范围条件
     */
    public DatasetCriteria setOrDatasetIdNotIn(Collection<String> datasetId) {
        this.orDatasetIdNotIn = datasetId;
        this.orNotIn("dataset_id", this.orDatasetIdNotIn);
        return this;
    }

    /**
     * 添加主键所在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setDatasetIdIn(String... datasetId) {
        // CollUtil.newHashSet drops duplicates and does not keep argument order, e.g.
        // setDatasetIdIn("x", "y", "x") stores a two-element set {x, y}. This overwrites whatever
        // the Collection overload stored in the same field.
        this.datasetIdIn = CollUtil.newHashSet(datasetId);
        this.in("dataset_id", this.datasetIdIn);
        return this;
    }

    /**
     * 添加或者主键所在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setOrDatasetIdIn(String... datasetId) {
        this.orDatasetIdIn = CollUtil.newHashSet(datasetId);
        this.orIn("dataset_id", this.orDatasetIdIn);
        return this;
    }

    /**
     * 添加主键不在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setDatasetIdNotIn(String... datasetId) {
        // Same set building as setDatasetIdIn, but the set goes to notIn, so duplicate ids in the
        // arguments collapse before the exclusion is registered.
        this.datasetIdNotIn = CollUtil.newHashSet(datasetId);
        this.notIn("dataset_id", this.datasetIdNotIn);
        return this;
    }

    /**
     * 添加或者主键不在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setOrDatasetIdNotIn(String... datasetId) {
        this.orDatasetIdNotIn = CollUtil.newHashSet(datasetId);
        this.orNotIn("dataset_id", this.orDatasetIdNotIn);
        return this;
    }

    /**
     * 添加主键包含字符条件
     */
    public DatasetCriteria setDatasetIdLike(String datasetId) {
        // Trimming happens before storing, e.g. "  ds-1 " becomes "ds-1", so the like condition
        // and getDatasetIdLike both see the trimmed text. The null check is needed because calling
        // trim on null would throw NullPointerException.
        this.datasetIdLike = datasetId == null ? null : datasetId.trim();
        this.like("dataset_id", this.datasetIdLike);
        return this;
    }

    /**
     * 添加或者主键包含字符条件
     */
    public DatasetCriteria setOrDatasetIdLike(String datasetId) {
        this.orDatasetIdLike = datasetId == null ? null : datasetId.trim();
        this.orLike("dataset_id", this.orDatasetIdLike);
        return this;
    }

    /**
     * 添加主键不包含字符条件
     */
    public DatasetCriteria setDatasetIdNotLike(String datasetId) {
        // Same trimming as setDatasetIdLike. A value that is all spaces becomes the empty string,
        // not null, before it is passed to notLike.
        this.datasetIdNotLike = datasetId == null ? null : datasetId.trim();
        this.notLike("dataset_id", this.datasetIdNotLike);
        return this;
    }

    /**
     * 添加或者主键不包含字符条件
     */
    public DatasetCriteria setOrDatasetIdNotLike(String datasetId) {
        this.orDatasetIdNotLike = datasetId == null ? null : datasetId.trim();
        this.orNotLike("dataset_id", this.orDatasetIdNotLike);
        return this;
    }

    /**
     * 添加主键开始以条件
     */
    public DatasetCriteria setDatasetIdStartWith(String datasetId) {
        // The prefix passed to startWith is the trimmed text, so a prefix that begins with spaces
        // cannot be expressed through this setter.
        this.datasetIdStartWith = datasetId == null ? null : datasetId.trim();
        this.startWith("dataset_id", this.datasetIdStartWith);
        return this;
    }

    /**
     * 添加或者主键开始以条件
     */
    public DatasetCriteria setOrDatasetIdStartWith(String datasetId) {
        this.orDatasetIdStartWith = datasetId == null ? null : datasetId.trim();
        this.orStartWith("dataset_id", this.orDatasetIdStartWith);
        return this;
    }

    /**
     * 添加名称等于条件
     */
    public DatasetCriteria setName(String name) {
        // Exact-match values are stored as given, without trimming, unlike setNameLike, so " a"
        // and "a" produce different equals conditions.
        this.name = name;
        this.equals("name", this.name);
        return this;
    }

    /**
     * 添加或者名称等于条件
     */
    public DatasetCriteria setOrName(String name) {
        this.orName = name;
        this.orEquals("name", this.orName);
        return this;
    }

    /**
     * 添加名称不等于条件
     */
    public DatasetCriteria setNameNotEqual(String name) {
        // notEquals gets the untrimmed name, the same way setName passes its value to equals.
        this.nameNotEqual = name;
        this.notEquals("name", this.nameNotEqual);
        return this;
    }

    /**
     * 添加或者名称不等于条件
     */
    public DatasetCriteria setOrNameNotEqual(String name) {
        this.orNameNotEqual = name;
        this.orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * 添加名称所在范围条件
     */
    public DatasetCriteria setNameIn(Collection<String> name) {
        // As with setDatasetIdIn, the caller's collection is kept by reference and returned by
        // getNameIn.
        this.nameIn = name;
        this.in("name", this.nameIn);
        return this;
    }

    /**
     * 添加或者名称所在范围条件
     */
    public DatasetCriteria setOrNameIn(Collection<String> name) {
        this.orNameIn = name;
        this.orIn("name", this.orNameIn);
        return this;
    }

    /**
     * 添加名称不在范围条件
     */
    public DatasetCriteria setNameNotIn(Collection<String> name) {
        this.nameNotIn = name;
        this.notIn("name", this.nameNotIn);
        return this;
    }

    /**
     * 添加或者名称不在范围条件
     */
    public DatasetCriteria setOrNameNotIn(Collection<String> name) {
        this.orNameNotIn = name;
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * 添加名称所在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setNameIn(String... name) {
        // Duplicate names collapse in the HashSet, e.g. setNameIn("a", "b", "a") stores two
        // entries. The field is shared with the Collection overload.
        this.nameIn = CollUtil.newHashSet(name);
        this.in("name", this.nameIn);
        return this;
    }

    /**
     * 添加或者名称所在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setOrNameIn(String... name) {
        this.orNameIn = CollUtil.newHashSet(name);
        this.orIn("name", this.orNameIn);
        return this;
    }

    /**
     * 添加名称不在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setNameNotIn(String... name) {
        this.nameNotIn = CollUtil.newHashSet(name);
        this.notIn("name", this.nameNotIn);
        return this;
    }

    /**
     * 添加或者名称不在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setOrNameNotIn(String... name) {
        // Writes orNameNotIn, the field shared with the Collection overload, and registers the set
        // through orNotIn.
        this.orNameNotIn = CollUtil.newHashSet(name);
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * 添加名称包含字符条件
     */
    public DatasetCriteria setNameLike(String name) {
        // Trims before storing, e.g. " report " becomes "report", so matching uses the text
        // without surrounding spaces.
        this.nameLike = name == null ? null : name.trim();
        this.like("name", this.nameLike);
        return this;
    }

    /**
     * 添加或者名称包含字符条件
     */
    public DatasetCriteria setOrNameLike(String name) {
        this.orNameLike = name == null ? null : name.trim();
        this.orLike("name", this.orNameLike);
        return this;
    }

    /**
     * 添加名称不包含字符条件
     */
    public DatasetCriteria setNameNotLike(String name) {
        this.nameNotLike = name == null ? null : name.trim();
        this.notLike("name", this.nameNotLike);
        return this;
    }

    /**
     * 添加或者名称不包含字符条件
     */
    public DatasetCriteria setOrNameNotLike(String name) {
        this.orNameNotLike = name == null ? null : name.trim();
        this.orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * 添加名称开始以条件
     */
    public DatasetCriteria setNameStartWith(String name) {
        // The trimmed prefix goes to startWith. A null argument stays null and is still passed to
        // the inherited method.
        this.nameStartWith = name == null ? null : name.trim();
        this.startWith("name", this.nameStartWith);
        return this;
    }

    /**
     * 添加或者名称开始以条件
     */
    public DatasetCriteria setOrNameStartWith(String name) {
        this.orNameStartWith = name == null ? null : name.trim();
        this.orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * 添加编码等于条件
     */
    public DatasetCriteria setCode(String code) {
        // The code setters repeat the dataset_id pattern on the column "code". Exact-match values
        // are not trimmed.
        this.code = code;
        this.equals("code", this.code);
        return this;
    }

    /**
     * 添加或者编码等于条件
     */
    public DatasetCriteria setOrCode(String code) {
        this.orCode = code;
        this.orEquals("code", this.orCode);
        return this;
    }

    /**
     * 添加编码不等于条件
     */
    public DatasetCriteria setCodeNotEqual(String code) {
        // The untrimmed code goes to notEquals, matching setCode's handling.
        this.codeNotEqual = code;
        this.notEquals("code", this.codeNotEqual);
        return this;
    }

    /**
     * 添加或者编码不等于条件
     */
    public DatasetCriteria setOrCodeNotEqual(String code) {
        this.orCodeNotEqual = code;
        this.orNotEquals("code", this.orCodeNotEqual);
        return this;
    }

    /**
     * 添加编码所在范围条件
     */
    public DatasetCriteria setCodeIn(Collection<String> code) {
        // Keeps the caller's collection by reference, the same as the other Collection range
        // setters.
        this.codeIn = code;
        this.in("code", this.codeIn);
        return this;
    }

    /**
     * 添加或者编码所在范围条件
     */
    public DatasetCriteria setOrCodeIn(Collection<String> code) {
        this.orCodeIn = code;
        this.orIn("code", this.orCodeIn);
        return this;
    }

    /**
     * 添加编码不在范围条件
     */
    public DatasetCriteria setCodeNotIn(Collection<String> code) {
        this.codeNotIn = code;
        this.notIn("code", this.codeNotIn);
        return this;
    }

    /**
     * 添加或者编码不在范围条件
     */
    public DatasetCriteria setOrCodeNotIn(Collection<String> code) {
        this.orCodeNotIn = code;
        this.orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**
     * 添加编码所在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setCodeIn(String... code) {
        // Builds a new HashSet from the arguments, so setCodeIn("c1", "c1") stores a one-element
        // set.
        this.codeIn = CollUtil.newHashSet(code);
        this.in("code", this.codeIn);
        return this;
    }

    /**
     * 添加或者编码所在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setOrCodeIn(String... code) {
        this.orCodeIn = CollUtil.newHashSet(code);
        this.orIn("code", this.orCodeIn);
        return this;
    }

    /**
     * 添加编码不在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setCodeNotIn(String... code) {
        // The set replaces any collection earlier stored in codeNotIn by the Collection overload
        // before it is passed to notIn.
        this.codeNotIn = CollUtil.newHashSet(code);
        this.notIn("code", this.codeNotIn);
        return this;
    }

    /**
     * 添加或者编码不在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setOrCodeNotIn(String... code) {
        this.orCodeNotIn = CollUtil.newHashSet(code);
        this.orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**
     * 添加编码包含字符条件
     */
    public DatasetCriteria setCodeLike(String code) {
        // Trims before storing, so both the like condition and getCodeLike see "c1" when given "
        // c1 ".
        this.codeLike = code == null ? null : code.trim();
        this.like("code", this.codeLike);
        return this;
    }

    /**
     * 添加或者编码包含字符条件
     */
    public DatasetCriteria setOrCodeLike(String code) {
        this.orCodeLike = code == null ? null : code.trim();
        this.orLike("code", this.orCodeLike);
        return this;
    }

    /**
     * 添加编码不包含字符条件
     */
    public DatasetCriteria setCodeNotLike(String code) {
        // Trimmed text goes to notLike. An all-space argument becomes the empty string here.
        this.codeNotLike = code == null ? null : code.trim();
        this.notLike("code", this.codeNotLike);
        return this;
    }

    /**
     * 添加或者编码不包含字符条件
     */
    public DatasetCriteria setOrCodeNotLike(String code) {
        this.orCodeNotLike = code == null ? null : code.trim();
        this.orNotLike("code", this.orCodeNotLike);
        return this;
    }

    /**
     * 添加编码开始以条件
     */
    public DatasetCriteria setCodeStartWith(String code) {
        // The trimmed prefix goes to startWith, the same as the other start-with setters.
        this.codeStartWith = code == null ? null : code.trim();
        this.startWith("code", this.codeStartWith);
        return this;
    }

    /**
     * 添加或者编码开始以条件
     */
    public DatasetCriteria setOrCodeStartWith(String code) {
        this.orCodeStartWith = code == null ? null : code.trim();
        this.orStartWith("code", this.orCodeStartWith);
        return this;
    }

    /**
     * 添加删除标记[0:未删除;1:已删除]等于条件
     */
    public DatasetCriteria setDeleteFlag(Boolean deleteFlag) {
        // The Boolean is passed to equals as given. This class holds no numeric form of the flag.
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * 添加或者删除标记[0:未删除;1:已删除]等于条件
     */
    public DatasetCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * 添加删除标记[0:未删除;1:已删除]不等于条件
     */
    public DatasetCriteria setDeleteFlagNotEqual(Boolean deleteFlag) {
        // Passes the Boolean unchanged to notEquals, including null.
        this.deleteFlagNotEqual = deleteFlag;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * 添加或者删除标记[0:未删除;1:已删除]不等于条件
     */
    public DatasetCriteria setOrDeleteFlagNotEqual(Boolean deleteFlag) {
        this.orDeleteFlagNotEqual = deleteFlag;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * 添加删除标记[0:未删除;1:已删除]所在范围条件
     */
    public DatasetCriteria setDeleteFlagIn(Collection<Boolean> deleteFlag) {
        // The caller's Boolean collection is stored by reference and returned by getDeleteFlagIn.
        this.deleteFlagIn = deleteFlag;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 添加或者删除标记[0:未删除;1:已删除]所在范围条件
     */
    public DatasetCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlag) {
        this.orDeleteFlagIn = deleteFlag;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * 添加删除标记[0:未删除;1:已删除]不在范围条件
     */
    public DatasetCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlag) {
        this.deleteFlagNotIn = deleteFlag;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * 添加或者删除标记[0:未删除;1:已删除]不在范围条件
     */
    public DatasetCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlag) {
        this.orDeleteFlagNotIn = deleteFlag;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * 添加删除标记[0:未删除;1:已删除]所在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setDeleteFlagIn(Boolean... deleteFlag) {
        // The set holds at most three distinct values, true, false and null, e.g.
        // setDeleteFlagIn(true, true, false) stores {true, false}.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlag);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 添加或者删除标记[0:未删除;1:已删除]所在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setOrDeleteFlagIn(Boolean... deleteFlag) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlag);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * 添加删除标记[0:未删除;1:已删除]不在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setDeleteFlagNotIn(Boolean... deleteFlag) {
        // Duplicate flags collapse in the HashSet before the set reaches notIn, and it overwrites
        // any Collection stored earlier in deleteFlagNotIn.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * 添加或者删除标记[0:未删除;1:已删除]不在范围条件
     */
    @JsonIgnore
    public DatasetCriteria setOrDeleteFlagNotIn(Boolean... deleteFlag) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Getters return the last value stored by the matching setter, or null if that setter was
     * never called. They do not read or change the registered conditions.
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
     * Returns the stored collection itself, so a caller that changes it also changes what later
     * calls to this getter return.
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
     * Returns the trimmed form produced by setDatasetIdLike, not the raw argument.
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

    public String getOrDatasetIdStartWith() {
        return orDatasetIdStartWith;
    }

    public String getName() {
        return name;
    }

    public String getOrName() {
        return orName;
    }

    public String getNameNotEqual() {
        return nameNotEqual;
    }

    public String getOrNameNotEqual() {
        return orNameNotEqual;
    }

    /**
     * Returns either the caller's collection or the HashSet built by the varargs setNameIn,
     * depending on which ran last.
     */
    public Collection<String> getNameIn() {
        return nameIn;
    }

    public Collection<String> getOrNameIn() {
        return orNameIn;
    }

    public Collection<String> getNameNotIn() {
        return nameNotIn;
    }

    public Collection<String> getOrNameNotIn() {
        return orNameNotIn;
    }

    /**
     * Holds the trimmed text from setNameLike.
     */
    public String getNameLike() {
        return nameLike;
    }

    public String getOrNameLike() {
        return orNameLike;
    }

    public String getNameNotLike() {
        return nameNotLike;
    }

    public String getOrNameNotLike() {
        return orNameNotLike;
    }

    public String getNameStartWith() {
        return nameStartWith;
    }

    public String getOrNameStartWith() {
        return orNameStartWith;
    }

    public String getCode() {
        return code;
    }

    public String getOrCode() {
        return orCode;
    }

    public String getCodeNotEqual() {
        return codeNotEqual;
    }

    public String getOrCodeNotEqual() {
        return orCodeNotEqual;
    }

    /**
     * Returns the collection set last by either setCodeIn overload.
     */
    public Collection<String> getCodeIn() {
        return codeIn;
    }

    public Collection<String> getOrCodeIn() {
        return orCodeIn;
    }

    public Collection<String> getCodeNotIn() {
        return codeNotIn;
    }

    public Collection<String> getOrCodeNotIn() {
        return orCodeNotIn;
    }

    public String getCodeLike() {
        return codeLike;
    }

    public String getOrCodeLike() {
        return orCodeLike;
    }

    public String getCodeNotLike() {
        return codeNotLike;
    }

    public String getOrCodeNotLike() {
        return orCodeNotLike;
    }

    /**
     * Returns the trimmed prefix stored by setCodeStartWith.
     */
    public String getCodeStartWith() {
        return codeStartWith;
    }

    public String getOrCodeStartWith() {
        return orCodeStartWith;
    }

    /**
     * May return null when setDeleteFlag was never called or was called with null. Those two cases
     * cannot be told apart from this getter.
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public Boolean getOrDeleteFlag() {
        return orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {
        return deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return orDeleteFlagNotEqual;
    }

    public Collection<Boolean> getDeleteFlagIn() {
        return deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return deleteFlagNotIn;
    }

    /**
     * Returns the set or collection last stored by either setOrDeleteFlagNotIn overload.
     */
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }

}
