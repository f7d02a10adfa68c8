/*
 * Holds query conditions on organisation records and turns each assignment into a condition as it
 * happens, with one field per pairing of column and operator. Every setter stores its argument in
 * the matching field, hands that value with a snake_case column name to an operator method
 * inherited through IdCriteria, and returns this so calls can chain. Getters only read the fields
 * back and take no part in building conditions. The or-prefixed setters go through the or-named
 * inherited operators, so the plain and or forms of one column keep separate fields and can both
 * be set. Text pattern setters trim their argument first, while equality, membership and range
 * setters pass values on unchanged.
 */
package vip.isass.uom.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.uom.api.model.entity.Org;

/**
 * Declares the class with itself as the first type argument of IdCriteria, Org as the second and
 * String as the third. Every setter is declared to return OrgCriteria, so a chain such as new
 * OrgCriteria().setName("HQ").setTypeIn(8, 9) keeps the concrete type at each step and can reach
 * any setter here without a cast.
 */
@ApiModel(value = "机构-查询条件")
public class OrgCriteria extends IdCriteria<OrgCriteria, Org, String> {

    /**
     * Holds the last value given to setParentId. The field only records the argument, because the
     * setter registers the condition itself. Writing the field by other means, such as reflection,
     * would change what the getter returns without adding or changing any condition.
     */
    @ApiModelProperty(value = "父id等于")
    private String parentId;

    /**
     * Kept apart from parentId so that one chain can give a value for the plain equality and
     * another for the or form on the same parent_id column, each readable through its own getter.
     */
    @ApiModelProperty(value = "或者父id等于")
    private String orParentId;

    @ApiModelProperty(value = "父id不等于")
    private String parentIdNotEqual;

    @ApiModelProperty(value = "或者父id不等于")
    private String orParentIdNotEqual;

    /**
     * Holds either the collection object passed to the Collection setter or a new hutool HashSet
     * built by the varargs setter. In the first case no copy is taken, so later changes the caller
     * makes to that collection show through getParentIdIn.
     */
    @ApiModelProperty(value = "父id所在范围")
    private Collection<String> parentIdIn;

    @ApiModelProperty(value = "或者父id所在范围")
    private Collection<String> orParentIdIn;

    @ApiModelProperty(value = "父id不在范围")
    private Collection<String> parentIdNotIn;

    @ApiModelProperty(value = "或者父id不在范围")
    private Collection<String> orParentIdNotIn;

    /**
     * Stored already trimmed: setParentIdLike(" 12 ") leaves "12" here, and the inherited like
     * method receives that trimmed string rather than the raw argument.
     */
    @ApiModelProperty(value = "父id包含字符")
    private String parentIdLike;

    @ApiModelProperty(value = "或者父id包含字符")
    private String orParentIdLike;

    @ApiModelProperty(value = "父id不包含字符")
    private String parentIdNotLike;

    @ApiModelProperty(value = "或者父id不包含字符")
    private String orParentIdNotLike;

    /**
     * Prefix for parent_id as passed to startWith, trimmed in the same way as the Like fields. A
     * null argument stays null and does not become an empty string.
     */
    @ApiModelProperty(value = "父id开始以")
    private String parentIdStartWith;

    @ApiModelProperty(value = "或者父id开始以")
    private String orParentIdStartWith;

    /**
     * The annotation lists the codes 1 to 10 for the kinds of organisation. This Integer holds one
     * such code for the equality condition on the type column. As a wrapper it can be null, and
     * setType forwards that null unchanged.
     */
    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]等于")
    private Integer type;

    @ApiModelProperty(value = "或者类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]等于")
    private Integer orType;

    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]不等于")
    private Integer typeNotEqual;

    @ApiModelProperty(value = "或者类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]不等于")
    private Integer orTypeNotEqual;

    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]所在范围")
    private Collection<Integer> typeIn;

    @ApiModelProperty(value = "或者类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]所在范围")
    private Collection<Integer> orTypeIn;

    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]不在范围")
    private Collection<Integer> typeNotIn;

    @ApiModelProperty(value = "或者类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]不在范围")
    private Collection<Integer> orTypeNotIn;

    /**
     * Upper bound for the type column, strict by its name. Paired with typeGreaterThanEqual it
     * gives a window of codes: if the inherited operators compare as their names say,
     * greater-than-or-equal 2 with less-than 5 covers codes 2, 3 and 4 in the annotation's
     * numbering.
     */
    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]小于")
    private Integer typeLessThan;

    @ApiModelProperty(value = "或者类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]小于")
    private Integer orTypeLessThan;

    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]小于等于")
    private Integer typeLessThanEqual;

    @ApiModelProperty(value = "或者类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]小于等于")
    private Integer orTypeLessThanEqual;

    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]大于")
    private Integer typeGreaterThan;

    @ApiModelProperty(value = "或者类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]大于")
    private Integer orTypeGreaterThan;

    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]大于等于")
    private Integer typeGreaterThanEqual;

    @ApiModelProperty(value = "或者类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]大于等于")
    private Integer orTypeGreaterThanEqual;

    /**
     * The name block repeats the fourteen fields of the parent id block: equality, inequality, in,
     * not-in, like, not-like and starts-with, each with an or twin. Only the pattern fields hold
     * trimmed text; name itself holds the argument exactly as given.
     */
    @ApiModelProperty(value = "名称等于")
    private String name;

    @ApiModelProperty(value = "或者名称等于")
    private String orName;

    @ApiModelProperty(value = "名称不等于")
    private String nameNotEqual;

    @ApiModelProperty(value = "或者名称不等于")
    private String orNameNotEqual;

    @ApiModelProperty(value = "名称所在范围")
    private Collection<String> nameIn;

    @ApiModelProperty(value = "或者名称所在范围")
    private Collection<String> orNameIn;

    @ApiModelProperty(value = "名称不在范围")
    private Collection<String> nameNotIn;

    @ApiModelProperty(value = "或者名称不在范围")
    private Collection<String> orNameNotIn;

    @ApiModelProperty(value = "名称包含字符")
    private String nameLike;

    @ApiModelProperty(value = "或者名称包含字符")
    private String orNameLike;

    @ApiModelProperty(value = "名称不包含字符")
    private String nameNotLike;

    @ApiModelProperty(value = "或者名称不包含字符")
    private String orNameNotLike;

    @ApiModelProperty(value = "名称开始以")
    private String nameStartWith;

    @ApiModelProperty(value = "或者名称开始以")
    private String orNameStartWith;

    /**
     * No uniqueness or format check happens here. Any string that arrives is stored and forwarded,
     * so setCode("a") and setCode("A") give the inherited equals two different values.
     */
    @ApiModelProperty(value = "代码等于")
    private String code;

    @ApiModelProperty(value = "或者代码等于")
    private String orCode;

    @ApiModelProperty(value = "代码不等于")
    private String codeNotEqual;

    @ApiModelProperty(value = "或者代码不等于")
    private String orCodeNotEqual;

    @ApiModelProperty(value = "代码所在范围")
    private Collection<String> codeIn;

    @ApiModelProperty(value = "或者代码所在范围")
    private Collection<String> orCodeIn;

    @ApiModelProperty(value = "代码不在范围")
    private Collection<String> codeNotIn;

    @ApiModelProperty(value = "或者代码不在范围")
    private Collection<String> orCodeNotIn;

    @ApiModelProperty(value = "代码包含字符")
    private String codeLike;

    @ApiModelProperty(value = "或者代码包含字符")
    private String orCodeLike;

    @ApiModelProperty(value = "代码不包含字符")
    private String codeNotLike;

    @ApiModelProperty(value = "或者代码不包含字符")
    private String orCodeNotLike;

    @ApiModelProperty(value = "代码开始以")
    private String codeStartWith;

    @ApiModelProperty(value = "或者代码开始以")
    private String orCodeStartWith;

    /**
     * Field name and column name coincide here, but nothing ties the literal "abbreviation" to the
     * field. Renaming either one still means editing the string in all eighteen setters of this
     * block.
     */
    @ApiModelProperty(value = "简称等于")
    private String abbreviation;

    @ApiModelProperty(value = "或者简称等于")
    private String orAbbreviation;

    @ApiModelProperty(value = "简称不等于")
    private String abbreviationNotEqual;

    @ApiModelProperty(value = "或者简称不等于")
    private String orAbbreviationNotEqual;

    @ApiModelProperty(value = "简称所在范围")
    private Collection<String> abbreviationIn;

    @ApiModelProperty(value = "或者简称所在范围")
    private Collection<String> orAbbreviationIn;

    @ApiModelProperty(value = "简称不在范围")
    private Collection<String> abbreviationNotIn;

    @ApiModelProperty(value = "或者简称不在范围")
    private Collection<String> orAbbreviationNotIn;

    @ApiModelProperty(value = "简称包含字符")
    private String abbreviationLike;

    @ApiModelProperty(value = "或者简称包含字符")
    private String orAbbreviationLike;

    @ApiModelProperty(value = "简称不包含字符")
    private String abbreviationNotLike;

    @ApiModelProperty(value = "或者简称不包含字符")
    private String orAbbreviationNotLike;

    @ApiModelProperty(value = "简称开始以")
    private String abbreviationStartWith;

    @ApiModelProperty(value = "或者简称开始以")
    private String orAbbreviationStartWith;

    /**
     * Equality takes the full string, spaces included, while addressLike is trimmed first. So
     * setAddress("Main St ") and setAddress("Main St") pass different strings to equals, while
     * setAddressLike gives "Main St" for both.
     */
    @ApiModelProperty(value = "地址等于")
    private String address;

    @ApiModelProperty(value = "或者地址等于")
    private String orAddress;

    @ApiModelProperty(value = "地址不等于")
    private String addressNotEqual;

    @ApiModelProperty(value = "或者地址不等于")
    private String orAddressNotEqual;

    @ApiModelProperty(value = "地址所在范围")
    private Collection<String> addressIn;

    @ApiModelProperty(value = "或者地址所在范围")
    private Collection<String> orAddressIn;

    @ApiModelProperty(value = "地址不在范围")
    private Collection<String> addressNotIn;

    @ApiModelProperty(value = "或者地址不在范围")
    private Collection<String> orAddressNotIn;

    @ApiModelProperty(value = "地址包含字符")
    private String addressLike;

    @ApiModelProperty(value = "或者地址包含字符")
    private String orAddressLike;

    @ApiModelProperty(value = "地址不包含字符")
    private String addressNotLike;

    @ApiModelProperty(value = "或者地址不包含字符")
    private String orAddressNotLike;

    @ApiModelProperty(value = "地址开始以")
    private String addressStartWith;

    @ApiModelProperty(value = "或者地址开始以")
    private String orAddressStartWith;

    /**
     * Contact conditions use the same fourteen-field text layout. Contact is a plain String here,
     * and no check on its format or content is made before it is forwarded.
     */
    @ApiModelProperty(value = "联系方式等于")
    private String contact;

    @ApiModelProperty(value = "或者联系方式等于")
    private String orContact;

    @ApiModelProperty(value = "联系方式不等于")
    private String contactNotEqual;

    @ApiModelProperty(value = "或者联系方式不等于")
    private String orContactNotEqual;

    @ApiModelProperty(value = "联系方式所在范围")
    private Collection<String> contactIn;

    @ApiModelProperty(value = "或者联系方式所在范围")
    private Collection<String> orContactIn;

    @ApiModelProperty(value = "联系方式不在范围")
    private Collection<String> contactNotIn;

    @ApiModelProperty(value = "或者联系方式不在范围")
    private Collection<String> orContactNotIn;

    @ApiModelProperty(value = "联系方式包含字符")
    private String contactLike;

    @ApiModelProperty(value = "或者联系方式包含字符")
    private String orContactLike;

    @ApiModelProperty(value = "联系方式不包含字符")
    private String contactNotLike;

    @ApiModelProperty(value = "或者联系方式不包含字符")
    private String orContactNotLike;

    @ApiModelProperty(value = "联系方式开始以")
    private String contactStartWith;

    @ApiModelProperty(value = "或者联系方式开始以")
    private String orContactStartWith;

    /**
     * A sort position used here only as a filter value. These fields feed conditions on the
     * order_num column and do not order results. Like the type block, this block adds the four
     * strict and inclusive range bounds and their or twins.
     */
    @ApiModelProperty(value = "排序等于")
    private Integer orderNum;

    @ApiModelProperty(value = "或者排序等于")
    private Integer orOrderNum;

    @ApiModelProperty(value = "排序不等于")
    private Integer orderNumNotEqual;

    @ApiModelProperty(value = "或者排序不等于")
    private Integer orOrderNumNotEqual;

    @ApiModelProperty(value = "排序所在范围")
    private Collection<Integer> orderNumIn;

    @ApiModelProperty(value = "或者排序所在范围")
    private Collection<Integer> orOrderNumIn;

    @ApiModelProperty(value = "排序不在范围")
    private Collection<Integer> orderNumNotIn;

    @ApiModelProperty(value = "或者排序不在范围")
    private Collection<Integer> orOrderNumNotIn;

    @ApiModelProperty(value = "排序小于")
    private Integer orderNumLessThan;

    @ApiModelProperty(value = "或者排序小于")
    private Integer orOrderNumLessThan;

    @ApiModelProperty(value = "排序小于等于")
    private Integer orderNumLessThanEqual;

    @ApiModelProperty(value = "或者排序小于等于")
    private Integer orOrderNumLessThanEqual;

    @ApiModelProperty(value = "排序大于")
    private Integer orderNumGreaterThan;

    @ApiModelProperty(value = "或者排序大于")
    private Integer orOrderNumGreaterThan;

    @ApiModelProperty(value = "排序大于等于")
    private Integer orderNumGreaterThanEqual;

    @ApiModelProperty(value = "或者排序大于等于")
    private Integer orOrderNumGreaterThanEqual;

    /**
     * A Boolean rather than a number, so the condition value is Boolean.TRUE, Boolean.FALSE or
     * null. This column gets only equality and membership forms, with no like, starts-with or
     * range fields.
     */
    @ApiModelProperty(value = "删除标记[0:未删除;1:已删除]等于")
    private Boolean deleteFlag;

    @ApiModelProperty(value = "或者删除标记[0:未删除;1:已删除]等于")
    private Boolean orDeleteFlag;

    @ApiModelProperty(value = "删除标记[0:未删除;1:已删除]不等于")
    private Boolean deleteFlagNotEqual;

    @ApiModelProperty(value = "或者删除标记[0:未删除;1:已删除]不等于")
    private Boolean orDeleteFlagNotEqual;

    @ApiModelProperty(value = "删除标记[0:未删除;1:已删除]所在范围")
    private Collection<Boolean> deleteFlagIn;

    @ApiModelProperty(value = "或者删除标记[0:未删除;1:已删除]所在范围")
    private Collection<Boolean> orDeleteFlagIn;

    @ApiModelProperty(value = "删除标记[0:未删除;1:已删除]不在范围")
    private Collection<Boolean> deleteFlagNotIn;

    @ApiModelProperty(value = "或者删除标记[0:未删除;1:已删除]不在范围")
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * The creator id is text, so it gets the full string operator set, including like, not-like
     * and starts-with, on top of equality and membership.
     */
    @ApiModelProperty(value = "创建用户的 id等于")
    private String createUserId;

    @ApiModelProperty(value = "或者创建用户的 id等于")
    private String orCreateUserId;

    @ApiModelProperty(value = "创建用户的 id不等于")
    private String createUserIdNotEqual;

    @ApiModelProperty(value = "或者创建用户的 id不等于")
    private String orCreateUserIdNotEqual;

    @ApiModelProperty(value = "创建用户的 id所在范围")
    private Collection<String> createUserIdIn;

    @ApiModelProperty(value = "或者创建用户的 id所在范围")
    private Collection<String> orCreateUserIdIn;

    @ApiModelProperty(value = "创建用户的 id不在范围")
    private Collection<String> createUserIdNotIn;

    @ApiModelProperty(value = "或者创建用户的 id不在范围")
    private Collection<String> orCreateUserIdNotIn;

    @ApiModelProperty(value = "创建用户的 id包含字符")
    private String createUserIdLike;

    @ApiModelProperty(value = "或者创建用户的 id包含字符")
    private String orCreateUserIdLike;

    @ApiModelProperty(value = "创建用户的 id不包含字符")
    private String createUserIdNotLike;

    @ApiModelProperty(value = "或者创建用户的 id不包含字符")
    private String orCreateUserIdNotLike;

    @ApiModelProperty(value = "创建用户的 id开始以")
    private String createUserIdStartWith;

    @ApiModelProperty(value = "或者创建用户的 id开始以")
    private String orCreateUserIdStartWith;

    /**
     * Creator name conditions on create_user_name. They are separate from the id block, so a chain
     * may filter by id, by name or by both, and each setter registers its own condition.
     */
    @ApiModelProperty(value = "创建用户的名称等于")
    private String createUserName;

    @ApiModelProperty(value = "或者创建用户的名称等于")
    private String orCreateUserName;

    @ApiModelProperty(value = "创建用户的名称不等于")
    private String createUserNameNotEqual;

    @ApiModelProperty(value = "或者创建用户的名称不等于")
    private String orCreateUserNameNotEqual;

    @ApiModelProperty(value = "创建用户的名称所在范围")
    private Collection<String> createUserNameIn;

    @ApiModelProperty(value = "或者创建用户的名称所在范围")
    private Collection<String> orCreateUserNameIn;

    @ApiModelProperty(value = "创建用户的名称不在范围")
    private Collection<String> createUserNameNotIn;

    @ApiModelProperty(value = "或者创建用户的名称不在范围")
    private Collection<String> orCreateUserNameNotIn;

    @ApiModelProperty(value = "创建用户的名称包含字符")
    private String createUserNameLike;

    @ApiModelProperty(value = "或者创建用户的名称包含字符")
    private String orCreateUserNameLike;

    @ApiModelProperty(value = "创建用户的名称不包含字符")
    private String createUserNameNotLike;

    @ApiModelProperty(value = "或者创建用户的名称不包含字符")
    private String orCreateUserNameNotLike;

    @ApiModelProperty(value = "创建用户的名称开始以")
    private String createUserNameStartWith;

    @ApiModelProperty(value = "或者创建用户的名称开始以")
    private String orCreateUserNameStartWith;

    /**
     * Creation time conditions use LocalDateTime, which carries no zone or offset, and the value
     * is handed on exactly as it was built. Time columns get no like or starts-with forms, only
     * equality, membership and range bounds.
     */
    @ApiModelProperty(value = "创建时间等于")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "或者创建时间等于")
    private LocalDateTime orCreateTime;

    @ApiModelProperty(value = "创建时间不等于")
    private LocalDateTime createTimeNotEqual;

    @ApiModelProperty(value = "或者创建时间不等于")
    private LocalDateTime orCreateTimeNotEqual;

    @ApiModelProperty(value = "创建时间所在范围")
    private Collection<LocalDateTime> createTimeIn;

    @ApiModelProperty(value = "或者创建时间所在范围")
    private Collection<LocalDateTime> orCreateTimeIn;

    @ApiModelProperty(value = "创建时间不在范围")
    private Collection<LocalDateTime> createTimeNotIn;

    @ApiModelProperty(value = "或者创建时间不在范围")
    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * A strict upper time bound. A one-day window can pair createTimeGreaterThanEqual at one
     * midnight with createTimeLessThan at the next, so that if the operators behave as named each
     * boundary instant falls on exactly one side.
     */
    @ApiModelProperty(value = "创建时间小于")
    private LocalDateTime createTimeLessThan;

    @ApiModelProperty(value = "或者创建时间小于")
    private LocalDateTime orCreateTimeLessThan;

    @ApiModelProperty(value = "创建时间小于等于")
    private LocalDateTime createTimeLessThanEqual;

    @ApiModelProperty(value = "或者创建时间小于等于")
    private LocalDateTime orCreateTimeLessThanEqual;

    @ApiModelProperty(value = "创建时间大于")
    private LocalDateTime createTimeGreaterThan;

    @ApiModelProperty(value = "或者创建时间大于")
    private LocalDateTime orCreateTimeGreaterThan;

    @ApiModelProperty(value = "创建时间大于等于")
    private LocalDateTime createTimeGreaterThanEqual;

    @ApiModelProperty(value = "或者创建时间大于等于")
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * Modifier id conditions on modify_user_id. This block mirrors the creator id block operator
     * for operator, so any change to the text operators there has a twin to update here.
     */
    @ApiModelProperty(value = "修改用户的 id等于")
    private String modifyUserId;

    @ApiModelProperty(value = "或者修改用户的 id等于")
    private String orModifyUserId;

    @ApiModelProperty(value = "修改用户的 id不等于")
    private String modifyUserIdNotEqual;

    @ApiModelProperty(value = "或者修改用户的 id不等于")
    private String orModifyUserIdNotEqual;

    @ApiModelProperty(value = "修改用户的 id所在范围")
    private Collection<String> modifyUserIdIn;

    @ApiModelProperty(value = "或者修改用户的 id所在范围")
    private Collection<String> orModifyUserIdIn;

    @ApiModelProperty(value = "修改用户的 id不在范围")
    private Collection<String> modifyUserIdNotIn;

    @ApiModelProperty(value = "或者修改用户的 id不在范围")
    private Collection<String> orModifyUserIdNotIn;

    @ApiModelProperty(value = "修改用户的 id包含字符")
    private String modifyUserIdLike;

    @ApiModelProperty(value = "或者修改用户的 id包含字符")
    private String orModifyUserIdLike;

    @ApiModelProperty(value = "修改用户的 id不包含字符")
    private String modifyUserIdNotLike;

    @ApiModelProperty(value = "或者修改用户的 id不包含字符")
    private String orModifyUserIdNotLike;

    @ApiModelProperty(value = "修改用户的 id开始以")
    private String modifyUserIdStartWith;

    @ApiModelProperty(value = "或者修改用户的 id开始以")
    private String orModifyUserIdStartWith;

    /**
     * Modifier name conditions. As with every text column in this class, only the like, not-like
     * and starts-with fields store a trimmed value.
     */
    @ApiModelProperty(value = "修改用户的名称等于")
    private String modifyUserName;

    @ApiModelProperty(value = "或者修改用户的名称等于")
    private String orModifyUserName;

    @ApiModelProperty(value = "修改用户的名称不等于")
    private String modifyUserNameNotEqual;

    @ApiModelProperty(value = "或者修改用户的名称不等于")
    private String orModifyUserNameNotEqual;

    @ApiModelProperty(value = "修改用户的名称所在范围")
    private Collection<String> modifyUserNameIn;

    @ApiModelProperty(value = "或者修改用户的名称所在范围")
    private Collection<String> orModifyUserNameIn;

    @ApiModelProperty(value = "修改用户的名称不在范围")
    private Collection<String> modifyUserNameNotIn;

    @ApiModelProperty(value = "或者修改用户的名称不在范围")
    private Collection<String> orModifyUserNameNotIn;

    @ApiModelProperty(value = "修改用户的名称包含字符")
    private String modifyUserNameLike;

    @ApiModelProperty(value = "或者修改用户的名称包含字符")
    private String orModifyUserNameLike;

    @ApiModelProperty(value = "修改用户的名称不包含字符")
    private String modifyUserNameNotLike;

    @ApiModelProperty(value = "或者修改用户的名称不包含字符")
    private String orModifyUserNameNotLike;

    @ApiModelProperty(value = "修改用户的名称开始以")
    private String modifyUserNameStartWith;

    @ApiModelProperty(value = "或者修改用户的名称开始以")
    private String orModifyUserNameStartWith;

    /**
     * Modification time conditions. The value keeps whatever fraction of a second it was built
     * with: LocalDateTime.now() usually carries one, while LocalDateTime.of(year, month, day,
     * hour, minute) has none. That difference reaches the equality operator as is.
     */
    @ApiModelProperty(value = "修改时间等于")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "或者修改时间等于")
    private LocalDateTime orModifyTime;

    @ApiModelProperty(value = "修改时间不等于")
    private LocalDateTime modifyTimeNotEqual;

    @ApiModelProperty(value = "或者修改时间不等于")
    private LocalDateTime orModifyTimeNotEqual;

    @ApiModelProperty(value = "修改时间所在范围")
    private Collection<LocalDateTime> modifyTimeIn;

    @ApiModelProperty(value = "或者修改时间所在范围")
    private Collection<LocalDateTime> orModifyTimeIn;

    @ApiModelProperty(value = "修改时间不在范围")
    private Collection<LocalDateTime> modifyTimeNotIn;

    @ApiModelProperty(value = "或者修改时间不在范围")
    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * A strict upper bound on modify_time. It is independent of the less-than-or-equal field
     * below, so setting both sends two bounds rather than replacing one with the other.
     */
    @ApiModelProperty(value = "修改时间小于")
    private LocalDateTime modifyTimeLessThan;

    @ApiModelProperty(value = "或者修改时间小于")
    private LocalDateTime orModifyTimeLessThan;

    @ApiModelProperty(value = "修改时间小于等于")
    private LocalDateTime modifyTimeLessThanEqual;

    @ApiModelProperty(value = "或者修改时间小于等于")
    private LocalDateTime orModifyTimeLessThanEqual;

    @ApiModelProperty(value = "修改时间大于")
    private LocalDateTime modifyTimeGreaterThan;

    @ApiModelProperty(value = "或者修改时间大于")
    private LocalDateTime orModifyTimeGreaterThan;

    /**
     * The last range field in the class, an inclusive lower bound on modify_time. Its or twin
     * below lets a chain send the same kind of bound through orGreaterThanEqual instead.
     */
    @ApiModelProperty(value = "修改时间大于等于")
    private LocalDateTime modifyTimeGreaterThanEqual;

    @ApiModelProperty(value = "或者修改时间大于等于")
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * Stores the argument, then passes the field, not the parameter, to the two-argument equals
     * inherited through IdCriteria. That overload is distinct from Object.equals, which takes one
     * argument, and its return value is discarded here. Because the field is stored first, the
     * field and the forwarded value are the same reference.
     */
    public OrgCriteria setParentId(String parentId) {
        this.parentId = parentId;
        this.equals("parent_id", this.parentId);
        return this;
    }

    /**
     * The parameter is named parentId, but the value goes into orParentId and on to orEquals. The
     * plain parentId field is left untouched, so both can be set on one criteria object.
     */
    public OrgCriteria setOrParentId(String parentId) {
        this.orParentId = parentId;
        this.orEquals("parent_id", this.orParentId);
        return this;
    }

    /**
     * Forwards the value to notEquals for parent_id. A second call overwrites the field but calls
     * notEquals again with the new value, so the field shows only the latest value while the
     * inherited method has received both.
     */
    public OrgCriteria setParentIdNotEqual(String parentIdNotEqual) {
        this.parentIdNotEqual = parentIdNotEqual;
        this.notEquals("parent_id", this.parentIdNotEqual);
        return this;
    }

    /**
     * The or twin of the inequality setter. Here the parameter keeps the field's own name, unlike
     * the parentId-named parameters of the membership setters below.
     */
    public OrgCriteria setOrParentIdNotEqual(String orParentIdNotEqual) {
        this.orParentIdNotEqual = orParentIdNotEqual;
        this.orNotEquals("parent_id", this.orParentIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection by reference and forwards it to in. An empty collection is
     * stored as empty, not replaced by null, and reaches in unchanged.
     */
    public OrgCriteria setParentIdIn(Collection<String> parentId) {
        this.parentIdIn = parentId;
        this.in("parent_id", this.parentIdIn);
        return this;
    }

    /**
     * Same as setParentIdIn but through orIn, stored in orParentIdIn. A chain may set both fields
     * with different collections, and each is forwarded to its own operator.
     */
    public OrgCriteria setOrParentIdIn(Collection<String> parentId) {
        this.orParentIdIn = parentId;
        this.orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Forwards the collection to notIn. Like the other Collection setters, it takes the reference
     * as given, so passing an unmodifiable list keeps it unmodifiable in the field.
     */
    public OrgCriteria setParentIdNotIn(Collection<String> parentId) {
        this.parentIdNotIn = parentId;
        this.notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    /**
     * The last Collection form for parent_id. Its four varargs siblings below share these method
     * names, and Java chooses between them by the static type of the argument at compile time.
     */
    public OrgCriteria setOrParentIdNotIn(Collection<String> parentId) {
        this.orParentIdNotIn = parentId;
        this.orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setParentIdIn(String... parentId) {
        this.parentIdIn = CollUtil.newHashSet(parentId);
        this.in("parent_id", this.parentIdIn);
        return this;
    }

    /**
     * A call with no arguments, setOrParentIdIn(), can only match the varargs form, so it lands
     * here. It builds an empty set, which is then forwarded to orIn.
     */
    @JsonIgnore
    public OrgCriteria setOrParentIdIn(String... parentId) {
        this.orParentIdIn = CollUtil.newHashSet(parentId);
        this.orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * A bare null argument, as in setParentIdNotIn(null), fits both this String[] form and the
     * Collection form, so the call does not compile. A cast such as (Collection<String>) null
     * picks one of them.
     */
    @JsonIgnore
    public OrgCriteria setParentIdNotIn(String... parentId) {
        this.parentIdNotIn = CollUtil.newHashSet(parentId);
        this.notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    /**
     * Each call replaces the field with a fresh set. A set returned by getOrParentIdNotIn before a
     * second call is therefore no longer the one held afterwards.
     */
    @JsonIgnore
    public OrgCriteria setOrParentIdNotIn(String... parentId) {
        this.orParentIdNotIn = CollUtil.newHashSet(parentId);
        this.orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * The null check runs before trim because calling trim on null throws NullPointerException.
     * Surrounding whitespace is removed, so " 01 " is forwarded as "01". An all-blank argument
     * becomes an empty string rather than null.
     */
    public OrgCriteria setParentIdLike(String parentId) {
        this.parentIdLike = parentId == null ? null : parentId.trim();
        this.like("parent_id", this.parentIdLike);
        return this;
    }

    /**
     * The or twin of the like setter, with the same trim rule. setOrParentIdLike("\t5\n") stores
     * and forwards "5", since trim removes tabs and newlines as well as spaces.
     */
    public OrgCriteria setOrParentIdLike(String parentId) {
        this.orParentIdLike = parentId == null ? null : parentId.trim();
        this.orLike("parent_id", this.orParentIdLike);
        return this;
    }

    /**
     * Trims before forwarding to notLike, so the excluded pattern never carries leading or
     * trailing whitespace from the caller.
     */
    public OrgCriteria setParentIdNotLike(String parentId) {
        this.parentIdNotLike = parentId == null ? null : parentId.trim();
        this.notLike("parent_id", this.parentIdNotLike);
        return this;
    }

    /**
     * Or form of not-like with the same null-safe trim. Only whitespace at the ends is removed,
     * and inner spaces in " a b " survive as "a b".
     */
    public OrgCriteria setOrParentIdNotLike(String parentId) {
        this.orParentIdNotLike = parentId == null ? null : parentId.trim();
        this.orNotLike("parent_id", this.orParentIdNotLike);
        return this;
    }

    /**
     * Trims and forwards to startWith. setParentIdStartWith(" 10") forwards "10", so the leading
     * space of the argument is not part of the prefix.
     */
    public OrgCriteria setParentIdStartWith(String parentId) {
        this.parentIdStartWith = parentId == null ? null : parentId.trim();
        this.startWith("parent_id", this.parentIdStartWith);
        return this;
    }

    /**
     * The last parent id setter. Its trimmed value goes to orStartWith and into
     * orParentIdStartWith, and a null argument is forwarded as null.
     */
    public OrgCriteria setOrParentIdStartWith(String parentId) {
        this.orParentIdStartWith = parentId == null ? null : parentId.trim();
        this.orStartWith("parent_id", this.orParentIdStartWith);
        return this;
    }

    /**
     * Forwards the type code to equals on the type column without checking it against the
     * annotation's codes 1 to 10. So setType(0) and setType(11) are accepted here as readily as
     * setType(8).
     */
    public OrgCriteria setType(Integer type) {
        this.type = type;
        this.equals("type", this.type);
        return this;
    }

    /**
     * Sends the code through orEquals. The parameter is named type, but only orType changes, so an
     * earlier setType value stays in place.
     */
    public OrgCriteria setOrType(Integer type) {
        this.orType = type;
        this.orEquals("type", this.orType);
        return this;
    }

    public OrgCriteria setTypeNotEqual(Integer typeNotEqual) {
        this.typeNotEqual = typeNotEqual;
        this.notEquals("type", this.typeNotEqual);
        return this;
    }

    public OrgCriteria setOrTypeNotEqual(Integer orTypeNotEqual) {
        this.orTypeNotEqual = orTypeNotEqual;
        this.orNotEquals("type", this.orTypeNotEqual);
        return this;
    }

    /**
     * Stores the given Integer collection by reference for in on the type column. A List such as
     * [8, 8, 9] keeps its repeated code, because only the varargs overload folds repeats.
     */
    public OrgCriteria setTypeIn(Collection<Integer> type) {
        this.typeIn = type;
        this.in("type", this.typeIn);
        return this;
    }

    public OrgCriteria setOrTypeIn(Collection<Integer> type) {
        this.orTypeIn = type;
        this.orIn("type", this.orTypeIn);
        return this;
    }

    /**
     * Excludes the listed codes through notIn. The collection is not checked for null elements or
     * for codes outside the annotation's list before it is forwarded.
     */
    public OrgCriteria setTypeNotIn(Collection<Integer> type) {
        this.typeNotIn = type;
        this.notIn("type", this.typeNotIn);
        return this;
    }

    public OrgCriteria setOrTypeNotIn(Collection<Integer> type) {
        this.orTypeNotIn = type;
        this.orNotIn("type", this.orTypeNotIn);
        return this;
    }

    /**
     * Int literals in setTypeIn(8, 9) are boxed to Integer by the varargs call. By the annotation
     * these are the department and group codes, and the HashSet holds both.
     */
    @JsonIgnore
    public OrgCriteria setTypeIn(Integer... type) {
        this.typeIn = CollUtil.newHashSet(type);
        this.in("type", this.typeIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrTypeIn(Integer... type) {
        this.orTypeIn = CollUtil.newHashSet(type);
        this.orIn("type", this.orTypeIn);
        return this;
    }

    /**
     * Varargs exclusion: setTypeNotIn(10) wraps the single code in a one-element set before
     * forwarding it to notIn.
     */
    @JsonIgnore
    public OrgCriteria setTypeNotIn(Integer... type) {
        this.typeNotIn = CollUtil.newHashSet(type);
        this.notIn("type", this.typeNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrTypeNotIn(Integer... type) {
        this.orTypeNotIn = CollUtil.newHashSet(type);
        this.orNotIn("type", this.orTypeNotIn);
        return this;
    }

    /**
     * A strict bound forwarded to lessThan. In the annotation's numbering, setTypeLessThan(4)
     * names codes 1, 2 and 3 if the operator is strict as its name says.
     */
    public OrgCriteria setTypeLessThan(Integer type) {
        this.typeLessThan = type;
        this.lessThan("type", this.typeLessThan);
        return this;
    }

    public OrgCriteria setOrTypeLessThan(Integer type) {
        this.orTypeLessThan = type;
        this.orLessThan("type", this.orTypeLessThan);
        return this;
    }

    /**
     * setTypeLessThanEqual(3) aims at the same three codes as setTypeLessThan(4). The two fields
     * are separate, so setting both sends two bounds.
     */
    public OrgCriteria setTypeLessThanEqual(Integer type) {
        this.typeLessThanEqual = type;
        this.lessThanEqual("type", this.typeLessThanEqual);
        return this;
    }

    public OrgCriteria setOrTypeLessThanEqual(Integer type) {
        this.orTypeLessThanEqual = type;
        this.orLessThanEqual("type", this.orTypeLessThanEqual);
        return this;
    }

    /**
     * Lower strict bound on type. Combined with setTypeLessThan(9), setTypeGreaterThan(5) leaves
     * codes 6, 7 and 8 when the operators act as named.
     */
    public OrgCriteria setTypeGreaterThan(Integer type) {
        this.typeGreaterThan = type;
        this.greaterThan("type", this.typeGreaterThan);
        return this;
    }

    public OrgCriteria setOrTypeGreaterThan(Integer type) {
        this.orTypeGreaterThan = type;
        this.orGreaterThan("type", this.orTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound through greaterThanEqual. It is kept in its own field, apart from the
     * strict one, so each getter reports only what its own setter received.
     */
    public OrgCriteria setTypeGreaterThanEqual(Integer type) {
        this.typeGreaterThanEqual = type;
        this.greaterThanEqual("type", this.typeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound on type. It is the last type setter, and it forwards
     * orTypeGreaterThanEqual to orGreaterThanEqual.
     */
    public OrgCriteria setOrTypeGreaterThanEqual(Integer type) {
        this.orTypeGreaterThanEqual = type;
        this.orGreaterThanEqual("type", this.orTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality does no trimming: setName(" HQ") forwards the leading space. setNameLike, by
     * contrast, strips it.
     */
    public OrgCriteria setName(String name) {
        this.name = name;
        this.equals("name", this.name);
        return this;
    }

    public OrgCriteria setOrName(String name) {
        this.orName = name;
        this.orEquals("name", this.orName);
        return this;
    }

    public OrgCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        this.notEquals("name", this.nameNotEqual);
        return this;
    }

    public OrgCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        this.orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * A List with repeated names is stored as given, duplicates included. Only the varargs form
     * below collapses repeats into a set.
     */
    public OrgCriteria setNameIn(Collection<String> name) {
        this.nameIn = name;
        this.in("name", this.nameIn);
        return this;
    }

    public OrgCriteria setOrNameIn(Collection<String> name) {
        this.orNameIn = name;
        this.orIn("name", this.orNameIn);
        return this;
    }

    public OrgCriteria setNameNotIn(Collection<String> name) {
        this.nameNotIn = name;
        this.notIn("name", this.nameNotIn);
        return this;
    }

    public OrgCriteria setOrNameNotIn(Collection<String> name) {
        this.orNameNotIn = name;
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Builds the name set with hutool. setNameIn("Sales", "Sales") ends with one element, and the
     * order in which names were given is not kept.
     */
    @JsonIgnore
    public OrgCriteria setNameIn(String... name) {
        this.nameIn = CollUtil.newHashSet(name);
        this.in("name", this.nameIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrNameIn(String... name) {
        this.orNameIn = CollUtil.newHashSet(name);
        this.orIn("name", this.orNameIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setNameNotIn(String... name) {
        this.nameNotIn = CollUtil.newHashSet(name);
        this.notIn("name", this.nameNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrNameNotIn(String... name) {
        this.orNameNotIn = CollUtil.newHashSet(name);
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Trims before calling like on the name column. Any wildcard characters in the argument are
     * left in place, and whatever the inherited method does with them happens there.
     */
    public OrgCriteria setNameLike(String name) {
        this.nameLike = name == null ? null : name.trim();
        this.like("name", this.nameLike);
        return this;
    }

    public OrgCriteria setOrNameLike(String name) {
        this.orNameLike = name == null ? null : name.trim();
        this.orLike("name", this.orNameLike);
        return this;
    }

    public OrgCriteria setNameNotLike(String name) {
        this.nameNotLike = name == null ? null : name.trim();
        this.notLike("name", this.nameNotLike);
        return this;
    }

    public OrgCriteria setOrNameNotLike(String name) {
        this.orNameNotLike = name == null ? null : name.trim();
        this.orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Trimmed like the other pattern setters: setNameStartWith("North ") forwards "North",
     * dropping the trailing space the caller typed.
     */
    public OrgCriteria setNameStartWith(String name) {
        this.nameStartWith = name == null ? null : name.trim();
        this.startWith("name", this.nameStartWith);
        return this;
    }

    public OrgCriteria setOrNameStartWith(String name) {
        this.orNameStartWith = name == null ? null : name.trim();
        this.orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * Equality on the code column, with no trim. Codes that differ only in surrounding spaces
     * reach equals as different strings.
     */
    public OrgCriteria setCode(String code) {
        this.code = code;
        this.equals("code", this.code);
        return this;
    }

    public OrgCriteria setOrCode(String code) {
        this.orCode = code;
        this.orEquals("code", this.orCode);
        return this;
    }

    public OrgCriteria setCodeNotEqual(String codeNotEqual) {
        this.codeNotEqual = codeNotEqual;
        this.notEquals("code", this.codeNotEqual);
        return this;
    }

    public OrgCriteria setOrCodeNotEqual(String orCodeNotEqual) {
        this.orCodeNotEqual = orCodeNotEqual;
        this.orNotEquals("code", this.orCodeNotEqual);
        return this;
    }

    /**
     * Stores the code collection by reference. Clearing that collection later empties the field
     * too, but in is not called again, because the setter ran only once.
     */
    public OrgCriteria setCodeIn(Collection<String> code) {
        this.codeIn = code;
        this.in("code", this.codeIn);
        return this;
    }

    public OrgCriteria setOrCodeIn(Collection<String> code) {
        this.orCodeIn = code;
        this.orIn("code", this.orCodeIn);
        return this;
    }

    public OrgCriteria setCodeNotIn(Collection<String> code) {
        this.codeNotIn = code;
        this.notIn("code", this.codeNotIn);
        return this;
    }

    public OrgCriteria setOrCodeNotIn(Collection<String> code) {
        this.orCodeNotIn = code;
        this.orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**
     * Varargs code membership. The HashSet removes repeated codes before in sees them, so
     * setCodeIn("A1", "A1", "B2") forwards two codes.
     */
    @JsonIgnore
    public OrgCriteria setCodeIn(String... code) {
        this.codeIn = CollUtil.newHashSet(code);
        this.in("code", this.codeIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrCodeIn(String... code) {
        this.orCodeIn = CollUtil.newHashSet(code);
        this.orIn("code", this.orCodeIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setCodeNotIn(String... code) {
        this.codeNotIn = CollUtil.newHashSet(code);
        this.notIn("code", this.codeNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrCodeNotIn(String... code) {
        this.orCodeNotIn = CollUtil.newHashSet(code);
        this.orNotIn("code", this.orCodeNotIn);
        return this;
    }

    /**
     * Null-safe trim before like on code. The guard keeps null as null, so the inherited method
     * gets null instead of a NullPointerException being thrown here.
     */
    public OrgCriteria setCodeLike(String code) {
        this.codeLike = code == null ? null : code.trim();
        this.like("code", this.codeLike);
        return this;
    }

    public OrgCriteria setOrCodeLike(String code) {
        this.orCodeLike = code == null ? null : code.trim();
        this.orLike("code", this.orCodeLike);
        return this;
    }

    public OrgCriteria setCodeNotLike(String code) {
        this.codeNotLike = code == null ? null : code.trim();
        this.notLike("code", this.codeNotLike);
        return this;
    }

    public OrgCriteria setOrCodeNotLike(String code) {
        this.orCodeNotLike = code == null ? null : code.trim();
        this.orNotLike("code", this.orCodeNotLike);
        return this;
    }

    /**
     * Prefix search on code, trimmed first. setCodeStartWith("  HQ-") forwards "HQ-", and the
     * trailing hyphen is kept because trim removes only whitespace.
     */
    public OrgCriteria setCodeStartWith(String code) {
        this.codeStartWith = code == null ? null : code.trim();
        this.startWith("code", this.codeStartWith);
        return this;
    }

    public OrgCriteria setOrCodeStartWith(String code) {
        this.orCodeStartWith = code == null ? null : code.trim();
        this.orStartWith("code", this.orCodeStartWith);
        return this;
    }

    /**
     * Equality on abbreviation with no trim. It is the only kind of abbreviation setter that
     * forwards the argument exactly as given, along with its not-equal and or forms.
     */
    public OrgCriteria setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
        this.equals("abbreviation", this.abbreviation);
        return this;
    }

    public OrgCriteria setOrAbbreviation(String abbreviation) {
        this.orAbbreviation = abbreviation;
        this.orEquals("abbreviation", this.orAbbreviation);
        return this;
    }

    public OrgCriteria setAbbreviationNotEqual(String abbreviationNotEqual) {
        this.abbreviationNotEqual = abbreviationNotEqual;
        this.notEquals("abbreviation", this.abbreviationNotEqual);
        return this;
    }

    public OrgCriteria setOrAbbreviationNotEqual(String orAbbreviationNotEqual) {
        this.orAbbreviationNotEqual = orAbbreviationNotEqual;
        this.orNotEquals("abbreviation", this.orAbbreviationNotEqual);
        return this;
    }

    /**
     * Collection membership on abbreviation, stored by reference. Passing the same collection to
     * setAbbreviationNotIn as well would make both fields point at one object.
     */
    public OrgCriteria setAbbreviationIn(Collection<String> abbreviation) {
        this.abbreviationIn = abbreviation;
        this.in("abbreviation", this.abbreviationIn);
        return this;
    }

    public OrgCriteria setOrAbbreviationIn(Collection<String> abbreviation) {
        this.orAbbreviationIn = abbreviation;
        this.orIn("abbreviation", this.orAbbreviationIn);
        return this;
    }

    public OrgCriteria setAbbreviationNotIn(Collection<String> abbreviation) {
        this.abbreviationNotIn = abbreviation;
        this.notIn("abbreviation", this.abbreviationNotIn);
        return this;
    }

    public OrgCriteria setOrAbbreviationNotIn(Collection<String> abbreviation) {
        this.orAbbreviationNotIn = abbreviation;
        this.orNotIn("abbreviation", this.orAbbreviationNotIn);
        return this;
    }

    /**
     * Varargs membership on abbreviation. Each call builds a new HashSet, so the caller's array is
     * not kept and later changes to it do not reach the field.
     */
    @JsonIgnore
    public OrgCriteria setAbbreviationIn(String... abbreviation) {
        this.abbreviationIn = CollUtil.newHashSet(abbreviation);
        this.in("abbreviation", this.abbreviationIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrAbbreviationIn(String... abbreviation) {
        this.orAbbreviationIn = CollUtil.newHashSet(abbreviation);
        this.orIn("abbreviation", this.orAbbreviationIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setAbbreviationNotIn(String... abbreviation) {
        this.abbreviationNotIn = CollUtil.newHashSet(abbreviation);
        this.notIn("abbreviation", this.abbreviationNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrAbbreviationNotIn(String... abbreviation) {
        this.orAbbreviationNotIn = CollUtil.newHashSet(abbreviation);
        this.orNotIn("abbreviation", this.orAbbreviationNotIn);
        return this;
    }

    /**
     * Trims before like. The field and the forwarded value are the same trimmed string, so
     * getAbbreviationLike returns exactly what like received.
     */
    public OrgCriteria setAbbreviationLike(String abbreviation) {
        this.abbreviationLike = abbreviation == null ? null : abbreviation.trim();
        this.like("abbreviation", this.abbreviationLike);
        return this;
    }

    public OrgCriteria setOrAbbreviationLike(String abbreviation) {
        this.orAbbreviationLike = abbreviation == null ? null : abbreviation.trim();
        this.orLike("abbreviation", this.orAbbreviationLike);
        return this;
    }

    public OrgCriteria setAbbreviationNotLike(String abbreviation) {
        this.abbreviationNotLike = abbreviation == null ? null : abbreviation.trim();
        this.notLike("abbreviation", this.abbreviationNotLike);
        return this;
    }

    public OrgCriteria setOrAbbreviationNotLike(String abbreviation) {
        this.orAbbreviationNotLike = abbreviation == null ? null : abbreviation.trim();
        this.orNotLike("abbreviation", this.orAbbreviationNotLike);
        return this;
    }

    /**
     * Trimmed prefix through startWith. A single space argument trims to an empty string, which is
     * then both stored and forwarded.
     */
    public OrgCriteria setAbbreviationStartWith(String abbreviation) {
        this.abbreviationStartWith = abbreviation == null ? null : abbreviation.trim();
        this.startWith("abbreviation", this.abbreviationStartWith);
        return this;
    }

    public OrgCriteria setOrAbbreviationStartWith(String abbreviation) {
        this.orAbbreviationStartWith = abbreviation == null ? null : abbreviation.trim();
        this.orStartWith("abbreviation", this.orAbbreviationStartWith);
        return this;
    }

    /**
     * Address equality with no trim. An argument with embedded line breaks is forwarded with them
     * intact.
     */
    public OrgCriteria setAddress(String address) {
        this.address = address;
        this.equals("address", this.address);
        return this;
    }

    public OrgCriteria setOrAddress(String address) {
        this.orAddress = address;
        this.orEquals("address", this.orAddress);
        return this;
    }

    public OrgCriteria setAddressNotEqual(String addressNotEqual) {
        this.addressNotEqual = addressNotEqual;
        this.notEquals("address", this.addressNotEqual);
        return this;
    }

    public OrgCriteria setOrAddressNotEqual(String orAddressNotEqual) {
        this.orAddressNotEqual = orAddressNotEqual;
        this.orNotEquals("address", this.orAddressNotEqual);
        return this;
    }

    /**
     * Stores the address collection by reference and forwards it to in. No element is trimmed,
     * unlike the single-value pattern setters.
     */
    public OrgCriteria setAddressIn(Collection<String> address) {
        this.addressIn = address;
        this.in("address", this.addressIn);
        return this;
    }

    public OrgCriteria setOrAddressIn(Collection<String> address) {
        this.orAddressIn = address;
        this.orIn("address", this.orAddressIn);
        return this;
    }

    public OrgCriteria setAddressNotIn(Collection<String> address) {
        this.addressNotIn = address;
        this.notIn("address", this.addressNotIn);
        return this;
    }

    public OrgCriteria setOrAddressNotIn(Collection<String> address) {
        this.orAddressNotIn = address;
        this.orNotIn("address", this.orAddressNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setAddressIn(String... address) {
        this.addressIn = CollUtil.newHashSet(address);
        this.in("address", this.addressIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrAddressIn(String... address) {
        this.orAddressIn = CollUtil.newHashSet(address);
        this.orIn("address", this.orAddressIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setAddressNotIn(String... address) {
        this.addressNotIn = CollUtil.newHashSet(address);
        this.notIn("address", this.addressNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrAddressNotIn(String... address) {
        this.orAddressNotIn = CollUtil.newHashSet(address);
        this.orNotIn("address", this.orAddressNotIn);
        return this;
    }

    /**
     * Trims before like on address. setAddressLike("  Road ") stores and forwards "Road".
     */
    public OrgCriteria setAddressLike(String address) {
        this.addressLike = address == null ? null : address.trim();
        this.like("address", this.addressLike);
        return this;
    }

    public OrgCriteria setOrAddressLike(String address) {
        this.orAddressLike = address == null ? null : address.trim();
        this.orLike("address", this.orAddressLike);
        return this;
    }

    public OrgCriteria setAddressNotLike(String address) {
        this.addressNotLike = address == null ? null : address.trim();
        this.notLike("address", this.addressNotLike);
        return this;
    }

    public OrgCriteria setOrAddressNotLike(String address) {
        this.orAddressNotLike = address == null ? null : address.trim();
        this.orNotLike("address", this.orAddressNotLike);
        return this;
    }

    /**
     * Prefix on address after trimming. Its or twin below differs only in the field it fills and
     * in calling orStartWith.
     */
    public OrgCriteria setAddressStartWith(String address) {
        this.addressStartWith = address == null ? null : address.trim();
        this.startWith("address", this.addressStartWith);
        return this;
    }

    public OrgCriteria setOrAddressStartWith(String address) {
        this.orAddressStartWith = address == null ? null : address.trim();
        this.orStartWith("address", this.orAddressStartWith);
        return this;
    }

    /**
     * Contact equality, forwarded untrimmed. Formatting characters such as dashes or spaces inside
     * the value are kept as given.
     */
    public OrgCriteria setContact(String contact) {
        this.contact = contact;
        this.equals("contact", this.contact);
        return this;
    }

    public OrgCriteria setOrContact(String contact) {
        this.orContact = contact;
        this.orEquals("contact", this.orContact);
        return this;
    }

    public OrgCriteria setContactNotEqual(String contactNotEqual) {
        this.contactNotEqual = contactNotEqual;
        this.notEquals("contact", this.contactNotEqual);
        return this;
    }

    public OrgCriteria setOrContactNotEqual(String orContactNotEqual) {
        this.orContactNotEqual = orContactNotEqual;
        this.orNotEquals("contact", this.orContactNotEqual);
        return this;
    }

    /**
     * Contact membership by reference. A null collection is stored as null and still forwarded to
     * in, because this setter has no null check.
     */
    public OrgCriteria setContactIn(Collection<String> contact) {
        this.contactIn = contact;
        this.in("contact", this.contactIn);
        return this;
    }

    public OrgCriteria setOrContactIn(Collection<String> contact) {
        this.orContactIn = contact;
        this.orIn("contact", this.orContactIn);
        return this;
    }

    public OrgCriteria setContactNotIn(Collection<String> contact) {
        this.contactNotIn = contact;
        this.notIn("contact", this.contactNotIn);
        return this;
    }

    public OrgCriteria setOrContactNotIn(Collection<String> contact) {
        this.orContactNotIn = contact;
        this.orNotIn("contact", this.orContactNotIn);
        return this;
    }

    /**
     * Varargs contact membership. Repeated contacts fold into one entry of the HashSet before in
     * is called.
     */
    @JsonIgnore
    public OrgCriteria setContactIn(String... contact) {
        this.contactIn = CollUtil.newHashSet(contact);
        this.in("contact", this.contactIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrContactIn(String... contact) {
        this.orContactIn = CollUtil.newHashSet(contact);
        this.orIn("contact", this.orContactIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setContactNotIn(String... contact) {
        this.contactNotIn = CollUtil.newHashSet(contact);
        this.notIn("contact", this.contactNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrContactNotIn(String... contact) {
        this.orContactNotIn = CollUtil.newHashSet(contact);
        this.orNotIn("contact", this.orContactNotIn);
        return this;
    }

    /**
     * Trims a contact pattern before like. Only leading and trailing whitespace goes, and
     * separators inside the value remain.
     */
    public OrgCriteria setContactLike(String contact) {
        this.contactLike = contact == null ? null : contact.trim();
        this.like("contact", this.contactLike);
        return this;
    }

    public OrgCriteria setOrContactLike(String contact) {
        this.orContactLike = contact == null ? null : contact.trim();
        this.orLike("contact", this.orContactLike);
        return this;
    }

    public OrgCriteria setContactNotLike(String contact) {
        this.contactNotLike = contact == null ? null : contact.trim();
        this.notLike("contact", this.contactNotLike);
        return this;
    }

    public OrgCriteria setOrContactNotLike(String contact) {
        this.orContactNotLike = contact == null ? null : contact.trim();
        this.orNotLike("contact", this.orContactNotLike);
        return this;
    }

    /**
     * Trimmed prefix on contact through startWith. It is the last non-or contact setter, and its
     * field is read by getContactStartWith.
     */
    public OrgCriteria setContactStartWith(String contact) {
        this.contactStartWith = contact == null ? null : contact.trim();
        this.startWith("contact", this.contactStartWith);
        return this;
    }

    public OrgCriteria setOrContactStartWith(String contact) {
        this.orContactStartWith = contact == null ? null : contact.trim();
        this.orStartWith("contact", this.orContactStartWith);
        return this;
    }

    /**
     * Equality on order_num. A null Integer is stored and forwarded as null, since no default
     * position is substituted.
     */
    public OrgCriteria setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        this.equals("order_num", this.orderNum);
        return this;
    }

    public OrgCriteria setOrOrderNum(Integer orderNum) {
        this.orOrderNum = orderNum;
        this.orEquals("order_num", this.orOrderNum);
        return this;
    }

    public OrgCriteria setOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orderNumNotEqual = orderNumNotEqual;
        this.notEquals("order_num", this.orderNumNotEqual);
        return this;
    }

    public OrgCriteria setOrOrderNumNotEqual(Integer orOrderNumNotEqual) {
        this.orOrderNumNotEqual = orOrderNumNotEqual;
        this.orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }

    /**
     * Membership on order_num by reference. Integer elements are compared by value in HashSet but
     * not here, where the collection is passed on as it is.
     */
    public OrgCriteria setOrderNumIn(Collection<Integer> orderNum) {
        this.orderNumIn = orderNum;
        this.in("order_num", this.orderNumIn);
        return this;
    }

    public OrgCriteria setOrOrderNumIn(Collection<Integer> orderNum) {
        this.orOrderNumIn = orderNum;
        this.orIn("order_num", this.orOrderNumIn);
        return this;
    }

    public OrgCriteria setOrderNumNotIn(Collection<Integer> orderNum) {
        this.orderNumNotIn = orderNum;
        this.notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public OrgCriteria setOrOrderNumNotIn(Collection<Integer> orderNum) {
        this.orOrderNumNotIn = orderNum;
        this.orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * Boxes the int arguments into a HashSet: setOrderNumIn(1, 2, 2) stores the two values 1 and
     * 2.
     */
    @JsonIgnore
    public OrgCriteria setOrderNumIn(Integer... orderNum) {
        this.orderNumIn = CollUtil.newHashSet(orderNum);
        this.in("order_num", this.orderNumIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrOrderNumIn(Integer... orderNum) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNum);
        this.orIn("order_num", this.orOrderNumIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrderNumNotIn(Integer... orderNum) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNum);
        this.notIn("order_num", this.orderNumNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrOrderNumNotIn(Integer... orderNum) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNum);
        this.orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * Strict upper bound on order_num. For positions 1, 2, 3, 4, setOrderNumLessThan(3) aims at 1
     * and 2 when the operator is strict as named.
     */
    public OrgCriteria setOrderNumLessThan(Integer orderNum) {
        this.orderNumLessThan = orderNum;
        this.lessThan("order_num", this.orderNumLessThan);
        return this;
    }

    public OrgCriteria setOrOrderNumLessThan(Integer orderNum) {
        this.orOrderNumLessThan = orderNum;
        this.orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }

    public OrgCriteria setOrderNumLessThanEqual(Integer orderNum) {
        this.orderNumLessThanEqual = orderNum;
        this.lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }

    public OrgCriteria setOrOrderNumLessThanEqual(Integer orderNum) {
        this.orOrderNumLessThanEqual = orderNum;
        this.orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on order_num. With setOrderNumLessThan(10), setOrderNumGreaterThan(5)
     * targets 6 to 9 for whole-number positions.
     */
    public OrgCriteria setOrderNumGreaterThan(Integer orderNum) {
        this.orderNumGreaterThan = orderNum;
        this.greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }

    public OrgCriteria setOrOrderNumGreaterThan(Integer orderNum) {
        this.orOrderNumGreaterThan = orderNum;
        this.orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound. setOrderNumGreaterThanEqual(5) also includes position 5, which
     * setOrderNumGreaterThan(5) leaves out.
     */
    public OrgCriteria setOrderNumGreaterThanEqual(Integer orderNum) {
        this.orderNumGreaterThanEqual = orderNum;
        this.greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }

    public OrgCriteria setOrOrderNumGreaterThanEqual(Integer orderNum) {
        this.orOrderNumGreaterThanEqual = orderNum;
        this.orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }

    /**
     * Equality on delete_flag. setDeleteFlag(false) forwards Boolean.FALSE, while
     * setDeleteFlag(null) forwards null rather than false.
     */
    public OrgCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    public OrgCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    public OrgCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public OrgCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Boolean membership stored by reference. A collection holding both true and false sets no
     * restriction by value beyond excluding null, if in compares as its name says.
     */
    public OrgCriteria setDeleteFlagIn(Collection<Boolean> deleteFlag) {
        this.deleteFlagIn = deleteFlag;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public OrgCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlag) {
        this.orDeleteFlagIn = deleteFlag;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public OrgCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlag) {
        this.deleteFlagNotIn = deleteFlag;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public OrgCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlag) {
        this.orDeleteFlagNotIn = deleteFlag;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * setDeleteFlagIn(true, false, true) folds into a two-element set, because a HashSet of
     * Boolean can hold at most the two values and null.
     */
    @JsonIgnore
    public OrgCriteria setDeleteFlagIn(Boolean... deleteFlag) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlag);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrDeleteFlagIn(Boolean... deleteFlag) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlag);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs exclusion on delete_flag. setDeleteFlagNotIn(true) wraps the single flag in a
     * one-element set before forwarding it to notIn.
     */
    @JsonIgnore
    public OrgCriteria setDeleteFlagNotIn(Boolean... deleteFlag) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrDeleteFlagNotIn(Boolean... deleteFlag) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on create_user_id, untrimmed. Ids held as strings are compared as text, so "007"
     * and "7" are different arguments.
     */
    public OrgCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    public OrgCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public OrgCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public OrgCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Creator id membership, stored by reference. Combining it with setCreateUserIdNotIn on one
     * object sends both an in and a not-in condition for create_user_id.
     */
    public OrgCriteria setCreateUserIdIn(Collection<String> createUserId) {
        this.createUserIdIn = createUserId;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public OrgCriteria setOrCreateUserIdIn(Collection<String> createUserId) {
        this.orCreateUserIdIn = createUserId;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public OrgCriteria setCreateUserIdNotIn(Collection<String> createUserId) {
        this.createUserIdNotIn = createUserId;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public OrgCriteria setOrCreateUserIdNotIn(Collection<String> createUserId) {
        this.orCreateUserIdNotIn = createUserId;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs creator ids through a new HashSet. Repeated ids are collapsed before in is called.
     */
    @JsonIgnore
    public OrgCriteria setCreateUserIdIn(String... createUserId) {
        this.createUserIdIn = CollUtil.newHashSet(createUserId);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrCreateUserIdIn(String... createUserId) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserId);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setCreateUserIdNotIn(String... createUserId) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserId);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrCreateUserIdNotIn(String... createUserId) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserId);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims before like on create_user_id. This allows partial id search, which the equality
     * setters above do not offer.
     */
    public OrgCriteria setCreateUserIdLike(String createUserId) {
        this.createUserIdLike = createUserId == null ? null : createUserId.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public OrgCriteria setOrCreateUserIdLike(String createUserId) {
        this.orCreateUserIdLike = createUserId == null ? null : createUserId.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    public OrgCriteria setCreateUserIdNotLike(String createUserId) {
        this.createUserIdNotLike = createUserId == null ? null : createUserId.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public OrgCriteria setOrCreateUserIdNotLike(String createUserId) {
        this.orCreateUserIdNotLike = createUserId == null ? null : createUserId.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix on creator id. setCreateUserIdStartWith(" u1") forwards "u1".
     */
    public OrgCriteria setCreateUserIdStartWith(String createUserId) {
        this.createUserIdStartWith = createUserId == null ? null : createUserId.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public OrgCriteria setOrCreateUserIdStartWith(String createUserId) {
        this.orCreateUserIdStartWith = createUserId == null ? null : createUserId.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name with no trim, so the stored name and the forwarded value match
     * the argument character for character.
     */
    public OrgCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    public OrgCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public OrgCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public OrgCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Creator name membership by reference. The strings are forwarded untrimmed, even though the
     * single-value pattern setters of this block do trim.
     */
    public OrgCriteria setCreateUserNameIn(Collection<String> createUserName) {
        this.createUserNameIn = createUserName;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public OrgCriteria setOrCreateUserNameIn(Collection<String> createUserName) {
        this.orCreateUserNameIn = createUserName;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public OrgCriteria setCreateUserNameNotIn(Collection<String> createUserName) {
        this.createUserNameNotIn = createUserName;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public OrgCriteria setOrCreateUserNameNotIn(Collection<String> createUserName) {
        this.orCreateUserNameNotIn = createUserName;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs creator names. The HashSet compares names exactly, so "Li" and "li" stay as separate
     * entries.
     */
    @JsonIgnore
    public OrgCriteria setCreateUserNameIn(String... createUserName) {
        this.createUserNameIn = CollUtil.newHashSet(createUserName);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrCreateUserNameIn(String... createUserName) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserName);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setCreateUserNameNotIn(String... createUserName) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserName);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrCreateUserNameNotIn(String... createUserName) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserName);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims before like on creator name. A tab or newline at either end is removed as well as
     * spaces.
     */
    public OrgCriteria setCreateUserNameLike(String createUserName) {
        this.createUserNameLike = createUserName == null ? null : createUserName.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public OrgCriteria setOrCreateUserNameLike(String createUserName) {
        this.orCreateUserNameLike = createUserName == null ? null : createUserName.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public OrgCriteria setCreateUserNameNotLike(String createUserName) {
        this.createUserNameNotLike = createUserName == null ? null : createUserName.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public OrgCriteria setOrCreateUserNameNotLike(String createUserName) {
        this.orCreateUserNameNotLike = createUserName == null ? null : createUserName.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on creator name, forwarded to startWith. A null argument is forwarded as
     * null.
     */
    public OrgCriteria setCreateUserNameStartWith(String createUserName) {
        this.createUserNameStartWith = createUserName == null ? null : createUserName.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public OrgCriteria setOrCreateUserNameStartWith(String createUserName) {
        this.orCreateUserNameStartWith = createUserName == null ? null : createUserName.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time with the LocalDateTime exactly as built. Two values that differ only
     * in nanoseconds are different arguments.
     */
    public OrgCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    public OrgCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    public OrgCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public OrgCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Time membership by reference. The collection may hold times from different days, and they
     * are forwarded together to in.
     */
    public OrgCriteria setCreateTimeIn(Collection<LocalDateTime> createTime) {
        this.createTimeIn = createTime;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public OrgCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTime) {
        this.orCreateTimeIn = createTime;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public OrgCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTime) {
        this.createTimeNotIn = createTime;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public OrgCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTime) {
        this.orCreateTimeNotIn = createTime;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs times through a new HashSet. Equal LocalDateTime values, even if built separately,
     * count as one element.
     */
    @JsonIgnore
    public OrgCriteria setCreateTimeIn(LocalDateTime... createTime) {
        this.createTimeIn = CollUtil.newHashSet(createTime);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrCreateTimeIn(LocalDateTime... createTime) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTime);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setCreateTimeNotIn(LocalDateTime... createTime) {
        this.createTimeNotIn = CollUtil.newHashSet(createTime);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrCreateTimeNotIn(LocalDateTime... createTime) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTime);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time. Since LocalDateTime has no zone, the bound is whatever
     * wall-clock value the caller built.
     */
    public OrgCriteria setCreateTimeLessThan(LocalDateTime createTime) {
        this.createTimeLessThan = createTime;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public OrgCriteria setOrCreateTimeLessThan(LocalDateTime createTime) {
        this.orCreateTimeLessThan = createTime;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    public OrgCriteria setCreateTimeLessThanEqual(LocalDateTime createTime) {
        this.createTimeLessThanEqual = createTime;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public OrgCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTime) {
        this.orCreateTimeLessThanEqual = createTime;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time. Paired with createTimeLessThan, it gives an open window
     * on both ends when the operators act as named.
     */
    public OrgCriteria setCreateTimeGreaterThan(LocalDateTime createTime) {
        this.createTimeGreaterThan = createTime;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public OrgCriteria setOrCreateTimeGreaterThan(LocalDateTime createTime) {
        this.orCreateTimeGreaterThan = createTime;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    public OrgCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        this.createTimeGreaterThanEqual = createTime;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound on create_time, and the last creation-time setter.
     */
    public OrgCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        this.orCreateTimeGreaterThanEqual = createTime;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, untrimmed. It is independent of create_user_id, so filtering by
     * creator and by modifier uses two separate setters.
     */
    public OrgCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public OrgCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public OrgCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public OrgCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Modifier id membership by reference. A Set or a List is accepted alike, because the
     * parameter type is Collection.
     */
    public OrgCriteria setModifyUserIdIn(Collection<String> modifyUserId) {
        this.modifyUserIdIn = modifyUserId;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public OrgCriteria setOrModifyUserIdIn(Collection<String> modifyUserId) {
        this.orModifyUserIdIn = modifyUserId;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public OrgCriteria setModifyUserIdNotIn(Collection<String> modifyUserId) {
        this.modifyUserIdNotIn = modifyUserId;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public OrgCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserId) {
        this.orModifyUserIdNotIn = modifyUserId;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs modifier ids. Each call builds a new set, so a second call replaces the field rather
     * than adding to it.
     */
    @JsonIgnore
    public OrgCriteria setModifyUserIdIn(String... modifyUserId) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrModifyUserIdIn(String... modifyUserId) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setModifyUserIdNotIn(String... modifyUserId) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrModifyUserIdNotIn(String... modifyUserId) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims before like on modify_user_id, so the field shows exactly what like received.
     */
    public OrgCriteria setModifyUserIdLike(String modifyUserId) {
        this.modifyUserIdLike = modifyUserId == null ? null : modifyUserId.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public OrgCriteria setOrModifyUserIdLike(String modifyUserId) {
        this.orModifyUserIdLike = modifyUserId == null ? null : modifyUserId.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public OrgCriteria setModifyUserIdNotLike(String modifyUserId) {
        this.modifyUserIdNotLike = modifyUserId == null ? null : modifyUserId.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public OrgCriteria setOrModifyUserIdNotLike(String modifyUserId) {
        this.orModifyUserIdNotLike = modifyUserId == null ? null : modifyUserId.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modifier id. setModifyUserIdStartWith(" ad") forwards "ad".
     */
    public OrgCriteria setModifyUserIdStartWith(String modifyUserId) {
        this.modifyUserIdStartWith = modifyUserId == null ? null : modifyUserId.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public OrgCriteria setOrModifyUserIdStartWith(String modifyUserId) {
        this.orModifyUserIdStartWith = modifyUserId == null ? null : modifyUserId.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Modifier name equality, forwarded as given. Trailing spaces in the argument are kept.
     */
    public OrgCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public OrgCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public OrgCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public OrgCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Modifier name membership by reference. Elements are not trimmed or checked before in is
     * called.
     */
    public OrgCriteria setModifyUserNameIn(Collection<String> modifyUserName) {
        this.modifyUserNameIn = modifyUserName;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public OrgCriteria setOrModifyUserNameIn(Collection<String> modifyUserName) {
        this.orModifyUserNameIn = modifyUserName;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public OrgCriteria setModifyUserNameNotIn(Collection<String> modifyUserName) {
        this.modifyUserNameNotIn = modifyUserName;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public OrgCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserName) {
        this.orModifyUserNameNotIn = modifyUserName;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs modifier names through a HashSet. setModifyUserNameIn("A", "B", "A") yields two
     * entries.
     */
    @JsonIgnore
    public OrgCriteria setModifyUserNameIn(String... modifyUserName) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrModifyUserNameIn(String... modifyUserName) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setModifyUserNameNotIn(String... modifyUserName) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrModifyUserNameNotIn(String... modifyUserName) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trims before like on modifier name. An all-blank argument becomes an empty string and is
     * forwarded as such.
     */
    public OrgCriteria setModifyUserNameLike(String modifyUserName) {
        this.modifyUserNameLike = modifyUserName == null ? null : modifyUserName.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public OrgCriteria setOrModifyUserNameLike(String modifyUserName) {
        this.orModifyUserNameLike = modifyUserName == null ? null : modifyUserName.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public OrgCriteria setModifyUserNameNotLike(String modifyUserName) {
        this.modifyUserNameNotLike = modifyUserName == null ? null : modifyUserName.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public OrgCriteria setOrModifyUserNameNotLike(String modifyUserName) {
        this.orModifyUserNameNotLike = modifyUserName == null ? null : modifyUserName.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modifier name. It is the last text setter in the class, and only the time
     * setters follow.
     */
    public OrgCriteria setModifyUserNameStartWith(String modifyUserName) {
        this.modifyUserNameStartWith = modifyUserName == null ? null : modifyUserName.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public OrgCriteria setOrModifyUserNameStartWith(String modifyUserName) {
        this.orModifyUserNameStartWith = modifyUserName == null ? null : modifyUserName.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time with the value as built. A time built with LocalDateTime.of(y, m, d,
     * h, min) has zero seconds and nanoseconds.
     */
    public OrgCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    public OrgCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public OrgCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public OrgCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Modification time membership stored by reference. The times are forwarded to in without
     * rounding.
     */
    public OrgCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTime) {
        this.modifyTimeIn = modifyTime;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public OrgCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTime) {
        this.orModifyTimeIn = modifyTime;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public OrgCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTime) {
        this.modifyTimeNotIn = modifyTime;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public OrgCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTime) {
        this.orModifyTimeNotIn = modifyTime;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs modification times. Duplicate instants collapse in the HashSet before in is called.
     */
    @JsonIgnore
    public OrgCriteria setModifyTimeIn(LocalDateTime... modifyTime) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTime);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrModifyTimeIn(LocalDateTime... modifyTime) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTime);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setModifyTimeNotIn(LocalDateTime... modifyTime) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public OrgCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTime) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time. It is independent of the inclusive bound field, so both
     * may be set and both are forwarded.
     */
    public OrgCriteria setModifyTimeLessThan(LocalDateTime modifyTime) {
        this.modifyTimeLessThan = modifyTime;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public OrgCriteria setOrModifyTimeLessThan(LocalDateTime modifyTime) {
        this.orModifyTimeLessThan = modifyTime;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    public OrgCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        this.modifyTimeLessThanEqual = modifyTime;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public OrgCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        this.orModifyTimeLessThanEqual = modifyTime;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time. With a strict upper bound set too, the window excludes
     * both ends when the operators behave as named.
     */
    public OrgCriteria setModifyTimeGreaterThan(LocalDateTime modifyTime) {
        this.modifyTimeGreaterThan = modifyTime;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public OrgCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTime) {
        this.orModifyTimeGreaterThan = modifyTime;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    public OrgCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        this.modifyTimeGreaterThanEqual = modifyTime;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The final setter, the or form of the inclusive lower bound on modify_time. Like every setter
     * here, it returns this so a chain can continue.
     */
    public OrgCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        this.orModifyTimeGreaterThanEqual = modifyTime;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * From here on, getters only return fields. None of them reads back or rebuilds a condition,
     * so each reflects the last argument its setter stored and stays null if that setter was never
     * called.
     */
    public String getParentId() {
        return this.parentId;
    }

    public String getOrParentId() {
        return this.orParentId;
    }

    public String getParentIdNotEqual() {
        return this.parentIdNotEqual;
    }

    public String getOrParentIdNotEqual() {
        return this.orParentIdNotEqual;
    }

    /**
     * Returns the collection as stored: the caller's own object after the Collection setter, or
     * the hutool set after the varargs setter. Changing it through this getter alters the field's
     * contents but does not call in again.
     */
    public Collection<String> getParentIdIn() {
        return this.parentIdIn;
    }

    public Collection<String> getOrParentIdIn() {
        return this.orParentIdIn;
    }

    public Collection<String> getParentIdNotIn() {
        return this.parentIdNotIn;
    }

    public Collection<String> getOrParentIdNotIn() {
        return this.orParentIdNotIn;
    }

    /**
     * Returns the trimmed form: after setParentIdLike(" 7 ") it yields "7", not the original
     * argument.
     */
    public String getParentIdLike() {
        return this.parentIdLike;
    }

    public String getOrParentIdLike() {
        return this.orParentIdLike;
    }

    public String getParentIdNotLike() {
        return this.parentIdNotLike;
    }

    public String getOrParentIdNotLike() {
        return this.orParentIdNotLike;
    }

    public String getParentIdStartWith() {
        return this.parentIdStartWith;
    }

    public String getOrParentIdStartWith() {
        return this.orParentIdStartWith;
    }

    /**
     * Returns the code as given, or null when unset. Unboxing that null straight into an int would
     * throw NullPointerException.
     */
    public Integer getType() {
        return this.type;
    }

    public Integer getOrType() {
        return this.orType;
    }

    public Integer getTypeNotEqual() {
        return this.typeNotEqual;
    }

    public Integer getOrTypeNotEqual() {
        return this.orTypeNotEqual;
    }

    public Collection<Integer> getTypeIn() {
        return this.typeIn;
    }

    public Collection<Integer> getOrTypeIn() {
        return this.orTypeIn;
    }

    public Collection<Integer> getTypeNotIn() {
        return this.typeNotIn;
    }

    public Collection<Integer> getOrTypeNotIn() {
        return this.orTypeNotIn;
    }

    /**
     * Returns the strict upper bound on type, or null if it was never set.
     */
    public Integer getTypeLessThan() {
        return this.typeLessThan;
    }

    public Integer getOrTypeLessThan() {
        return this.orTypeLessThan;
    }

    public Integer getTypeLessThanEqual() {
        return this.typeLessThanEqual;
    }

    public Integer getOrTypeLessThanEqual() {
        return this.orTypeLessThanEqual;
    }

    public Integer getTypeGreaterThan() {
        return this.typeGreaterThan;
    }

    public Integer getOrTypeGreaterThan() {
        return this.orTypeGreaterThan;
    }

    public Integer getTypeGreaterThanEqual() {
        return this.typeGreaterThanEqual;
    }

    public Integer getOrTypeGreaterThanEqual() {
        return this.orTypeGreaterThanEqual;
    }

    /**
     * Returns the untrimmed name exactly as it was passed to setName.
     */
    public String getName() {
        return this.name;
    }

    public String getOrName() {
        return this.orName;
    }

    public String getNameNotEqual() {
        return this.nameNotEqual;
    }

    public String getOrNameNotEqual() {
        return this.orNameNotEqual;
    }

    public Collection<String> getNameIn() {
        return this.nameIn;
    }

    public Collection<String> getOrNameIn() {
        return this.orNameIn;
    }

    public Collection<String> getNameNotIn() {
        return this.nameNotIn;
    }

    public Collection<String> getOrNameNotIn() {
        return this.orNameNotIn;
    }

    /**
     * Returns the trimmed like pattern on name. It is null only if setNameLike was never called or
     * was called with null.
     */
    public String getNameLike() {
        return this.nameLike;
    }

    public String getOrNameLike() {
        return this.orNameLike;
    }

    public String getNameNotLike() {
        return this.nameNotLike;
    }

    public String getOrNameNotLike() {
        return this.orNameNotLike;
    }

    public String getNameStartWith() {
        return this.nameStartWith;
    }

    public String getOrNameStartWith() {
        return this.orNameStartWith;
    }

    public String getCode() {
        return this.code;
    }

    public String getOrCode() {
        return this.orCode;
    }

    public String getCodeNotEqual() {
        return this.codeNotEqual;
    }

    public String getOrCodeNotEqual() {
        return this.orCodeNotEqual;
    }

    /**
     * Returns the stored code collection. After a varargs call it is a HashSet, so iteration order
     * need not match the order of the arguments.
     */
    public Collection<String> getCodeIn() {
        return this.codeIn;
    }

    public Collection<String> getOrCodeIn() {
        return this.orCodeIn;
    }

    public Collection<String> getCodeNotIn() {
        return this.codeNotIn;
    }

    public Collection<String> getOrCodeNotIn() {
        return this.orCodeNotIn;
    }

    public String getCodeLike() {
        return this.codeLike;
    }

    public String getOrCodeLike() {
        return this.orCodeLike;
    }

    public String getCodeNotLike() {
        return this.codeNotLike;
    }

    public String getOrCodeNotLike() {
        return this.orCodeNotLike;
    }

    public String getCodeStartWith() {
        return this.codeStartWith;
    }

    public String getOrCodeStartWith() {
        return this.orCodeStartWith;
    }

    /**
     * Abbreviation getters mirror their setters' fields directly. The pattern getters return
     * trimmed text and the others return raw text.
     */
    public String getAbbreviation() {
        return this.abbreviation;
    }

    public String getOrAbbreviation() {
        return this.orAbbreviation;
    }

    public String getAbbreviationNotEqual() {
        return this.abbreviationNotEqual;
    }

    public String getOrAbbreviationNotEqual() {
        return this.orAbbreviationNotEqual;
    }

    public Collection<String> getAbbreviationIn() {
        return this.abbreviationIn;
    }

    public Collection<String> getOrAbbreviationIn() {
        return this.orAbbreviationIn;
    }

    public Collection<String> getAbbreviationNotIn() {
        return this.abbreviationNotIn;
    }

    public Collection<String> getOrAbbreviationNotIn() {
        return this.orAbbreviationNotIn;
    }

    public String getAbbreviationLike() {
        return this.abbreviationLike;
    }

    public String getOrAbbreviationLike() {
        return this.orAbbreviationLike;
    }

    public String getAbbreviationNotLike() {
        return this.abbreviationNotLike;
    }

    public String getOrAbbreviationNotLike() {
        return this.orAbbreviationNotLike;
    }

    public String getAbbreviationStartWith() {
        return this.abbreviationStartWith;
    }

    public String getOrAbbreviationStartWith() {
        return this.orAbbreviationStartWith;
    }

    /**
     * Returns the address as passed to setAddress, with any spaces intact.
     */
    public String getAddress() {
        return this.address;
    }

    public String getOrAddress() {
        return this.orAddress;
    }

    public String getAddressNotEqual() {
        return this.addressNotEqual;
    }

    public String getOrAddressNotEqual() {
        return this.orAddressNotEqual;
    }

    public Collection<String> getAddressIn() {
        return this.addressIn;
    }

    public Collection<String> getOrAddressIn() {
        return this.orAddressIn;
    }

    public Collection<String> getAddressNotIn() {
        return this.addressNotIn;
    }

    public Collection<String> getOrAddressNotIn() {
        return this.orAddressNotIn;
    }

    public String getAddressLike() {
        return this.addressLike;
    }

    public String getOrAddressLike() {
        return this.orAddressLike;
    }

    public String getAddressNotLike() {
        return this.addressNotLike;
    }

    public String getOrAddressNotLike() {
        return this.orAddressNotLike;
    }

    public String getAddressStartWith() {
        return this.addressStartWith;
    }

    public String getOrAddressStartWith() {
        return this.orAddressStartWith;
    }

    /**
     * Returns the contact as passed to setContact. The text getters below for contact work the
     * same way.
     */
    public String getContact() {
        return this.contact;
    }

    public String getOrContact() {
        return this.orContact;
    }

    public String getContactNotEqual() {
        return this.contactNotEqual;
    }

    public String getOrContactNotEqual() {
        return this.orContactNotEqual;
    }

    public Collection<String> getContactIn() {
        return this.contactIn;
    }

    public Collection<String> getOrContactIn() {
        return this.orContactIn;
    }

    public Collection<String> getContactNotIn() {
        return this.contactNotIn;
    }

    public Collection<String> getOrContactNotIn() {
        return this.orContactNotIn;
    }

    public String getContactLike() {
        return this.contactLike;
    }

    public String getOrContactLike() {
        return this.orContactLike;
    }

    public String getContactNotLike() {
        return this.contactNotLike;
    }

    public String getOrContactNotLike() {
        return this.orContactNotLike;
    }

    public String getContactStartWith() {
        return this.contactStartWith;
    }

    public String getOrContactStartWith() {
        return this.orContactStartWith;
    }

    /**
     * Returns the order_num equality value. It is an Integer, so null means unset rather than
     * zero.
     */
    public Integer getOrderNum() {
        return this.orderNum;
    }

    public Integer getOrOrderNum() {
        return this.orOrderNum;
    }

    public Integer getOrderNumNotEqual() {
        return this.orderNumNotEqual;
    }

    public Integer getOrOrderNumNotEqual() {
        return this.orOrderNumNotEqual;
    }

    public Collection<Integer> getOrderNumIn() {
        return this.orderNumIn;
    }

    public Collection<Integer> getOrOrderNumIn() {
        return this.orOrderNumIn;
    }

    public Collection<Integer> getOrderNumNotIn() {
        return this.orderNumNotIn;
    }

    public Collection<Integer> getOrOrderNumNotIn() {
        return this.orOrderNumNotIn;
    }

    public Integer getOrderNumLessThan() {
        return this.orderNumLessThan;
    }

    public Integer getOrOrderNumLessThan() {
        return this.orOrderNumLessThan;
    }

    public Integer getOrderNumLessThanEqual() {
        return this.orderNumLessThanEqual;
    }

    public Integer getOrOrderNumLessThanEqual() {
        return this.orOrderNumLessThanEqual;
    }

    public Integer getOrderNumGreaterThan() {
        return this.orderNumGreaterThan;
    }

    public Integer getOrOrderNumGreaterThan() {
        return this.orOrderNumGreaterThan;
    }

    public Integer getOrderNumGreaterThanEqual() {
        return this.orderNumGreaterThanEqual;
    }

    public Integer getOrOrderNumGreaterThanEqual() {
        return this.orOrderNumGreaterThanEqual;
    }

    /**
     * Boolean wrapper getters use the get prefix. JavaBeans recognises the is prefix only for
     * primitive boolean, so getDeleteFlag is the accessor bean tools find.
     */
    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    public Boolean getOrDeleteFlag() {
        return this.orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {
        return this.deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return this.orDeleteFlagNotEqual;
    }

    public Collection<Boolean> getDeleteFlagIn() {
        return this.deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return this.orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return this.deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return this.orDeleteFlagNotIn;
    }

    /**
     * Returns the creator id as given. The getters in this block read their fields only.
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getOrCreateUserId() {
        return this.orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return this.createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return this.orCreateUserIdNotEqual;
    }

    public Collection<String> getCreateUserIdIn() {
        return this.createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return this.orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return this.createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return this.orCreateUserIdNotIn;
    }

    public String getCreateUserIdLike() {
        return this.createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return this.orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return this.createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return this.orCreateUserIdNotLike;
    }

    public String getCreateUserIdStartWith() {
        return this.createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return this.orCreateUserIdStartWith;
    }

    /**
     * Returns the creator name as passed to setCreateUserName.
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getOrCreateUserName() {
        return this.orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return this.createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return this.orCreateUserNameNotEqual;
    }

    public Collection<String> getCreateUserNameIn() {
        return this.createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return this.orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return this.createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return this.orCreateUserNameNotIn;
    }

    public String getCreateUserNameLike() {
        return this.createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return this.orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return this.createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return this.orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith() {
        return this.createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return this.orCreateUserNameStartWith;
    }

    /**
     * Returns the creation time exactly as built. LocalDateTime is immutable, so sharing this
     * reference cannot change the field's value.
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return this.orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return this.createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return this.orCreateTimeNotEqual;
    }

    public Collection<LocalDateTime> getCreateTimeIn() {
        return this.createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return this.orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return this.createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return this.orCreateTimeNotIn;
    }

    /**
     * Returns the strict upper bound on create_time, or null when unset.
     */
    public LocalDateTime getCreateTimeLessThan() {
        return this.createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return this.orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return this.createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return this.orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return this.createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return this.orCreateTimeGreaterThan;
    }

    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return this.createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return this.orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns the modifier id as passed to setModifyUserId.
     */
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getOrModifyUserId() {
        return this.orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {
        return this.modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {
        return this.orModifyUserIdNotEqual;
    }

    public Collection<String> getModifyUserIdIn() {
        return this.modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return this.orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return this.modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return this.orModifyUserIdNotIn;
    }

    public String getModifyUserIdLike() {
        return this.modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {
        return this.orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike() {
        return this.modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {
        return this.orModifyUserIdNotLike;
    }

    public String getModifyUserIdStartWith() {
        return this.modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {
        return this.orModifyUserIdStartWith;
    }

    /**
     * Returns the modifier name untrimmed. The modifier name pattern getters below return trimmed
     * values.
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public String getOrModifyUserName() {
        return this.orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {
        return this.modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {
        return this.orModifyUserNameNotEqual;
    }

    public Collection<String> getModifyUserNameIn() {
        return this.modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return this.orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return this.modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return this.orModifyUserNameNotIn;
    }

    public String getModifyUserNameLike() {
        return this.modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {
        return this.orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike() {
        return this.modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {
        return this.orModifyUserNameNotLike;
    }

    public String getModifyUserNameStartWith() {
        return this.modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return this.orModifyUserNameStartWith;
    }

    /**
     * Returns the modification time exactly as it was passed to setModifyTime.
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public LocalDateTime getOrModifyTime() {
        return this.orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return this.modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return this.orModifyTimeNotEqual;
    }

    public Collection<LocalDateTime> getModifyTimeIn() {
        return this.modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return this.orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return this.modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return this.orModifyTimeNotIn;
    }

    /**
     * Returns the strict upper bound on modify_time, or null if it was not set.
     */
    public LocalDateTime getModifyTimeLessThan() {
        return this.modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return this.orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return this.modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return this.orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return this.modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return this.orModifyTimeGreaterThan;
    }

    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return this.modifyTimeGreaterThanEqual;
    }

    /**
     * The last getter in the class. It returns the or form of the inclusive lower bound on
     * modify_time, as stored by setOrModifyTimeGreaterThanEqual.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return this.orModifyTimeGreaterThanEqual;
    }

}
