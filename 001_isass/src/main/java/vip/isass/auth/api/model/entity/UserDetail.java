/*
 * Holds one user's profile details (identity, contact, referral and membership data) with string
 * column-name constants, fluent accessors and random-data helpers. Unlike the other entities it
 * has no separate id field: getId and setId read and write userId, and the key column is user_id.
 * randomEntity runs each implemented interface's random filler and then fills the profile fields,
 * including a random MembershipRank. The nested MembershipRank enum maps between constants and
 * their numeric codes for both storage and JSON, with a lenient and a strict lookup by code.
 */
package vip.isass.auth.api.model.entity;

import cn.hutool.core.util.RandomUtil;
import com.baomidou.mybatisplus.annotation.EnumValue;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.math.BigDecimal;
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
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * 用户_详情
 *
 */
@ApiModel(value = "用户_详情")
public class UserDetail
        implements IdEntity<String, UserDetail>
        , UserTracedEntity<String, UserDetail>
        , TimeTracedEntity<UserDetail>
        , VersionEntity<UserDetail>
        , LogicDeleteEntity<UserDetail>
        , IEntity<UserDetail> {

    private static final long serialVersionUID = 1L;
	/** 列名. 主键 */
    public static final transient String ID = "user_id";

	/** 列名. 用户id */
    public static final transient String USER_ID = "user_id";

	/** 列名. 真实姓名 */
    public static final transient String REAL_NAME = "real_name";

	/** 列名. 身份证号码 */
    public static final transient String ID_NO = "id_no";

	/** 列名. 生日 */
    public static final transient String BIRTHDAY = "birthday";

	/** 列名. 年龄 */
    public static final transient String AGE = "age";

	/** 列名. 性别 */
    public static final transient String GENDER = "gender";

	/** 列名. 联系地址 */
    public static final transient String ADDRESS = "address";

	/** 列名. 个人推荐码 */
    public static final transient String PERSONAL_REFERRAL_CODE = "personal_referral_code";

	/** 列名. 推荐人用户id */
    public static final transient String RECOMMENDER_USER_ID = "recommender_user_id";

	/** 列名. 会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员] */
    public static final transient String MEMBERSHIP_RANK = "membership_rank";

	/** 列名. 粉丝数量 */
    public static final transient String FANS_COUNT = "fans_count";

	/** 列名. 总积分 */
    public static final transient String MEMBERSHIP_TOTAL_POINT = "membership_total_point";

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

	/** 属性. 用户id */
    @ApiModelProperty(value = "用户id")
	private String userId;
	/** 属性. 真实姓名 */
    @ApiModelProperty(value = "真实姓名")
	private String realName;
	/** 属性. 身份证号码 */
    @ApiModelProperty(value = "身份证号码")
	private String idNo;
	/** 属性. 生日 */
    @ApiModelProperty(value = "生日")
	private LocalDateTime birthday;
	/** 属性. 年龄 */
    @ApiModelProperty(value = "年龄")
	private Integer age;
	/** 属性. 性别 */
    @ApiModelProperty(value = "性别")
	private Integer gender;
	/** 属性. 联系地址 */
    @ApiModelProperty(value = "联系地址")
	private String address;
	/** 属性. 个人推荐码 */
    @ApiModelProperty(value = "个人推荐码")
	private String personalReferralCode;
	/** 属性. 推荐人用户id */
    @ApiModelProperty(value = "推荐人用户id")
	private String recommenderUserId;
	/** 属性. 会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员] */
    @ApiModelProperty(value = "会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]")
	private MembershipRank membershipRank;
	/** 属性. 粉丝数量 */
    @ApiModelProperty(value = "粉丝数量")
	private Integer fansCount;
	/** 属性. 总积分 */
    @ApiModelProperty(value = "总积分")
	private BigDecimal membershipTotalPoint;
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

    @Override
    public String getId() {
        // There is no id field; the id is userId itself. So setId and setUserId change the same
        // field, and nothing has to be kept in sync between them.
        return this.userId;
    }
    
    @Override
    public UserDetail setId(final String id) {
        this.userId = id;
        return this;
    }
    @Transient
    public String getIdColumnName() {
        // Returns USER_ID, which has the same value as ID. The java.beans @Transient keeps bean
        // introspection that honours it from seeing idColumnName as a data property.
        return USER_ID;
    }

    @Override
    public UserDetail randomId() {
        // Because the id is userId, this overwrites userId with the next sequence value converted
        // to a string.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public UserDetail randomUserTracedId() {
        // Two separate draws from the sequence, so creator and modifier ids are generated
        // independently.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public UserDetail randomEntity() {
        // Each implemented interface's randomEntity is called through Interface.super in turn, all
        // acting on this object; their return values are ignored.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // userId gets no line of its own here because it doubles as the id. The fields below are
        // set after the interface fillers, so their values are the final ones.
        this.setRealName(this.randomString());
        this.setIdNo(this.randomString());
        // birthday is set to the current time, not a random date. The age and gender below are
        // independent random integers, so they do not follow from it.
        this.setBirthday(LocalDateTimeUtil.now());
        this.setAge(this.randomInteger());
        this.setGender(this.randomInteger());
        this.setAddress(this.randomString());
        this.setPersonalReferralCode(this.randomString());
        this.setRecommenderUserId(this.randomString());
        // Picks one of the four ranks at random.
        this.setMembershipRank(MembershipRank.random());
        this.setFansCount(this.randomInteger());
        this.setMembershipTotalPoint(this.randomBigDecimal());
        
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
        // Prints one randomly filled detail record as JSON, which checks randomEntity and toString
        // together.
        System.out.println(new UserDetail().randomEntity());
    }

	/** get 属性. 用户id */
    public String getUserId() {
		return this.userId;
	}

	/** get 属性. 真实姓名 */
    public String getRealName() {
		return this.realName;
	}

	/** get 属性. 身份证号码 */
    public String getIdNo() {
		return this.idNo;
	}

	/** get 属性. 生日 */
    public LocalDateTime getBirthday() {
		return this.birthday;
	}

	/** get 属性. 年龄 */
    public Integer getAge() {
		return this.age;
	}

	/** get 属性. 性别 */
    public Integer getGender() {
		return this.gender;
	}

	/** get 属性. 联系地址 */
    public String getAddress() {
		return this.address;
	}

	/** get 属性. 个人推荐码 */
    public String getPersonalReferralCode() {
		return this.personalReferralCode;
	}

	/** get 属性. 推荐人用户id */
    public String getRecommenderUserId() {
		return this.recommenderUserId;
	}

	/** get 属性. 会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员] */
    public MembershipRank getMembershipRank() {
		return this.membershipRank;
	}

	/** get 属性. 粉丝数量 */
    public Integer getFansCount() {
		return this.fansCount;
	}

	/** get 属性. 总积分 */
    public BigDecimal getMembershipTotalPoint() {
		return this.membershipTotalPoint;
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
        

    /** set 属性. 用户id */
    public UserDetail setUserId(final String userId) {
		// Writes the same field as setId, so a call here also changes what getId returns.
		this.userId = userId;
		return this;
	}

	/** set 属性. 真实姓名 */
    public UserDetail setRealName(final String realName) {
		this.realName = realName;
		return this;
	}

	/** set 属性. 身份证号码 */
    public UserDetail setIdNo(final String idNo) {
		this.idNo = idNo;
		return this;
	}

	/** set 属性. 生日 */
    public UserDetail setBirthday(final LocalDateTime birthday) {
		this.birthday = birthday;
		return this;
	}

	/** set 属性. 年龄 */
    public UserDetail setAge(final Integer age) {
		this.age = age;
		return this;
	}

	/** set 属性. 性别 */
    public UserDetail setGender(final Integer gender) {
		this.gender = gender;
		return this;
	}

	/** set 属性. 联系地址 */
    public UserDetail setAddress(final String address) {
		this.address = address;
		return this;
	}

	/** set 属性. 个人推荐码 */
    public UserDetail setPersonalReferralCode(final String personalReferralCode) {
		this.personalReferralCode = personalReferralCode;
		return this;
	}

	/** set 属性. 推荐人用户id */
    public UserDetail setRecommenderUserId(final String recommenderUserId) {
		this.recommenderUserId = recommenderUserId;
		return this;
	}

	/** set 属性. 会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员] */
    public UserDetail setMembershipRank(final MembershipRank membershipRank) {
		// Stores the enum as given; null is accepted and leaves the rank unset.
		this.membershipRank = membershipRank;
		return this;
	}

	/** set 属性. 粉丝数量 */
    public UserDetail setFansCount(final Integer fansCount) {
		this.fansCount = fansCount;
		return this;
	}

	/** set 属性. 总积分 */
    public UserDetail setMembershipTotalPoint(final BigDecimal membershipTotalPoint) {
		this.membershipTotalPoint = membershipTotalPoint;
		return this;
	}

	/** set 属性. 版本 */
    @Override
    public UserDetail setVersion(final Integer version) {
		this.version = version;
		return this;
	}

	/** set 属性. 删除标记 */
    @Override
    public UserDetail setDeleteFlag(final Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
		return this;
	}

    /** set 属性. 创建用户的 id */
    @Override
    public UserDetail setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }
    
    /** set 属性. 创建用户的名称 */
    @Override
    public UserDetail setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    
    /** set 属性. 创建时间 */
    @Override
    public UserDetail setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    
    /** set 属性. 修改用户的 id */
    @Override
    public UserDetail setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }
    
    /** set 属性. 修改用户的名称 */
    @Override
    public UserDetail setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }
    
    /** set 属性. 修改时间 */
    @Override
    public UserDetail setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
        

    /**
     * 会员等级[枚举--1:VIP:VIP会员;2:SILVER:银卡会员;3:GOLD:金卡会员;4:DIAMOND:钻石会员]
     */
    public enum MembershipRank {

        /**
         * Each constant pairs a numeric code with a display label. The code, not the constant name
         * or position, is what is stored and exchanged. Reordering the constants therefore keeps
         * stored data valid, but changing a code changes the persisted and JSON value.
         */
        VIP(1, "VIP会员"),
        SILVER(2, "银卡会员"),
        GOLD(3, "金卡会员"),
        DIAMOND(4, "钻石会员"),;

        @EnumValue
        private Integer code;
        private String desc;

        MembershipRank(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        @JsonCreator
        public static MembershipRank parseFromCode(Integer code) {
            for (MembershipRank membershipRank : values()) {
                // The scan compares each constant's code with equals. So 3 yields GOLD, while an
                // unknown code such as 5, or null, matches nothing and falls through to the null
                // return instead of failing.
                if (membershipRank.code.equals(code)) {
                    return membershipRank;
                }
            }
            return null;
        }

        public static MembershipRank parseFromCodeOrException(Integer code) {
            // Strict variant for callers that must not receive null. For example, code 5 makes
            // parseFromCode return null, and this then throws IllegalArgumentException with the
            // code in the message.
            MembershipRank membershipRank = parseFromCode(code);
            if (membershipRank == null) {
                throw new IllegalArgumentException("不支持的参数：MembershipRank.code: " + code);
            }
            return membershipRank;
        }

        public static MembershipRank random() {
            // hutool's RandomUtil.randomInt(n) returns a value from 0 to n-1. With four constants
            // that is an index from 0 to 3, so any rank can be picked.
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            // The human-readable label; only the code is used for JSON and storage.
            return desc;
        }
    }

}
