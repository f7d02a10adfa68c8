package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Each setter stores its value and adds a matching condition on the column it names,
 * either joined with AND or with OR.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {
    /**
     * Each field holds the value from the last call to its setter. The condition itself is
     * registered on the base class inside that setter, so assigning a field directly adds no
     * condition.
     */
    private Collection<Integer> orAuditStatusIn;

    private Collection<Integer> auditStatusNotIn;

    private Collection<Integer> orAuditStatusNotIn;

    private Integer auditStatusLessThan;

    private Integer orAuditStatusLessThan;

    private Integer auditStatusLessThanEqual;

    private Integer orAuditStatusLessThanEqual;

    private Integer auditStatusGreaterThan;

    private Integer orAuditStatusGreaterThan;

    private Integer auditStatusGreaterThanEqual;

    private Integer orAuditStatusGreaterThanEqual;

    private Boolean freeShipmentFlag;

    private Boolean orFreeShipmentFlag;

    private Boolean freeShipmentFlagNotEqual;

    private Boolean orFreeShipmentFlagNotEqual;

    private Collection<Boolean> freeShipmentFlagIn;

    private Collection<Boolean> orFreeShipmentFlagIn;

    private Collection<Boolean> freeShipmentFlagNotIn;

    private Collection<Boolean> orFreeShipmentFlagNotIn;

    private Boolean returnInSevenFlag;

    private Boolean orReturnInSevenFlag;

    private Boolean returnInSevenFlagNotEqual;

    private Boolean orReturnInSevenFlagNotEqual;

    private Collection<Boolean> returnInSevenFlagIn;

    private Collection<Boolean> orReturnInSevenFlagIn;

    private Collection<Boolean> returnInSevenFlagNotIn;

    private Collection<Boolean> orReturnInSevenFlagNotIn;

    private Boolean payDeliveryFlag;

    private Boolean orPayDeliveryFlag;

    private Boolean payDeliveryFlagNotEqual;

    private Boolean orPayDeliveryFlagNotEqual;

    private Collection<Boolean> payDeliveryFlagIn;

    private Collection<Boolean> orPayDeliveryFlagIn;

    private Collection<Boolean> payDeliveryFlagNotIn;

    private Collection<Boolean> orPayDeliveryFlagNotIn;

    private String pic;

    private String orPic;

    private String picNotEqual;

    private String orPicNotEqual;

    private Collection<String> picIn;

    private Collection<String> orPicIn;

    private Collection<String> picNotIn;

    private Collection<String> orPicNotIn;

    private String picLike;

    private String orPicLike;

    private String picNotLike;

    private String orPicNotLike;

    private String picStartWith;

    private String orPicStartWith;

    private Collection<String> picList;

    private Collection<String> orPicList;

    private Collection<String> picListNotEqual;

    private Collection<String> orPicListNotEqual;

    private Collection<Collection<String>> picListIn;

    private Collection<Collection<String>> orPicListIn;

    private Collection<Collection<String>> picListNotIn;

    private Collection<Collection<String>> orPicListNotIn;

    private Collection<String> picListContainsAll;

    private Collection<String> picListContainsAny;

    private String video;

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatuss 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusIn(Integer... auditStatuss) {
        // The values are copied into a HashSet, so (1, 1, 2) leaves {1, 2}; no arguments give an
        // empty set.
        this.orAuditStatusIn = CollUtil.newHashSet(auditStatuss);
        orIn("audit_status", this.orAuditStatusIn);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatuss 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusNotIn(Integer... auditStatuss) {
        // The values are copied into a HashSet, so duplicate statuses count once.
        this.auditStatusNotIn = CollUtil.newHashSet(auditStatuss);
        notIn("audit_status", this.auditStatusNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatuss 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusNotIn(Integer... auditStatuss) {
        this.orAuditStatusNotIn = CollUtil.newHashSet(auditStatuss);
        orNotIn("audit_status", this.orAuditStatusNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatusLessThan 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusLessThan(Integer auditStatusLessThan) {
        // The bound is exclusive by name. For example, 3 keeps 2 but not 3; use
        // setAuditStatusLessThanEqual to include the bound.
        this.auditStatusLessThan = auditStatusLessThan;
        lessThan("audit_status", this.auditStatusLessThan);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param orAuditStatusLessThan 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusLessThan(Integer orAuditStatusLessThan) {
        this.orAuditStatusLessThan = orAuditStatusLessThan;
        orLessThan("audit_status", this.orAuditStatusLessThan);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatusLessThanEqual 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusLessThanEqual(Integer auditStatusLessThanEqual) {
        this.auditStatusLessThanEqual = auditStatusLessThanEqual;
        lessThanEqual("audit_status", this.auditStatusLessThanEqual);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param orAuditStatusLessThanEqual 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusLessThanEqual(Integer orAuditStatusLessThanEqual) {
        this.orAuditStatusLessThanEqual = orAuditStatusLessThanEqual;
        orLessThanEqual("audit_status", this.orAuditStatusLessThanEqual);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatusGreaterThan 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusGreaterThan(Integer auditStatusGreaterThan) {
        // The bound is exclusive by name. For example, 1 keeps 2 but not 1; use
        // setAuditStatusGreaterThanEqual to include the bound.
        this.auditStatusGreaterThan = auditStatusGreaterThan;
        greaterThan("audit_status", this.auditStatusGreaterThan);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param orAuditStatusGreaterThan 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusGreaterThan(Integer orAuditStatusGreaterThan) {
        this.orAuditStatusGreaterThan = orAuditStatusGreaterThan;
        orGreaterThan("audit_status", this.orAuditStatusGreaterThan);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param auditStatusGreaterThanEqual 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setAuditStatusGreaterThanEqual(Integer auditStatusGreaterThanEqual) {
        // The field is assigned first because the condition reads it. Used with
        // setAuditStatusLessThan(3) and the two joined with AND, a bound of 1 here keeps statuses
        // 1 and 2.
        this.auditStatusGreaterThanEqual = auditStatusGreaterThanEqual;
        greaterThanEqual("audit_status", this.auditStatusGreaterThanEqual);
        return this;
    }

    /**
     * 设置:
     * <p>审核状态</p>
     *
     * @param orAuditStatusGreaterThanEqual 审核状态
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrAuditStatusGreaterThanEqual(Integer orAuditStatusGreaterThanEqual) {
        this.orAuditStatusGreaterThanEqual = orAuditStatusGreaterThanEqual;
        orGreaterThanEqual("audit_status", this.orAuditStatusGreaterThanEqual);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlag 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlag(Boolean freeShipmentFlag) {
        // A second call overwrites the field, but the base-class method is called again with the
        // new value, so the field shows only the latest value.
        this.freeShipmentFlag = freeShipmentFlag;
        equals("free_shipment_flag", this.freeShipmentFlag);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlag 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlag(Boolean freeShipmentFlag) {
        // The parameter shares the plain setter's name, yet only orFreeShipmentFlag is set here;
        // the plain field and its condition stay as they were.
        this.orFreeShipmentFlag = freeShipmentFlag;
        orEquals("free_shipment_flag", this.orFreeShipmentFlag);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlagNotEqual 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagNotEqual(Boolean freeShipmentFlagNotEqual) {
        this.freeShipmentFlagNotEqual = freeShipmentFlagNotEqual;
        notEquals("free_shipment_flag", this.freeShipmentFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param orFreeShipmentFlagNotEqual 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagNotEqual(Boolean orFreeShipmentFlagNotEqual) {
        this.orFreeShipmentFlagNotEqual = orFreeShipmentFlagNotEqual;
        orNotEquals("free_shipment_flag", this.orFreeShipmentFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagIn(Collection<Boolean> freeShipmentFlags) {
        // The field keeps the caller's own collection, not a copy. A bare null argument fits both
        // this overload and the varargs one and does not compile, so cast it.
        this.freeShipmentFlagIn = freeShipmentFlags;
        in("free_shipment_flag", this.freeShipmentFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagIn(Collection<Boolean> freeShipmentFlags) {
        this.orFreeShipmentFlagIn = freeShipmentFlags;
        orIn("free_shipment_flag", this.orFreeShipmentFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagNotIn(Collection<Boolean> freeShipmentFlags) {
        this.freeShipmentFlagNotIn = freeShipmentFlags;
        notIn("free_shipment_flag", this.freeShipmentFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagNotIn(Collection<Boolean> freeShipmentFlags) {
        this.orFreeShipmentFlagNotIn = freeShipmentFlags;
        orNotIn("free_shipment_flag", this.orFreeShipmentFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagIn(Boolean... freeShipmentFlags) {
        // The varargs are copied into a new HashSet, so repeated values count once: (true, true,
        // false) becomes {true, false}. Calling with no arguments gives an empty set.
        this.freeShipmentFlagIn = CollUtil.newHashSet(freeShipmentFlags);
        in("free_shipment_flag", this.freeShipmentFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagIn(Boolean... freeShipmentFlags) {
        // The values are copied into a HashSet, so duplicates collapse; no arguments give an empty
        // set.
        this.orFreeShipmentFlagIn = CollUtil.newHashSet(freeShipmentFlags);
        orIn("free_shipment_flag", this.orFreeShipmentFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setFreeShipmentFlagNotIn(Boolean... freeShipmentFlags) {
        // The values are copied into a HashSet, so duplicates collapse; no arguments give an empty
        // set.
        this.freeShipmentFlagNotIn = CollUtil.newHashSet(freeShipmentFlags);
        notIn("free_shipment_flag", this.freeShipmentFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>是否包邮</p>
     *
     * @param freeShipmentFlags 是否包邮
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrFreeShipmentFlagNotIn(Boolean... freeShipmentFlags) {
        // The values are copied into a HashSet, so duplicates collapse; no arguments give an empty
        // set.
        this.orFreeShipmentFlagNotIn = CollUtil.newHashSet(freeShipmentFlags);
        orNotIn("free_shipment_flag", this.orFreeShipmentFlagNotIn);
        return this;
    }


    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlag 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlag(Boolean returnInSevenFlag) {
        this.returnInSevenFlag = returnInSevenFlag;
        equals("return_in_seven_flag", this.returnInSevenFlag);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlag 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlag(Boolean returnInSevenFlag) {
        // Only orReturnInSevenFlag is set here; the plain returnInSevenFlag field is left as it
        // was.
        this.orReturnInSevenFlag = returnInSevenFlag;
        orEquals("return_in_seven_flag", this.orReturnInSevenFlag);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlagNotEqual 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagNotEqual(Boolean returnInSevenFlagNotEqual) {
        this.returnInSevenFlagNotEqual = returnInSevenFlagNotEqual;
        notEquals("return_in_seven_flag", this.returnInSevenFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param orReturnInSevenFlagNotEqual 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagNotEqual(Boolean orReturnInSevenFlagNotEqual) {
        this.orReturnInSevenFlagNotEqual = orReturnInSevenFlagNotEqual;
        orNotEquals("return_in_seven_flag", this.orReturnInSevenFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagIn(Collection<Boolean> returnInSevenFlags) {
        // The caller's collection is stored as given; only the varargs overload builds a set.
        this.returnInSevenFlagIn = returnInSevenFlags;
        in("return_in_seven_flag", this.returnInSevenFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagIn(Collection<Boolean> returnInSevenFlags) {
        this.orReturnInSevenFlagIn = returnInSevenFlags;
        orIn("return_in_seven_flag", this.orReturnInSevenFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagNotIn(Collection<Boolean> returnInSevenFlags) {
        this.returnInSevenFlagNotIn = returnInSevenFlags;
        notIn("return_in_seven_flag", this.returnInSevenFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagNotIn(Collection<Boolean> returnInSevenFlags) {
        this.orReturnInSevenFlagNotIn = returnInSevenFlags;
        orNotIn("return_in_seven_flag", this.orReturnInSevenFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagIn(Boolean... returnInSevenFlags) {
        // The values are copied into a HashSet, so duplicates collapse; no arguments give an empty
        // set.
        this.returnInSevenFlagIn = CollUtil.newHashSet(returnInSevenFlags);
        in("return_in_seven_flag", this.returnInSevenFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagIn(Boolean... returnInSevenFlags) {
        this.orReturnInSevenFlagIn = CollUtil.newHashSet(returnInSevenFlags);
        orIn("return_in_seven_flag", this.orReturnInSevenFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setReturnInSevenFlagNotIn(Boolean... returnInSevenFlags) {
        this.returnInSevenFlagNotIn = CollUtil.newHashSet(returnInSevenFlags);
        notIn("return_in_seven_flag", this.returnInSevenFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>7天包退</p>
     *
     * @param returnInSevenFlags 7天包退
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrReturnInSevenFlagNotIn(Boolean... returnInSevenFlags) {
        this.orReturnInSevenFlagNotIn = CollUtil.newHashSet(returnInSevenFlags);
        orNotIn("return_in_seven_flag", this.orReturnInSevenFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlag 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlag(Boolean payDeliveryFlag) {
        this.payDeliveryFlag = payDeliveryFlag;
        equals("pay_delivery_flag", this.payDeliveryFlag);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlag 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlag(Boolean payDeliveryFlag) {
        // Only orPayDeliveryFlag is set here; the plain payDeliveryFlag field is left as it was.
        this.orPayDeliveryFlag = payDeliveryFlag;
        orEquals("pay_delivery_flag", this.orPayDeliveryFlag);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlagNotEqual 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagNotEqual(Boolean payDeliveryFlagNotEqual) {
        this.payDeliveryFlagNotEqual = payDeliveryFlagNotEqual;
        notEquals("pay_delivery_flag", this.payDeliveryFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param orPayDeliveryFlagNotEqual 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagNotEqual(Boolean orPayDeliveryFlagNotEqual) {
        this.orPayDeliveryFlagNotEqual = orPayDeliveryFlagNotEqual;
        orNotEquals("pay_delivery_flag", this.orPayDeliveryFlagNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagIn(Collection<Boolean> payDeliveryFlags) {
        // The caller's collection is stored as given; only the varargs overload builds a set.
        this.payDeliveryFlagIn = payDeliveryFlags;
        in("pay_delivery_flag", this.payDeliveryFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagIn(Collection<Boolean> payDeliveryFlags) {
        this.orPayDeliveryFlagIn = payDeliveryFlags;
        orIn("pay_delivery_flag", this.orPayDeliveryFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagNotIn(Collection<Boolean> payDeliveryFlags) {
        this.payDeliveryFlagNotIn = payDeliveryFlags;
        notIn("pay_delivery_flag", this.payDeliveryFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagNotIn(Collection<Boolean> payDeliveryFlags) {
        this.orPayDeliveryFlagNotIn = payDeliveryFlags;
        orNotIn("pay_delivery_flag", this.orPayDeliveryFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagIn(Boolean... payDeliveryFlags) {
        // The values are copied into a HashSet, so duplicates collapse; no arguments give an empty
        // set.
        this.payDeliveryFlagIn = CollUtil.newHashSet(payDeliveryFlags);
        in("pay_delivery_flag", this.payDeliveryFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagIn(Boolean... payDeliveryFlags) {
        this.orPayDeliveryFlagIn = CollUtil.newHashSet(payDeliveryFlags);
        orIn("pay_delivery_flag", this.orPayDeliveryFlagIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setPayDeliveryFlagNotIn(Boolean... payDeliveryFlags) {
        this.payDeliveryFlagNotIn = CollUtil.newHashSet(payDeliveryFlags);
        notIn("pay_delivery_flag", this.payDeliveryFlagNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>货到付款</p>
     *
     * @param payDeliveryFlags 货到付款
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPayDeliveryFlagNotIn(Boolean... payDeliveryFlags) {
        this.orPayDeliveryFlagNotIn = CollUtil.newHashSet(payDeliveryFlags);
        orNotIn("pay_delivery_flag", this.orPayDeliveryFlagNotIn);
        return this;
    }


    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pic 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPic(String pic) {
        // Unlike the like and start-with setters, this value is not trimmed, so leading or
        // trailing spaces take part in the match.
        this.pic = pic;
        equals("pic", this.pic);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pic 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPic(String pic) {
        // Only orPic is set here; the plain pic field is left as it was.
        this.orPic = pic;
        orEquals("pic", this.orPic);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param picNotEqual 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicNotEqual(String picNotEqual) {
        this.picNotEqual = picNotEqual;
        notEquals("pic", this.picNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param orPicNotEqual 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicNotEqual(String orPicNotEqual) {
        this.orPicNotEqual = orPicNotEqual;
        orNotEquals("pic", this.orPicNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicIn(Collection<String> pics) {
        // The caller's collection is stored as given; only the varargs overload builds a set.
        this.picIn = pics;
        in("pic", this.picIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicIn(Collection<String> pics) {
        this.orPicIn = pics;
        orIn("pic", this.orPicIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicNotIn(Collection<String> pics) {
        this.picNotIn = pics;
        notIn("pic", this.picNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicNotIn(Collection<String> pics) {
        this.orPicNotIn = pics;
        orNotIn("pic", this.orPicNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicIn(String... pics) {
        // The values are copied into a HashSet, so duplicate names collapse and argument order is
        // lost.
        this.picIn = CollUtil.newHashSet(pics);
        in("pic", this.picIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicIn(String... pics) {
        this.orPicIn = CollUtil.newHashSet(pics);
        orIn("pic", this.orPicIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicNotIn(String... pics) {
        this.picNotIn = CollUtil.newHashSet(pics);
        notIn("pic", this.picNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param pics 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicNotIn(String... pics) {
        this.orPicNotIn = CollUtil.newHashSet(pics);
        orNotIn("pic", this.orPicNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param picLike 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicLike(String picLike) {
        // Surrounding whitespace is trimmed before the pattern is registered, so " a.jpg " is
        // matched as "a.jpg", and null stays null. The exact-match setters such as setPic do not
        // trim.
        this.picLike = picLike == null ? null : picLike.trim();
        like("pic", this.picLike);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param orPicLike 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicLike(String orPicLike) {
        // The value is trimmed like in setPicLike, and null is passed on as null.
        this.orPicLike = orPicLike == null ? null : orPicLike.trim();
        orLike("pic", this.orPicLike);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param picNotLike 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicNotLike(String picNotLike) {
        // The value is trimmed like in setPicLike, and null is passed on as null.
        this.picNotLike = picNotLike == null ? null : picNotLike.trim();
        notLike("pic", this.picNotLike);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param orPicNotLike 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicNotLike(String orPicNotLike) {
        // The value is trimmed like in setPicLike, and null is passed on as null.
        this.orPicNotLike = orPicNotLike == null ? null : orPicNotLike.trim();
        orNotLike("pic", this.orPicNotLike);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param picStartWith 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicStartWith(String picStartWith) {
        // The value is trimmed first, so the prefix condition gets " img/" as "img/", and null
        // stays null.
        this.picStartWith = picStartWith == null ? null : picStartWith.trim();
        startWith("pic", this.picStartWith);
        return this;
    }

    /**
     * 设置:
     * <p>主图</p>
     *
     * @param orPicStartWith 主图
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicStartWith(String orPicStartWith) {
        // The value is trimmed like in setPicStartWith, and null is passed on as null.
        this.orPicStartWith = orPicStartWith == null ? null : orPicStartWith.trim();
        orStartWith("pic", this.orPicStartWith);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picList 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicList(Collection<String> picList) {
        // pic_list is compared against the whole collection given, and the field holds the
        // caller's collection, not a copy.
        this.picList = picList;
        equals("pic_list", this.picList);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picList 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicList(Collection<String> picList) {
        this.orPicList = picList;
        orEquals("pic_list", this.orPicList);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picListNotEqual 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListNotEqual(Collection<String> picListNotEqual) {
        this.picListNotEqual = picListNotEqual;
        notEquals("pic_list", this.picListNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param orPicListNotEqual 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListNotEqual(Collection<String> orPicListNotEqual) {
        this.orPicListNotEqual = orPicListNotEqual;
        orNotEquals("pic_list", this.orPicListNotEqual);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListIn(Collection<Collection<String>> picLists) {
        // The caller's collection itself goes into the field, not a set built from it, so
        // duplicates and order are kept here, unlike in the varargs overload. A bare null argument
        // fits both overloads and does not compile, so cast it to the wanted type.
        this.picListIn = picLists;
        in("pic_list", this.picListIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListIn(Collection<Collection<String>> picLists) {
        // The caller's collection is stored as given, unlike the varargs overload, which builds a
        // HashSet.
        this.orPicListIn = picLists;
        orIn("pic_list", this.orPicListIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListNotIn(Collection<Collection<String>> picLists) {
        // The caller's collection is stored as given, unlike the varargs overload, which builds a
        // HashSet.
        this.picListNotIn = picLists;
        notIn("pic_list", this.picListNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListNotIn(Collection<Collection<String>> picLists) {
        // The caller's collection is stored as given, unlike the varargs overload, which builds a
        // HashSet.
        this.orPicListNotIn = picLists;
        orNotIn("pic_list", this.orPicListNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListIn(Collection<String>... picLists) {
        // Equal inner collections merge into one set element. For example, two lists that both
        // hold only "a.jpg" leave a set of size one. The set hashes each inner collection by its
        // contents, so an inner collection changed after this call can sit in the wrong bucket.
        this.picListIn = CollUtil.newHashSet(picLists);
        in("pic_list", this.picListIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListIn(Collection<String>... picLists) {
        // As in setPicListIn, equal inner collections merge into one element, and inner
        // collections should stay unchanged after this call.
        this.orPicListIn = CollUtil.newHashSet(picLists);
        orIn("pic_list", this.orPicListIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListNotIn(Collection<String>... picLists) {
        // As in setPicListIn, equal inner collections merge into one element, and inner
        // collections should stay unchanged after this call.
        this.picListNotIn = CollUtil.newHashSet(picLists);
        notIn("pic_list", this.picListNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picLists 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setOrPicListNotIn(Collection<String>... picLists) {
        // As in setPicListIn, equal inner collections merge into one element, and inner
        // collections should stay unchanged after this call.
        this.orPicListNotIn = CollUtil.newHashSet(picLists);
        orNotIn("pic_list", this.orPicListNotIn);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picListContainsAll 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListContainsAll(Collection<String> picListContainsAll) {
        // The condition reads the collection just stored in the field, so both see the same
        // elements, and no set is built here.
        this.picListContainsAll = picListContainsAll;
        collectionContainsAll("pic_list", this.picListContainsAll);
        return this;
    }

    /**
     * 设置:
     * <p>图片列表</p>
     *
     * @param picListContainsAny 图片列表
     * @return GoodsCriteria
     */
    public GoodsCriteria setPicListContainsAny(Collection<String> picListContainsAny) {
        // The caller's collection is used as given for the any-match condition, with no copy and
        // no set.
        this.picListContainsAny = picListContainsAny;
        collectionContainsAny("pic_list", this.picListContainsAny);
        return this;
    }


    /**
     * 设置:
     * <p>商品视频</p>
     *
     * @param video 商品视频
     * @return GoodsCriteria
     */
    public GoodsCriteria setVideo(String video) {
        // The value is stored untrimmed, so the match is on the exact string given.
        this.video = video;
        equals("video", this.video);
        return this;
    }

}
