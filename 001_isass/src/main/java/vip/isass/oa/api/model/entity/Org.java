/*
 * Describes an organization unit in a hierarchy. Each unit points at its parent through parentId
 * and carries a Type, name, code, order number, delete flag and creator and modifier audit fields,
 * along with column-name constants. The random methods build test data, and markAsTopEntity gives
 * the root marker parent "-1". The nested Type enum is written to JSON as its integer code and
 * read back from it, and parseFromCode returns null for a code it does not know.
 */
package vip.isass.oa.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.ChainedEntity;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 组织机构
 */
@Accessors(chain = true)
@Getter
@Setter
public class Org implements IdEntity<String, Org>, ChainedEntity<String, Org>, UserTracedEntity<String, Org>, TimeTracedEntity<Org>, LogicDeleteEntity<Org>, IEntity<Org> {

    private static final long serialVersionUID = 1L;

    private String id;
    private String parentId;
    private Type type;
    private String name;
    private String abbreviation;
    private String address;
    private String contact;
    private Integer orderNum;
    private Boolean deleteFlag;
    private String createUserId;
    private String createUserName;
    private LocalDateTime createTime;
    private String modifyUserId;
    private String modifyUserName;
    private LocalDateTime modifyTime;
    private String code;

    public static final transient String ID = "id";
    public static final transient String PARENT_ID = "parent_id";
    public static final transient String TYPE = "type";
    public static final transient String NAME = "name";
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
    public static final transient String CODE = "code";

    public static void main(String[] args) {
        System.out.println(new Org().randomEntity());
    }

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    @Override
    public Org randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Org randomUserTracedId() {
        // Creator and modifier ids come from two separate sequence calls, so they are generated
        // independently rather than copied from one another.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Org markAsTopEntity() {
        // Long.valueOf(-1).toString() yields "-1", so a top-level unit has this text as its parent
        // id, not null or an empty string.
        this.setParentId(Long.valueOf(-1).toString());
        return this;
    }

    @Override
    public Org randomEntity() {
        // The interface defaults run first and the class's own setters run after them, so for any
        // field that both touch, the value set here wins.
        IdEntity.super.randomEntity();
        ChainedEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setType(Type.random());
        setName(randomString());
        setAbbreviation(randomString());
        setAddress(randomString());
        setContact(randomString());
        setOrderNum(randomInteger());
        setCode(randomString());
        return this;
    }

    @SuppressWarnings("AlibabaEnumConstantsMustHaveComment")
    @Getter
    public static enum Type {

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
         * code is the number stored and sent in JSON; desc is only a readable label.
         */
        private Integer code;
        private String desc;

        Type(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonCreator
        public static Type parseFromCode(Integer code) {
            for (Type type : Type.values()) {
                // Compares with type.code.equals(code), so a null code matches nothing and the
                // method returns null instead of throwing; for example, 8 gives DEPARTMENT and 11
                // gives null.
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }

        public static Type parseFromCodeOrException(Integer code) {
            Type type = parseFromCode(code);
            if (type == null) {
                // Use this where a missing type must fail; the message carries the rejected code.
                throw new IllegalArgumentException("不支持的参数：" + "Type.code: " + code);
            }
            return type;
        }

        public static Type random() {
            // randomInt(length) gives an index from 0 to length minus 1, here 0 to 9, so each of
            // the ten constants can be picked.
            return Type.values()[RandomUtil.randomInt(Type.values().length)];
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

    }

}
