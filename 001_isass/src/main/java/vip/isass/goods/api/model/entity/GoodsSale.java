/*
 * Models a goods listing row: which goods and platform it points to, its promotion flags, listing
 * times, sale and audit state, counters, and who created or last changed it, with each field's
 * column name held as a constant. Values move in and out through chained getters and setters.
 * randomEntity fills an instance with random data by first running the default randomEntity of
 * each implemented interface and then setting this class's own fields. The two nested enums carry
 * an integer code that Jackson writes and reads in place of the constant name, and toString
 * renders the whole object as JSON through that same mapping.
 */
package vip.isass.goods.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;

import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

public class GoodsSale implements IdEntity<String, GoodsSale>, UserTracedEntity<String, GoodsSale>, TimeTracedEntity<GoodsSale>, IEntity<GoodsSale> {

    private static final long serialVersionUID=1L;

    /**
     * Each constant is the snake_case form of the matching field name, e.g. goodsOutsiteId becomes
     * goods_outsite_id; being static, they are not instance state, so Jackson and serialization
     * skip them.
     */
    public static final transient String ID = "id";

    public static final transient String GOODS_ID = "goods_id";

    public static final transient String GOODS_OUTSITE_ID = "goods_outsite_id";

    public static final transient String GOODS_PLATFORM = "goods_platform";

    public static final transient String HOT_FLAG = "hot_flag";

    public static final transient String HOT_LEVEL = "hot_level";

    public static final transient String TOP_FLAG = "top_flag";

    public static final transient String ORDER_NUM = "order_num";

    public static final transient String SHOW_FLAG = "show_flag";

    public static final transient String UP_TIME = "up_time";

    public static final transient String DOWN_TIME = "down_time";

    public static final transient String SALE_STATUS = "sale_status";

    public static final transient String AUDIT_STATUS = "audit_status";

    public static final transient String FREE_SHIPMENT_FLAG = "free_shipment_flag";

    public static final transient String RETURN_IN_SEVEN_FLAG = "return_in_seven_flag";

    public static final transient String PAY_DELIVERY_FLAG = "pay_delivery_flag";

    public static final transient String SHARE_COUNT = "share_count";

    public static final transient String SALE_VOLUME = "sale_volume";

    public static final transient String VOLUME = "volume";

    public static final transient String CREATE_USER_ID = "create_user_id";

    public static final transient String CREATE_USER_NAME = "create_user_name";

    public static final transient String CREATE_TIME = "create_time";

    public static final transient String MODIFY_USER_ID = "modify_user_id";

    public static final transient String MODIFY_USER_NAME = "modify_user_name";

    public static final transient String MODIFY_TIME = "modify_time";

    public static final transient String CLICK_URL = "click_url";


    /**
     * 商品上架表
     */
    private String id;

    /**
     * vip.open.goods.id
     */
    private String goodsId;

    /**
     * vip.open.goods.outsite.id
     */
    private String goodsOutsiteId;

    /**
     * 商品所在平台
     */
    private Integer goodsPlatform;

    /**
     * 是否热销
     */
    private Boolean hotFlag;

    /**
     * 热销等级
     */
    private Integer hotLevel;

    /**
     * 是否置顶
     */
    private Boolean topFlag;

    /**
     * 排序
     */
    private Integer orderNum;

    /**
     * 是否展示
     */
    private Boolean showFlag;

    /**
     * 上架时间
     */
    private LocalDateTime upTime;

    /**
     * 下架时间
     */
    private LocalDateTime downTime;

    /**
     * 上下架标志： 1-上架，2-下架
     */
    private SaleStatus saleStatus;

    /**
     * 审核状态
     */
    private AuditStatus auditStatus;

    /**
     * 是否包邮
     */
    private Boolean freeShipmentFlag;

    /**
     * 是否7天无理由退货
     */
    private Boolean returnInSevenFlag;

    /**
     * 是否货到付款
     */
    private Boolean payDeliveryFlag;

    /**
     * 分享数量
     */
    private Long shareCount;

    /**
     * 商品销售量
     */
    private Long saleVolume;

    /**
     * 商品销售量总数
     */
    private Long volume;

    /**
     * 填充人
     */
    private String createUserId;

    /**
     * 填充人姓名
     */
    private String createUserName;

    /**
     * 填充时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    private String modifyUserId;

    /**
     * 修改人姓名
     */
    private String modifyUserName;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 推广链接
     */
    private String clickUrl;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Takes the next value from LongSequence, stores its decimal string as the id and returns this
     * for chaining.
     */
    @Override
    public GoodsSale randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsSale randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsSale randomEntity() {
        // Runs each interface's default randomEntity first; the setters that follow cover only
        // this class's own fields, so the id, user and create or modify time fields keep whatever
        // those defaults assigned.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();

        setGoodsId(randomString());
        setGoodsOutsiteId(randomString());
        setGoodsPlatform(randomInteger());
        setHotFlag(randomBoolean());
        setHotLevel(randomInteger());
        setTopFlag(randomBoolean());
        setOrderNum(randomInteger());
        setShowFlag(randomBoolean());
        // The listing times are not random; both take the current time from LocalDateTimeUtil.
        setUpTime(LocalDateTimeUtil.now());
        setDownTime(LocalDateTimeUtil.now());
        // Using each enum's random() means only declared constants are assigned, never null.
        setSaleStatus(SaleStatus.random());
        setAuditStatus(AuditStatus.random());
        setFreeShipmentFlag(randomBoolean());
        setReturnInSevenFlag(randomBoolean());
        setPayDeliveryFlag(randomBoolean());
        setShareCount(randomLong());
        setSaleVolume(randomLong());
        setVolume(randomLong());
        setClickUrl(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // @SneakyThrows lets a JsonProcessingException escape without a throws clause; the enum
        // fields appear as their integer codes because getCode carries @JsonValue.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * 审核状态
     */
    public static enum AuditStatus {

        /**
         * Codes run 1 to 3 in declaration order; parseFromCode needs each code to be non-null and
         * distinct so a lookup finds exactly one constant.
         */
        AUDITING(1, "审核中"),
        PASS(2, "审核通过"),
        UNPASS(3, "审核不通过");

        private Integer code;
        private String desc;

        private AuditStatus(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public static @JsonCreator
        GoodsSale.AuditStatus parseFromCode(Integer code) {

            for (GoodsSale.AuditStatus auditStatus : values()) {

                if (auditStatus.code.equals(code)) {

                    return auditStatus;
                }
            }
            return null;
        }

        /**
         * Strict variant for callers that must not get null: 3 returns UNPASS, while 4 or null
         * throws IllegalArgumentException naming the code.
         */
        public static GoodsSale.AuditStatus parseFromCodeOrException(Integer code) {

            GoodsSale.AuditStatus auditStatus = parseFromCode(code);
            if (auditStatus == null) {

                throw new IllegalArgumentException("不支持的参数：AuditStatus.code: " + code);
            }

            return auditStatus;
        }

        /**
         * RandomUtil.randomInt(n) picks an index from 0 to n-1, here 0 to 2, so any of the three
         * constants can come back.
         */
        public static GoodsSale.AuditStatus random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        @JsonValue
        public Integer getCode() {
            return this.code;
        }

        /**
         * Human-readable label only; it plays no part in JSON output or parsing.
         */
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 上下架标志： 1-上架，2-下架
     */
    public static enum SaleStatus {

        /**
         * UP is 1 and DOWN is 2, matching the comment on the saleStatus field.
         */
        UP(1, "上架"),
        DOWN(2, "下架");

        private Integer code;
        private String desc;

        private SaleStatus(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Same lookup as AuditStatus: 1 gives UP, 2 gives DOWN, and any other value, including
         * null, gives null, which is also what Jackson yields for an unknown code.
         */
        public static @JsonCreator
        GoodsSale.SaleStatus parseFromCode(Integer code) {

            for (GoodsSale.SaleStatus saleStatus : values()) {

                if (saleStatus.code.equals(code)) {

                    return saleStatus;
                }
            }
            return null;
        }

        /**
         * Throws IllegalArgumentException wherever parseFromCode would return null, e.g. for 0.
         */
        public static GoodsSale.SaleStatus parseFromCodeOrException(Integer code) {

            GoodsSale.SaleStatus saleStatus = parseFromCode(code);
            if (saleStatus == null) {

                throw new IllegalArgumentException("不支持的参数：SaleStatus.code: " + code);
            }

            return saleStatus;
        }

        /**
         * The index is 0 or 1, so both UP and DOWN can be picked.
         */
        public static GoodsSale.SaleStatus random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        @JsonValue
        public Integer getCode() {
            return this.code;
        }

        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * Prints one random instance as JSON, exercising randomEntity and toString together.
     */
    public static void main(String[] args) {
        System.out.println(new GoodsSale().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public String getGoodsOutsiteId() {
        return this.goodsOutsiteId;
    }

    public Integer getGoodsPlatform() {
        return this.goodsPlatform;
    }

    public Boolean getHotFlag() {
        return this.hotFlag;
    }

    public Integer getHotLevel() {
        return this.hotLevel;
    }

    public Boolean getTopFlag() {
        return this.topFlag;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public Boolean getShowFlag() {
        return this.showFlag;
    }

    public LocalDateTime getUpTime() {
        return this.upTime;
    }

    public LocalDateTime getDownTime() {
        return this.downTime;
    }

    public SaleStatus getSaleStatus() {
        return this.saleStatus;
    }

    public AuditStatus getAuditStatus() {
        return this.auditStatus;
    }

    public Boolean getFreeShipmentFlag() {
        return this.freeShipmentFlag;
    }

    public Boolean getReturnInSevenFlag() {
        return this.returnInSevenFlag;
    }

    public Boolean getPayDeliveryFlag() {
        return this.payDeliveryFlag;
    }

    public Long getShareCount() {
        return this.shareCount;
    }

    public Long getSaleVolume() {
        return this.saleVolume;
    }

    public Long getVolume() {
        return this.volume;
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

    public String getClickUrl() {
        return this.clickUrl;
    }

    /**
     * Setters store the value as given and return this so calls can chain; randomId and
     * randomUserTracedId go through the overriding ones.
     */
    @Override
    public GoodsSale setId(final String id) {
        this.id = id;
        return this;
    }

    public GoodsSale setGoodsId(final String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsSale setGoodsOutsiteId(final String goodsOutsiteId) {
        this.goodsOutsiteId = goodsOutsiteId;
        return this;
    }

    public GoodsSale setGoodsPlatform(final Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
        return this;
    }

    public GoodsSale setHotFlag(final Boolean hotFlag) {
        this.hotFlag = hotFlag;
        return this;
    }

    public GoodsSale setHotLevel(final Integer hotLevel) {
        this.hotLevel = hotLevel;
        return this;
    }

    public GoodsSale setTopFlag(final Boolean topFlag) {
        this.topFlag = topFlag;
        return this;
    }

    public GoodsSale setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public GoodsSale setShowFlag(final Boolean showFlag) {
        this.showFlag = showFlag;
        return this;
    }

    public GoodsSale setUpTime(final LocalDateTime upTime) {
        this.upTime = upTime;
        return this;
    }

    public GoodsSale setDownTime(final LocalDateTime downTime) {
        this.downTime = downTime;
        return this;
    }

    /**
     * Accepts null, and nothing here ties saleStatus to upTime or downTime.
     */
    public GoodsSale setSaleStatus(final SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
        return this;
    }

    public GoodsSale setAuditStatus(final AuditStatus auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public GoodsSale setFreeShipmentFlag(final Boolean freeShipmentFlag) {
        this.freeShipmentFlag = freeShipmentFlag;
        return this;
    }

    public GoodsSale setReturnInSevenFlag(final Boolean returnInSevenFlag) {
        this.returnInSevenFlag = returnInSevenFlag;
        return this;
    }

    public GoodsSale setPayDeliveryFlag(final Boolean payDeliveryFlag) {
        this.payDeliveryFlag = payDeliveryFlag;
        return this;
    }

    public GoodsSale setShareCount(final Long shareCount) {
        this.shareCount = shareCount;
        return this;
    }

    public GoodsSale setSaleVolume(final Long saleVolume) {
        this.saleVolume = saleVolume;
        return this;
    }

    public GoodsSale setVolume(final Long volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public GoodsSale setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public GoodsSale setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public GoodsSale setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public GoodsSale setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public GoodsSale setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * No code in this class sets the create or modify time directly, so those values reach an
     * instance only through these setters.
     */
    @Override
    public GoodsSale setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public GoodsSale setClickUrl(final String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }
}
