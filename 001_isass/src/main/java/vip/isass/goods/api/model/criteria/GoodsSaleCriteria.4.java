package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsSale;

/**
 * Query criteria for GoodsSale rows whose id is a String. Every setter does two things. It keeps
 * the value in its own field, so the object still reports what was asked for. It also registers a
 * condition on the named column through the inherited builder methods. Each setter returns this,
 * so calls chain, e.g. setAuditStatus(1).setFreeShipmentFlag(true).setShareCountLessThan(100L).
 * The column strings such as "audit_status" and "share_count" must match the table columns
 * exactly, because nothing in this class checks them.
 */
public class GoodsSaleCriteria extends IdCriteria<GoodsSaleCriteria, GoodsSale, String> {

    // 销售状态
    private Integer saleStatusGreaterThan;
    /**
     * Each or-prefixed field is the OR-joined twin of the field above it. The two are stored in
     * separate fields and registered through separate builder calls, so setting one never
     * overwrites the other's field.
     */
    private Integer orSaleStatusGreaterThan;
    private Integer saleStatusGreaterThanEqual;
    private Integer orSaleStatusGreaterThanEqual;

    // 审核状态
    private Integer auditStatus;
    private Integer orAuditStatus;
    private Integer auditStatusNotEqual;
    private Integer orAuditStatusNotEqual;
    /**
     * The In and NotIn fields are typed as Collection, so they hold whatever the last setter gave
     * them. That is the caller's collection for the Collection overloads, or a new HashSet for the
     * varargs overloads.
     */
    private Collection<Integer> auditStatusIn;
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

    // 是否包邮
    private Boolean freeShipmentFlag;
    private Boolean orFreeShipmentFlag;
    private Boolean freeShipmentFlagNotEqual;
    private Boolean orFreeShipmentFlagNotEqual;
    private Collection<Boolean> freeShipmentFlagIn;
    private Collection<Boolean> orFreeShipmentFlagIn;
    private Collection<Boolean> freeShipmentFlagNotIn;
    private Collection<Boolean> orFreeShipmentFlagNotIn;

    // 七天无理由退货
    private Boolean returnInSevenFlag;
    private Boolean orReturnInSevenFlag;
    private Boolean returnInSevenFlagNotEqual;
    private Boolean orReturnInSevenFlagNotEqual;
    private Collection<Boolean> returnInSevenFlagIn;
    private Collection<Boolean> orReturnInSevenFlagIn;
    private Collection<Boolean> returnInSevenFlagNotIn;
    private Collection<Boolean> orReturnInSevenFlagNotIn;

    // 是否货到付款
    private Boolean payDeliveryFlag;
    private Boolean orPayDeliveryFlag;
    private Boolean payDeliveryFlagNotEqual;
    private Boolean orPayDeliveryFlagNotEqual;
    private Collection<Boolean> payDeliveryFlagIn;
    private Collection<Boolean> orPayDeliveryFlagIn;
    private Collection<Boolean> payDeliveryFlagNotIn;
    private Collection<Boolean> orPayDeliveryFlagNotIn;

    // 分享量
    private Long shareCount;
    private Long orShareCount;
    private Long shareCountNotEqual;
    private Long orShareCountNotEqual;
    private Collection<Long> shareCountIn;
    private Collection<Long> orShareCountIn;
    private Collection<Long> shareCountNotIn;
    private Collection<Long> orShareCountNotIn;
    private Long shareCountLessThan;
    private Long orShareCountLessThan;
    private Long shareCountLessThanEqual;
    private Long orShareCountLessThanEqual;

    /**
     * This bound is strict: a value of 2 matches sale_status 3 and above but not 2. Use
     * setSaleStatusGreaterThanEqual to include the bound itself.
     */
    public GoodsSaleCriteria setSaleStatusGreaterThan(Integer saleStatusGreaterThan) {
        this.saleStatusGreaterThan = saleStatusGreaterThan;
        this.greaterThan("sale_status", this.saleStatusGreaterThan);
        return this;
    }

    /**
     * This registers the same comparison through orGreaterThan, so it is joined to the other
     * conditions with OR instead of AND.
     */
    public GoodsSaleCriteria setOrSaleStatusGreaterThan(Integer orSaleStatusGreaterThan) {
        this.orSaleStatusGreaterThan = orSaleStatusGreaterThan;
        this.orGreaterThan("sale_status", this.orSaleStatusGreaterThan);
        return this;
    }

    /**
     * This bound is inclusive: a value of 2 matches sale_status 2 and above.
     */
    public GoodsSaleCriteria setSaleStatusGreaterThanEqual(Integer saleStatusGreaterThanEqual) {
        this.saleStatusGreaterThanEqual = saleStatusGreaterThanEqual;
        this.greaterThanEqual("sale_status", this.saleStatusGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusGreaterThanEqual(Integer orSaleStatusGreaterThanEqual) {
        this.orSaleStatusGreaterThanEqual = orSaleStatusGreaterThanEqual;
        this.orGreaterThanEqual("sale_status", this.orSaleStatusGreaterThanEqual);
        return this;
    }

    /**
     * This is an equality condition on audit_status. The plain setters like this one register
     * through the AND-style methods (equals, notEquals, in, lessThan), while their or twins use
     * the or-prefixed ones.
     */
    public GoodsSaleCriteria setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        this.equals("audit_status", this.auditStatus);
        return this;
    }

    /**
     * The parameter is named auditStatus but is stored in orAuditStatus. Only the or field and the
     * OR condition change here, and the plain auditStatus field is left as it was.
     */
    public GoodsSaleCriteria setOrAuditStatus(Integer auditStatus) {
        this.orAuditStatus = auditStatus;
        this.orEquals("audit_status", this.orAuditStatus);
        return this;
    }

    public GoodsSaleCriteria setAuditStatusNotEqual(Integer auditStatusNotEqual) {
        this.auditStatusNotEqual = auditStatusNotEqual;
        this.notEquals("audit_status", this.auditStatusNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusNotEqual(Integer orAuditStatusNotEqual) {
        this.orAuditStatusNotEqual = orAuditStatusNotEqual;
        this.orNotEquals("audit_status", this.orAuditStatusNotEqual);
        return this;
    }

    /**
     * The collection is stored and passed to in() as given, so any duplicates and its iteration
     * order reach the builder unchanged. The varargs overload further down handles both
     * differently.
     */
    public GoodsSaleCriteria setAuditStatusIn(Collection<Integer> auditStatuss) {
        this.auditStatusIn = auditStatuss;
        this.in("audit_status", this.auditStatusIn);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusIn(Collection<Integer> auditStatuss) {
        this.orAuditStatusIn = auditStatuss;
        this.orIn("audit_status", this.orAuditStatusIn);
        return this;
    }

    public GoodsSaleCriteria setAuditStatusNotIn(Collection<Integer> auditStatuss) {
        this.auditStatusNotIn = auditStatuss;
        this.notIn("audit_status", this.auditStatusNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusNotIn(Collection<Integer> auditStatuss) {
        this.orAuditStatusNotIn = auditStatuss;
        this.orNotIn("audit_status", this.orAuditStatusNotIn);
        return this;
    }

    /**
     * The values are first gathered into a HashSet, so duplicates collapse and the given order is
     * not kept. For example, passing 1, 1, 2 yields a set of two values. The field and the
     * registered condition both receive that same set.
     */
    public GoodsSaleCriteria setAuditStatusIn(Integer... auditStatuss) {
        this.auditStatusIn = CollUtil.newHashSet(auditStatuss);
        this.in("audit_status", this.auditStatusIn);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusIn(Integer... auditStatuss) {
        this.orAuditStatusIn = CollUtil.newHashSet(auditStatuss);
        this.orIn("audit_status", this.orAuditStatusIn);
        return this;
    }

    /**
     * NotIn builds its set the same way as In. Passing 3, 3 excludes the single value 3.
     */
    public GoodsSaleCriteria setAuditStatusNotIn(Integer... auditStatuss) {
        this.auditStatusNotIn = CollUtil.newHashSet(auditStatuss);
        this.notIn("audit_status", this.auditStatusNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusNotIn(Integer... auditStatuss) {
        this.orAuditStatusNotIn = CollUtil.newHashSet(auditStatuss);
        this.orNotIn("audit_status", this.orAuditStatusNotIn);
        return this;
    }

    /**
     * This bound is strict: a value of 2 matches audit_status 0 and 1 but not 2.
     */
    public GoodsSaleCriteria setAuditStatusLessThan(Integer auditStatusLessThan) {
        this.auditStatusLessThan = auditStatusLessThan;
        this.lessThan("audit_status", this.auditStatusLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusLessThan(Integer orAuditStatusLessThan) {
        this.orAuditStatusLessThan = orAuditStatusLessThan;
        this.orLessThan("audit_status", this.orAuditStatusLessThan);
        return this;
    }

    /**
     * This bound is inclusive: a value of 2 also matches audit_status 2.
     */
    public GoodsSaleCriteria setAuditStatusLessThanEqual(Integer auditStatusLessThanEqual) {
        this.auditStatusLessThanEqual = auditStatusLessThanEqual;
        this.lessThanEqual("audit_status", this.auditStatusLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusLessThanEqual(Integer orAuditStatusLessThanEqual) {
        this.orAuditStatusLessThanEqual = orAuditStatusLessThanEqual;
        this.orLessThanEqual("audit_status", this.orAuditStatusLessThanEqual);
        return this;
    }

    /**
     * A GreaterThan paired with a LessThan from above forms a range. For example, greater than 0
     * with less than 3 keeps 1 and 2.
     */
    public GoodsSaleCriteria setAuditStatusGreaterThan(Integer auditStatusGreaterThan) {
        this.auditStatusGreaterThan = auditStatusGreaterThan;
        this.greaterThan("audit_status", this.auditStatusGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusGreaterThan(Integer orAuditStatusGreaterThan) {
        this.orAuditStatusGreaterThan = orAuditStatusGreaterThan;
        this.orGreaterThan("audit_status", this.orAuditStatusGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setAuditStatusGreaterThanEqual(Integer auditStatusGreaterThanEqual) {
        this.auditStatusGreaterThanEqual = auditStatusGreaterThanEqual;
        this.greaterThanEqual("audit_status", this.auditStatusGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrAuditStatusGreaterThanEqual(Integer orAuditStatusGreaterThanEqual) {
        this.orAuditStatusGreaterThanEqual = orAuditStatusGreaterThanEqual;
        this.orGreaterThanEqual("audit_status", this.orAuditStatusGreaterThanEqual);
        return this;
    }

    /**
     * This is an equality test on a Boolean column, so free_shipment_flag only ever compares
     * against true or false from this setter.
     */
    public GoodsSaleCriteria setFreeShipmentFlag(Boolean freeShipmentFlag) {
        this.freeShipmentFlag = freeShipmentFlag;
        this.equals("free_shipment_flag", this.freeShipmentFlag);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlag(Boolean freeShipmentFlag) {
        this.orFreeShipmentFlag = freeShipmentFlag;
        this.orEquals("free_shipment_flag", this.orFreeShipmentFlag);
        return this;
    }

    public GoodsSaleCriteria setFreeShipmentFlagNotEqual(Boolean freeShipmentFlagNotEqual) {
        this.freeShipmentFlagNotEqual = freeShipmentFlagNotEqual;
        this.notEquals("free_shipment_flag", this.freeShipmentFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagNotEqual(Boolean orFreeShipmentFlagNotEqual) {
        this.orFreeShipmentFlagNotEqual = orFreeShipmentFlagNotEqual;
        this.orNotEquals("free_shipment_flag", this.orFreeShipmentFlagNotEqual);
        return this;
    }

    /**
     * This is the Collection form of the free-shipping In condition. The collection is stored as
     * given, unlike the varargs form at setFreeShipmentFlagIn(Boolean...).
     */
    public GoodsSaleCriteria setFreeShipmentFlagIn(Collection<Boolean> freeShipmentFlags) {
        this.freeShipmentFlagIn = freeShipmentFlags;
        this.in("free_shipment_flag", this.freeShipmentFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagIn(Collection<Boolean> freeShipmentFlags) {
        this.orFreeShipmentFlagIn = freeShipmentFlags;
        this.orIn("free_shipment_flag", this.orFreeShipmentFlagIn);
        return this;
    }

    public GoodsSaleCriteria setFreeShipmentFlagNotIn(Collection<Boolean> freeShipmentFlags) {
        this.freeShipmentFlagNotIn = freeShipmentFlags;
        this.notIn("free_shipment_flag", this.freeShipmentFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagNotIn(Collection<Boolean> freeShipmentFlags) {
        this.orFreeShipmentFlagNotIn = freeShipmentFlags;
        this.orNotIn("free_shipment_flag", this.orFreeShipmentFlagNotIn);
        return this;
    }

    /**
     * After the HashSet step, a Boolean set holds at most the distinct values passed. Passing
     * true, true, false therefore gives a set of two values, true and false.
     */
    public GoodsSaleCriteria setFreeShipmentFlagIn(Boolean... freeShipmentFlags) {
        this.freeShipmentFlagIn = CollUtil.newHashSet(freeShipmentFlags);
        this.in("free_shipment_flag", this.freeShipmentFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagIn(Boolean... freeShipmentFlags) {
        this.orFreeShipmentFlagIn = CollUtil.newHashSet(freeShipmentFlags);
        this.orIn("free_shipment_flag", this.orFreeShipmentFlagIn);
        return this;
    }

    public GoodsSaleCriteria setFreeShipmentFlagNotIn(Boolean... freeShipmentFlags) {
        this.freeShipmentFlagNotIn = CollUtil.newHashSet(freeShipmentFlags);
        this.notIn("free_shipment_flag", this.freeShipmentFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrFreeShipmentFlagNotIn(Boolean... freeShipmentFlags) {
        this.orFreeShipmentFlagNotIn = CollUtil.newHashSet(freeShipmentFlags);
        this.orNotIn("free_shipment_flag", this.orFreeShipmentFlagNotIn);
        return this;
    }

    /**
     * The same eight-setter pattern (equals, not-equals, In and NotIn, each with an or twin and a
     * varargs form) repeats for return_in_seven_flag. Only the column string and the field names
     * differ from the free-shipping block.
     */
    public GoodsSaleCriteria setReturnInSevenFlag(Boolean returnInSevenFlag) {
        this.returnInSevenFlag = returnInSevenFlag;
        this.equals("return_in_seven_flag", this.returnInSevenFlag);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlag(Boolean returnInSevenFlag) {
        this.orReturnInSevenFlag = returnInSevenFlag;
        this.orEquals("return_in_seven_flag", this.orReturnInSevenFlag);
        return this;
    }

    public GoodsSaleCriteria setReturnInSevenFlagNotEqual(Boolean returnInSevenFlagNotEqual) {
        this.returnInSevenFlagNotEqual = returnInSevenFlagNotEqual;
        this.notEquals("return_in_seven_flag", this.returnInSevenFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagNotEqual(Boolean orReturnInSevenFlagNotEqual) {
        this.orReturnInSevenFlagNotEqual = orReturnInSevenFlagNotEqual;
        this.orNotEquals("return_in_seven_flag", this.orReturnInSevenFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setReturnInSevenFlagIn(Collection<Boolean> returnInSevenFlags) {
        this.returnInSevenFlagIn = returnInSevenFlags;
        this.in("return_in_seven_flag", this.returnInSevenFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagIn(Collection<Boolean> returnInSevenFlags) {
        this.orReturnInSevenFlagIn = returnInSevenFlags;
        this.orIn("return_in_seven_flag", this.orReturnInSevenFlagIn);
        return this;
    }

    public GoodsSaleCriteria setReturnInSevenFlagNotIn(Collection<Boolean> returnInSevenFlags) {
        this.returnInSevenFlagNotIn = returnInSevenFlags;
        this.notIn("return_in_seven_flag", this.returnInSevenFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagNotIn(Collection<Boolean> returnInSevenFlags) {
        this.orReturnInSevenFlagNotIn = returnInSevenFlags;
        this.orNotIn("return_in_seven_flag", this.orReturnInSevenFlagNotIn);
        return this;
    }

    /**
     * Duplicates collapse in the HashSet exactly as in the other varargs overloads.
     */
    public GoodsSaleCriteria setReturnInSevenFlagIn(Boolean... returnInSevenFlags) {
        this.returnInSevenFlagIn = CollUtil.newHashSet(returnInSevenFlags);
        this.in("return_in_seven_flag", this.returnInSevenFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagIn(Boolean... returnInSevenFlags) {
        this.orReturnInSevenFlagIn = CollUtil.newHashSet(returnInSevenFlags);
        this.orIn("return_in_seven_flag", this.orReturnInSevenFlagIn);
        return this;
    }

    public GoodsSaleCriteria setReturnInSevenFlagNotIn(Boolean... returnInSevenFlags) {
        this.returnInSevenFlagNotIn = CollUtil.newHashSet(returnInSevenFlags);
        this.notIn("return_in_seven_flag", this.returnInSevenFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrReturnInSevenFlagNotIn(Boolean... returnInSevenFlags) {
        this.orReturnInSevenFlagNotIn = CollUtil.newHashSet(returnInSevenFlags);
        this.orNotIn("return_in_seven_flag", this.orReturnInSevenFlagNotIn);
        return this;
    }

    /**
     * The pay-on-delivery block repeats the same pattern against pay_delivery_flag.
     */
    public GoodsSaleCriteria setPayDeliveryFlag(Boolean payDeliveryFlag) {
        this.payDeliveryFlag = payDeliveryFlag;
        this.equals("pay_delivery_flag", this.payDeliveryFlag);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlag(Boolean payDeliveryFlag) {
        this.orPayDeliveryFlag = payDeliveryFlag;
        this.orEquals("pay_delivery_flag", this.orPayDeliveryFlag);
        return this;
    }

    public GoodsSaleCriteria setPayDeliveryFlagNotEqual(Boolean payDeliveryFlagNotEqual) {
        this.payDeliveryFlagNotEqual = payDeliveryFlagNotEqual;
        this.notEquals("pay_delivery_flag", this.payDeliveryFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagNotEqual(Boolean orPayDeliveryFlagNotEqual) {
        this.orPayDeliveryFlagNotEqual = orPayDeliveryFlagNotEqual;
        this.orNotEquals("pay_delivery_flag", this.orPayDeliveryFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setPayDeliveryFlagIn(Collection<Boolean> payDeliveryFlags) {
        this.payDeliveryFlagIn = payDeliveryFlags;
        this.in("pay_delivery_flag", this.payDeliveryFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagIn(Collection<Boolean> payDeliveryFlags) {
        this.orPayDeliveryFlagIn = payDeliveryFlags;
        this.orIn("pay_delivery_flag", this.orPayDeliveryFlagIn);
        return this;
    }

    public GoodsSaleCriteria setPayDeliveryFlagNotIn(Collection<Boolean> payDeliveryFlags) {
        this.payDeliveryFlagNotIn = payDeliveryFlags;
        this.notIn("pay_delivery_flag", this.payDeliveryFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagNotIn(Collection<Boolean> payDeliveryFlags) {
        this.orPayDeliveryFlagNotIn = payDeliveryFlags;
        this.orNotIn("pay_delivery_flag", this.orPayDeliveryFlagNotIn);
        return this;
    }

    /**
     * The values are copied into a new HashSet before registration, so later changes to the
     * varargs array are not reflected in the payDeliveryFlagIn field.
     */
    public GoodsSaleCriteria setPayDeliveryFlagIn(Boolean... payDeliveryFlags) {
        this.payDeliveryFlagIn = CollUtil.newHashSet(payDeliveryFlags);
        this.in("pay_delivery_flag", this.payDeliveryFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagIn(Boolean... payDeliveryFlags) {
        this.orPayDeliveryFlagIn = CollUtil.newHashSet(payDeliveryFlags);
        this.orIn("pay_delivery_flag", this.orPayDeliveryFlagIn);
        return this;
    }

    public GoodsSaleCriteria setPayDeliveryFlagNotIn(Boolean... payDeliveryFlags) {
        this.payDeliveryFlagNotIn = CollUtil.newHashSet(payDeliveryFlags);
        this.notIn("pay_delivery_flag", this.payDeliveryFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrPayDeliveryFlagNotIn(Boolean... payDeliveryFlags) {
        this.orPayDeliveryFlagNotIn = CollUtil.newHashSet(payDeliveryFlags);
        this.orNotIn("pay_delivery_flag", this.orPayDeliveryFlagNotIn);
        return this;
    }

    /**
     * This is an equality test on share_count, which is typed Long here. Callers pass boxed
     * values, e.g. setShareCount(10L).
     */
    public GoodsSaleCriteria setShareCount(Long shareCount) {
        this.shareCount = shareCount;
        this.equals("share_count", this.shareCount);
        return this;
    }

    public GoodsSaleCriteria setOrShareCount(Long shareCount) {
        this.orShareCount = shareCount;
        this.orEquals("share_count", this.orShareCount);
        return this;
    }

    public GoodsSaleCriteria setShareCountNotEqual(Long shareCountNotEqual) {
        this.shareCountNotEqual = shareCountNotEqual;
        this.notEquals("share_count", this.shareCountNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountNotEqual(Long orShareCountNotEqual) {
        this.orShareCountNotEqual = orShareCountNotEqual;
        this.orNotEquals("share_count", this.orShareCountNotEqual);
        return this;
    }

    /**
     * The collection is stored and passed on as given, duplicates included.
     */
    public GoodsSaleCriteria setShareCountIn(Collection<Long> shareCounts) {
        this.shareCountIn = shareCounts;
        this.in("share_count", this.shareCountIn);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountIn(Collection<Long> shareCounts) {
        this.orShareCountIn = shareCounts;
        this.orIn("share_count", this.orShareCountIn);
        return this;
    }

    public GoodsSaleCriteria setShareCountNotIn(Collection<Long> shareCounts) {
        this.shareCountNotIn = shareCounts;
        this.notIn("share_count", this.shareCountNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountNotIn(Collection<Long> shareCounts) {
        this.orShareCountNotIn = shareCounts;
        this.orNotIn("share_count", this.orShareCountNotIn);
        return this;
    }

    /**
     * Passing 5L, 5L, 7L yields a set of two values, 5 and 7.
     */
    public GoodsSaleCriteria setShareCountIn(Long... shareCounts) {
        this.shareCountIn = CollUtil.newHashSet(shareCounts);
        this.in("share_count", this.shareCountIn);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountIn(Long... shareCounts) {
        this.orShareCountIn = CollUtil.newHashSet(shareCounts);
        this.orIn("share_count", this.orShareCountIn);
        return this;
    }

    public GoodsSaleCriteria setShareCountNotIn(Long... shareCounts) {
        this.shareCountNotIn = CollUtil.newHashSet(shareCounts);
        this.notIn("share_count", this.shareCountNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountNotIn(Long... shareCounts) {
        this.orShareCountNotIn = CollUtil.newHashSet(shareCounts);
        this.orNotIn("share_count", this.orShareCountNotIn);
        return this;
    }

    /**
     * This bound is strict: a value of 100 matches share_count up to 99. Use
     * setShareCountLessThanEqual(100L) to include 100.
     */
    public GoodsSaleCriteria setShareCountLessThan(Long shareCountLessThan) {
        this.shareCountLessThan = shareCountLessThan;
        this.lessThan("share_count", this.shareCountLessThan);
        return this;
    }

    /**
     * This is the OR-joined form of the strict bound. A row passes if it satisfies this bound or
     * the conditions it is joined with.
     */
    public GoodsSaleCriteria setOrShareCountLessThan(Long orShareCountLessThan) {
        this.orShareCountLessThan = orShareCountLessThan;
        this.orLessThan("share_count", this.orShareCountLessThan);
        return this;
    }

    /**
     * This bound is inclusive: a value of 100 matches share_count up to and including 100.
     */
    public GoodsSaleCriteria setShareCountLessThanEqual(Long shareCountLessThanEqual) {
        this.shareCountLessThanEqual = shareCountLessThanEqual;
        this.lessThanEqual("share_count", this.shareCountLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrShareCountLessThanEqual(Long orShareCountLessThanEqual) {
        this.orShareCountLessThanEqual = orShareCountLessThanEqual;
        this.orLessThanEqual("share_count", this.orShareCountLessThanEqual);
        return this;
    }

}
