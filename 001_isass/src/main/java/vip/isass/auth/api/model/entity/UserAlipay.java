/*
 * Holds one Alipay-account record linked to a user: string column-name constants, private fields
 * with fluent getters and setters, and helpers that fill an instance with random data. It takes on
 * id, user-tracing, time-tracing, version and logical-delete behaviour by implementing those
 * entity interfaces and overriding the accessors they rely on. randomEntity runs each interface's
 * own random filler in turn and then sets the three Alipay-specific fields. toString renders the
 * whole object as JSON, and main chains the two to print a sample.
 */
package vip.isass.auth.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 支付宝用户
 *
 */
@ApiModel(value = "支付宝用户")
public class UserAlipay
        implements IdEntity<String, UserAlipay>
        , UserTracedEntity<String, UserAlipay>
        , TimeTracedEntity<UserAlipay>
        , VersionEntity<UserAlipay>
        , LogicDeleteEntity<UserAlipay>
        , IEntity<UserAlipay> {

    private static final long serialVersionUID = 1L;

    /** 列名. 主键 */
    public static final transient String ID = "id";

    /** 列名. 支付宝账号 */
    public static final transient String ALIPAY_ACCOUNT = "alipay_account";

    /** 列名. 用户id */
    public static final transient String USER_ID = "user_id";

    /** 列名. 真实姓名 */
    public static final transient String REAL_NAME = "real_name";

    /** 列名. 版本 */
    public static final transient String VERSION = "version";

    /** 列名. 删除标记 */
    public static final transient String DELETE_FLAG = "delete_flag";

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
	/** 属性. 支付宝账号 */
    @ApiModelProperty(value = "支付宝账号")
	private String alipayAccount;
	/** 属性. 用户id */
    @ApiModelProperty(value = "用户id")
	private String userId;
	/** 属性. 真实姓名 */
    @ApiModelProperty(value = "真实姓名")
	private String realName;
	/** 属性. 版本 */
    @ApiModelProperty(value = "版本")
	private Integer version;
	/** 属性. 删除标记 */
    @ApiModelProperty(value = "删除标记")
	private Boolean deleteFlag;
    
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
        return ID;
    }

    @Override
    public UserAlipay randomId() {
        // Ids are strings, so the next LongSequence value is turned into text before it is stored;
        // returning this lets the call be chained.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public UserAlipay randomUserTracedId() {
        // Two separate draws from the sequence, so the creator id and the modifier id are
        // generated independently rather than one being copied into the other.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public UserAlipay randomEntity() {
        // Each mixed-in interface's randomEntity is called explicitly through Interface.super, one
        // after another. Their return values are ignored because they all act on this same object.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // The class's own columns are filled last, after the interface fillers, so these random
        // strings are the final values of alipayAccount, userId and realName.
        this.setAlipayAccount(this.randomString());
        this.setUserId(this.randomString());
        this.setRealName(this.randomString());
        
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // Serialises this object through the shared JsonUtil mapper. @SneakyThrows lets the
        // checked exception from writeValueAsString propagate even though toString cannot declare
        // it.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints one randomly filled entity as JSON, exercising randomEntity and toString
        // together.
        System.out.println(new UserAlipay().randomEntity());
    }

	/** get 属性. 主键 */
    @Override
    public String getId() {
		// Implements the IdEntity accessor by returning the plain string field, with no
		// conversion.
		return this.id;
	}

	/** get 属性. 支付宝账号 */
    public String getAlipayAccount() {
		return this.alipayAccount;
	}

	/** get 属性. 用户id */
    public String getUserId() {
		return this.userId;
	}

	/** get 属性. 真实姓名 */
    public String getRealName() {
		return this.realName;
	}

	/** get 属性. 版本 */
    public Integer getVersion() {
		return this.version;
	}

	/** get 属性. 删除标记 */
    public Boolean getDeleteFlag() {
		return this.deleteFlag;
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
    public UserAlipay setId(final String id) {
		// Setters return this, so calls chain as they do in randomEntity, and the return type
		// matches the self-typed interfaces that declare them.
		this.id = id;
		return this;
	}

	/** set 属性. 支付宝账号 */
    public UserAlipay setAlipayAccount(final String alipayAccount) {
		this.alipayAccount = alipayAccount;
		return this;
	}

	/** set 属性. 用户id */
    public UserAlipay setUserId(final String userId) {
		this.userId = userId;
		return this;
	}

	/** set 属性. 真实姓名 */
    public UserAlipay setRealName(final String realName) {
		this.realName = realName;
		return this;
	}

	/** set 属性. 版本 */
    @Override
    public UserAlipay setVersion(final Integer version) {
		// Implements VersionEntity by storing the value as given; there is no increment and no
		// null check here.
		this.version = version;
		return this;
	}

	/** set 属性. 删除标记 */
    @Override
    public UserAlipay setDeleteFlag(final Boolean deleteFlag) {
		// deleteFlag is a Boolean, so null is possible besides true and false; nothing here gives
		// it a default.
		this.deleteFlag = deleteFlag;
		return this;
	}

    /** set 属性. 创建用户的 id */
    @Override
    public UserAlipay setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }
    
    /** set 属性. 创建用户的名称 */
    @Override
    public UserAlipay setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    
    /** set 属性. 创建时间 */
    @Override
    public UserAlipay setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    
    /** set 属性. 修改用户的 id */
    @Override
    public UserAlipay setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }
    
    /** set 属性. 修改用户的名称 */
    @Override
    public UserAlipay setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }
    
    /** set 属性. 修改时间 */
    @Override
    public UserAlipay setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
        
}
