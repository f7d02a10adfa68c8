/*
 * Holds one link between a user and a role, with an integer source for the grant, plus column-name
 * constants, fluent accessors and random-data helpers. It implements only the id, user-tracing and
 * time-tracing interfaces, so it has no version or logical-delete fields. randomEntity runs those
 * three interfaces' random fillers and then sets userId, roleId and source. toString renders the
 * object as JSON, and main prints a random sample.
 */
package vip.isass.auth.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 用户角色
 *
 */
@ApiModel(value = "用户角色")
public class UserRole
        implements IdEntity<String, UserRole>
        , UserTracedEntity<String, UserRole>
        , TimeTracedEntity<UserRole>
        , IEntity<UserRole> {

    private static final long serialVersionUID = 1L;
	/** 列名. 主键 */
    public static final transient String ID = "id";

	/** 列名. 用户id */
    public static final transient String USER_ID = "user_id";

	/** 列名. 角色id */
    public static final transient String ROLE_ID = "role_id";

	/** 列名. 用户角色授权来源 */
    public static final transient String SOURCE = "source";

	/** 列名. 创建用户的 id */
    public static final transient String CREATE_USER_ID = "create_user_id";

	/** 列名. 创建用户的名称 */
    public static final transient String CREATE_USER_NAME = "create_user_name";

	/** 列名. 创建时间 */
    public static final transient String CREATE_TIME = "create_time";

	/** 列名. 修改用户的 id */
    public static final transient String MODIFY_USER_ID = "modify_user_id";

	/** 列名. 修改用户的名称 */
    public static final transient String MODIFY_USER_NAME = "modify_user_name";

	/** 列名. 修改时间 */
    public static final transient String MODIFY_TIME = "modify_time";

	/** 属性. 主键 */
    @ApiModelProperty(value = "主键")
	private String id;
	/** 属性. 用户id */
    @ApiModelProperty(value = "用户id")
	private String userId;
	/** 属性. 角色id */
    @ApiModelProperty(value = "角色id")
	private String roleId;
	/** 属性. 用户角色授权来源 */
    @ApiModelProperty(value = "用户角色授权来源")
	private Integer source;
    
    /** 属性. 创建用户的 id */
    @ApiModelProperty(value = "创建用户的 id")
    private String createUserId;
    
    /** 属性. 创建用户的名称 */
    @ApiModelProperty(value = "创建用户的名称")
    private String createUserName;
    
    /** 属性. 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    
    /** 属性. 修改用户的 id */
    @ApiModelProperty(value = "修改用户的 id")
    private String modifyUserId;
    
    /** 属性. 修改用户的名称 */
    @ApiModelProperty(value = "修改用户的名称")
    private String modifyUserName;
    
    /** 属性. 修改时间 */
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @Transient
    public String getIdColumnName() {
        // Reports "id" as the key column. The java.beans @Transient keeps bean introspection that
        // honours it from seeing idColumnName as a data property.
        return ID;
    }

    @Override
    public UserRole randomId() {
        // Converts the next LongSequence value to text, since ids are strings, and returns this
        // for chaining.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public UserRole randomUserTracedId() {
        // Two separate draws from the sequence, so the creator id and the modifier id are
        // generated independently.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public UserRole randomEntity() {
        // Only three interface fillers run because UserRole does not implement the version or
        // logical-delete interfaces. Each is called through Interface.super on this same object.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        // Own fields are filled after the interface fillers, so these random values are final.
        // userId and roleId are unrelated random strings, not ids of existing records.
        this.setUserId(this.randomString());
        this.setRoleId(this.randomString());
        // source is a plain Integer with no enum here, so any random integer is accepted.
        this.setSource(this.randomInteger());
        
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // Serialises this object through the shared JsonUtil mapper. @SneakyThrows lets the
        // checked exception from writeValueAsString propagate from toString.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints one randomly filled user-role link as JSON.
        System.out.println(new UserRole().randomEntity());
    }

	/** get 属性. 主键 */
    @Override
    public String getId() {
		return this.id;
	}

	/** get 属性. 用户id */
    public String getUserId() {
		return this.userId;
	}

	/** get 属性. 角色id */
    public String getRoleId() {
		return this.roleId;
	}

	/** get 属性. 用户角色授权来源 */
    public Integer getSource() {
		return this.source;
	}

    /** get 属性. 创建用户的 id */
    @Override
    public String getCreateUserId() {
        return this.createUserId;
    }
    
    /** get 属性. 创建用户的名称 */
    public String getCreateUserName() {
        return this.createUserName;
    }
    
    /** get 属性. 创建时间 */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }
    
    /** get 属性. 修改用户的 id */
    @Override
    public String getModifyUserId() {
        return this.modifyUserId;
    }
    
    /** get 属性. 修改用户的名称 */
    public String getModifyUserName() {
        return this.modifyUserName;
    }
    
    /** get 属性. 修改时间 */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }
        

    /** set 属性. 主键 */
    @Override
    public UserRole setId(final String id) {
		// Setters return this, so calls chain as in randomEntity, and the return type matches the
		// self-typed interfaces that declare them.
		this.id = id;
		return this;
	}

	/** set 属性. 用户id */
    public UserRole setUserId(final String userId) {
		this.userId = userId;
		return this;
	}

	/** set 属性. 角色id */
    public UserRole setRoleId(final String roleId) {
		this.roleId = roleId;
		return this;
	}

	/** set 属性. 用户角色授权来源 */
    public UserRole setSource(final Integer source) {
		// Stores the source code as given, with no range check here.
		this.source = source;
		return this;
	}

    /** set 属性. 创建用户的 id */
    @Override
    public UserRole setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }
    
    /** set 属性. 创建用户的名称 */
    @Override
    public UserRole setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    
    /** set 属性. 创建时间 */
    @Override
    public UserRole setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    
    /** set 属性. 修改用户的 id */
    @Override
    public UserRole setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }
    
    /** set 属性. 修改用户的名称 */
    @Override
    public UserRole setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }
    
    /** set 属性. 修改时间 */
    @Override
    public UserRole setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
        
}
