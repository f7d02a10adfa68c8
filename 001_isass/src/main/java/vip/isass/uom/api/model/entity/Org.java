/*
 * Models an organisation node in a tree: parentId points to the parent, and markAsTopEntity marks
 * a root by setting it to "-1". Besides its descriptive fields, the class carries a delete flag
 * and create and modify user ids, names and times. Many of these are reached through getters and
 * setters that override the implemented interfaces. Test data comes from randomEntity, which runs
 * five interface defaults in turn, fills the own fields, and picks type through the nested Type
 * enum. In JSON, Type is written and read as its integer code.
 */
package vip.isass.uom.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;

import vip.isass.core.entity.ChainedEntity;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p>说明：机构</p>
 */
@ApiModel("机构")
public class Org implements
        IdEntity<String, Org>,
        ChainedEntity<String, Org>,
        UserTracedEntity<String, Org>,
        TimeTracedEntity<Org>,
        LogicDeleteEntity<Org>,
        IEntity<Org> {
    private static final long serialVersionUID = 1L;
    /**
     * Snake_case column names for the fields, e.g. orderNum becomes order_num and createUserId
     * becomes create_user_id. ID equals the text that getIdColumnName returns.
     */
    public static final transient String ID = "id";
    public static final transient String PARENT_ID = "parent_id";
    public static final transient String TYPE = "type";
    public static final transient String NAME = "name";
    public static final transient String CODE = "code";
    public static final transient String ABBREVIATION = "abbreviation";
    public static final transient String ADDRESS = "address";
    public static final transient String CONTACT = "contact";
    public static final transient String ORDER_NUM = "order_num";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";

    /**
     * Flagged with java.beans.Transient as a transient bean property. The id column is always
     * "id".
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    // --------------------------------------------------------- IdEntity
    
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * Replaces the id with the string form of LongSequence.get() and returns this for chaining.
     */
    @Override
    public Org randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    // --------------------------------------------------------- UserTracedEntity

    @Override
    public Org randomUserTracedId() {
        // The create and modify user ids come from two separate LongSequence.get() calls, not one
        // shared value. The user names and times are left untouched here.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Marks this org as a root. Long.valueOf(-1L).toString() yields "-1", so parentId becomes the
     * string "-1", not a null or numeric value.
     */
    @Override
    public Org markAsTopEntity() {
        this.setParentId(Long.valueOf(-1L).toString());
        return this;
    }

    // --------------------------------------------------------- IEntity

    @Override
    public Org randomEntity() {
        // The defaults run in this order: IdEntity, ChainedEntity, UserTracedEntity,
        // TimeTracedEntity, LogicDeleteEntity. After them, the own fields are filled. type is
        // drawn from the ten Type constants, the text fields get random strings, and orderNum gets
        // a random integer.
        IdEntity.super.randomEntity();
        ChainedEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setType(Type.random());
        this.setName(this.randomString());
        this.setCode(this.randomString());
        this.setAbbreviation(this.randomString());
        this.setAddress(this.randomString());
        this.setContact(this.randomString());
        this.setOrderNum(this.randomInteger());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random org as JSON through toString.
     */
    public static void main(String[] args) {
        System.out.println(new Org().randomEntity());
    }

    // --------------------------------------------------------- field
    
    @ApiModelProperty(value = "父id")
    private String parentId;
    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制]")
    private Type type;
    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "代码")
    private String code;
    @ApiModelProperty(value = "简称")
    private String abbreviation;
    @ApiModelProperty(value = "地址")
    private String address;
    @ApiModelProperty(value = "联系方式")
    private String contact;
    @ApiModelProperty(value = "排序")
    private Integer orderNum;
    /**
     * A Boolean, so besides true and false it can stay null when never set. Its setter overrides
     * an interface method.
     */
    @ApiModelProperty(value = "删除标记[0:未删除;1:已删除]")
    private Boolean deleteFlag;
    @ApiModelProperty(value = "创建用户的 id")
    private String createUserId;
    @ApiModelProperty(value = "创建用户的名称")
    private String createUserName;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "修改用户的 id")
    private String modifyUserId;
    @ApiModelProperty(value = "修改用户的名称")
    private String modifyUserName;
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    // --------------------------------------------------------- getter
    
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Overrides the interface getter, so code working through that interface reads the same
     * parentId that markAsTopEntity writes.
     */
    @Override
    public String getParentId() {
        return this.parentId;
    }

    public Type getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public String getAddress() {
        return this.address;
    }

    public String getContact() {
        return this.contact;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    @Override
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    @Override
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    // --------------------------------------------------------- setter

    @Override
    public Org setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * Overrides the interface setter that markAsTopEntity calls with "-1". Any string is stored
     * unchecked.
     */
    @Override
    public Org setParentId(final String parentId) {
        this.parentId = parentId;
        return this;
    }

    public Org setType(final Type type) {
        this.type = type;
        return this;
    }

    public Org setName(final String name) {
        this.name = name;
        return this;
    }

    public Org setCode(final String code) {
        this.code = code;
        return this;
    }

    public Org setAbbreviation(final String abbreviation) {
        this.abbreviation = abbreviation;
        return this;
    }

    public Org setAddress(final String address) {
        this.address = address;
        return this;
    }

    public Org setContact(final String contact) {
        this.contact = contact;
        return this;
    }

    public Org setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    /**
     * Overrides the interface setter. It stores the value as given, null included.
     */
    @Override
    public Org setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * The create and modify setters override interface methods. randomUserTracedId goes through
     * the two id setters, and the name and time setters are exposed the same way.
     */
    @Override
    public Org setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Org setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Org setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Org setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Org setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Org setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    // --------------------------------------------------------- enums

    /**
     * <p>说明：类型[枚举] 1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;9:GROUP:小组;10:NON_COMPILATION:非编制</p>
     */
    public enum Type {
        /**
         * Each constant pairs an integer code with a description. The codes run 1 to 10 in
         * declaration order. Codes must stay unique, because parseFromCode returns the first
         * constant whose code matches.
         */
        GROUP_COMPANY(1, "集团公司"),

        BRANCH_COMPANY(2, "分公司"),

        SUB_COMPANY(3, "子公司"),

        DIRECTORATE(4, "董事会"),

        BOARD_OF_SUPERVISORS(5, "监事会"),

        COMMITTEE(6, "委员会"),

        REGIONAL_BUSINESS_UNIT(7, "区域事业部"),

        DEPARTMENT(8, "部门"),

        GROUP(9, "小组"),

        NON_COMPILATION(10, "非编制"),

        ;

        /**
         * The integer code is the JSON form of a constant and the key that both parse methods
         * match on.
         */
        private Integer code;

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Used by Jackson to read a code back into a constant. It scans values() in order.
         * type.code.equals(code) is false for null, so a null or unmatched code such as 11 returns
         * null instead of throwing.
         */
        @JsonCreator
        public static Type parseFromCode(Integer code) {
            for (Type type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }

        /**
         * Same lookup, but a code with no match, such as 11 or null, raises
         * IllegalArgumentException naming that code.
         */
        public static Type parseFromCodeOrException(Integer code) {
            Type type = parseFromCode(code);
            if (type == null) {
                throw new IllegalArgumentException("不支持的参数：Type.code: " + code);
            }
            return type;
        }

        /**
         * RandomUtil.randomInt(10) yields an index from 0 to 9, so each of the ten constants,
         * GROUP_COMPANY through NON_COMPILATION, can be picked.
         */
        public static Type random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        private String desc;

        /**
         * Stores the code and description given by each constant declaration above.
         */
        Type(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Returns the description text paired with the code. It takes no part in JSON output,
         * which uses only the code.
         */
        public String getDesc() {
            return desc;
        }
    }
}
