/*
 * Maps a local user to a WeChat identity using the open id and the union id. It also keeps the
 * follow and unfollow times and a follow flag, documented as 0 for not following and 1 for
 * following. Swagger annotations describe each field for the API documentation, and the constants
 * give the matching column names. Only IdEntity is mixed in, so there are no audit, version or
 * delete columns. randomEntity runs the IdEntity default and then fills every field, and toString
 * prints the object as JSON.
 */
package vip.isass.auth.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

@ApiModel("微信用户")
public class UserWechat implements IdEntity<String, UserWechat>, IEntity<UserWechat> {

    private static final long serialVersionUID = 1L;

    public static final transient  String ID = "id";
    public static final transient String OPEN_ID = "open_id";
    public static final transient String UNION_ID = "union_id";
    public static final transient String USER_ID = "user_id";
    public static final transient String FOLLOW_TIME = "follow_time";
    public static final transient String UNFOLLOW_TIME = "unfollow_time";
    public static final transient String FOLLOW_FLAG = "follow_flag";

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;

    /**
     * 微信的open id
     */
    @ApiModelProperty("微信的open id")
    private String openId;

    /**
     * 微信的union id
     */
    @ApiModelProperty("微信的union id")
    private String unionId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String userId;

    /**
     * 关注时间
     */
    @ApiModelProperty("关注时间")
    private LocalDateTime followTime;

    /**
     * 取消关注时间
     */
    @ApiModelProperty("取消关注时间")
    private LocalDateTime unfollowTime;

    /**
     * 关注标识[0:未关注;1:已关注]
     */
    @ApiModelProperty("关注标识[0:未关注;1:已关注]")
    private Boolean followFlag;

    /**
     * java.beans.Transient keeps this getter out of property lists built by tools that honour that
     * annotation.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Stores the decimal string of the next LongSequence value as the id and returns this.
     */
    @Override
    public UserWechat randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * followTime and unfollowTime come from two separate now() calls, so both hold roughly the
     * current time. followFlag is random and is not derived from those times.
     */
    @Override
    public UserWechat randomEntity() {
        IdEntity.super.randomEntity();
        setOpenId(randomString());
        setUnionId(randomString());
        setUserId(randomString());
        setFollowTime(LocalDateTimeUtil.now());
        setUnfollowTime(LocalDateTimeUtil.now());
        setFollowFlag(randomBoolean());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one randomly filled instance, so the generator and the JSON output can be inspected
     * by hand.
     */
    public static void main(String[] args) {
        System.out.println(new UserWechat().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getUnionId() {
        return this.unionId;
    }

    public String getUserId() {
        return this.userId;
    }

    public LocalDateTime getFollowTime() {
        return this.followTime;
    }

    public LocalDateTime getUnfollowTime() {
        return this.unfollowTime;
    }

    public Boolean getFollowFlag() {
        return this.followFlag;
    }

    /**
     * Implements the IdEntity setter. It stores the value unchecked and returns this for chaining.
     */
    @Override
    public UserWechat setId(final String id) {
        this.id = id;
        return this;
    }

    public UserWechat setOpenId(final String openId) {
        this.openId = openId;
        return this;
    }

    public UserWechat setUnionId(final String unionId) {
        this.unionId = unionId;
        return this;
    }

    public UserWechat setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public UserWechat setFollowTime(final LocalDateTime followTime) {
        this.followTime = followTime;
        return this;
    }

    public UserWechat setUnfollowTime(final LocalDateTime unfollowTime) {
        this.unfollowTime = unfollowTime;
        return this;
    }

    public UserWechat setFollowFlag(final Boolean followFlag) {
        this.followFlag = followFlag;
        return this;
    }

}
