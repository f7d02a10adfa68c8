package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.Goods;

/*
 * Show flag, up time, down time, sale status and audit status filters, each with
 * setters for equality, inequality, membership, and ordering comparisons, plus
 * "or" variants of those setters. Every setter stores the value and adds the
 * matching condition, then returns this criteria for chaining.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {

    /** or SHOW_FLAG = ? */
    private Boolean     orShowFlag;
    /** and SHOW_FLAG != ? */
    private Boolean     showFlagNotEqual;
    /** or SHOW_FLAG != ? */
    private Boolean     orShowFlagNotEqual;
    
    /** and SHOW_FLAG in (?) */
    private Collection<Boolean> showFlagIn;
    /** or SHOW_FLAG in (?) */
    private Collection<Boolean> orShowFlagIn;
    /** and SHOW_FLAG not in (?) */
    private Collection<Boolean> showFlagNotIn;
    /** or SHOW_FLAG not in (?) */
    private Collection<Boolean> orShowFlagNotIn;
    /** and UP_TIME = ? */
    private LocalDateTime upTime;
    /** or UP_TIME = ? */
    private LocalDateTime orUpTime;
    /** and UP_TIME != ? */
    private LocalDateTime upTimeNotEqual;
    /** or UP_TIME != ? */
    private LocalDateTime orUpTimeNotEqual;
    
    /** and UP_TIME in (?) */
    private Collection<LocalDateTime> upTimeIn;
    /** or UP_TIME in (?) */
    private Collection<LocalDateTime> orUpTimeIn;
    /** and UP_TIME not in (?) */
    private Collection<LocalDateTime> upTimeNotIn;
    /** or UP_TIME not in (?) */
    private Collection<LocalDateTime> orUpTimeNotIn;
    /** and UP_TIME < ? */
    private LocalDateTime upTimeLessThan;
    /** or UP_TIME < ? */
    private LocalDateTime orUpTimeLessThan;
    /** and UP_TIME <= ? */
    private LocalDateTime upTimeLessThanEqual;
    /** or UP_TIME <= ? */
    private LocalDateTime orUpTimeLessThanEqual;
    /** and UP_TIME > ? */
    private LocalDateTime upTimeGreaterThan;
    /** or UP_TIME > ? */
    private LocalDateTime orUpTimeGreaterThan;
    /** and UP_TIME >= ? */
    private LocalDateTime upTimeGreaterThanEqual;
    /** or UP_TIME >= ? */
    private LocalDateTime orUpTimeGreaterThanEqual;    
    /** and DOWN_TIME = ? */
    private LocalDateTime downTime;
    /** or DOWN_TIME = ? */
    private LocalDateTime orDownTime;
    /** and DOWN_TIME != ? */
    private LocalDateTime downTimeNotEqual;
    /** or DOWN_TIME != ? */
    private LocalDateTime orDownTimeNotEqual;
    
    /** and DOWN_TIME in (?) */
    private Collection<LocalDateTime> downTimeIn;
    /** or DOWN_TIME in (?) */
    private Collection<LocalDateTime> orDownTimeIn;
    /** and DOWN_TIME not in (?) */
    private Collection<LocalDateTime> downTimeNotIn;
    /** or DOWN_TIME not in (?) */
    private Collection<LocalDateTime> orDownTimeNotIn;
    /** and DOWN_TIME < ? */
    private LocalDateTime downTimeLessThan;
    /** or DOWN_TIME < ? */
    private LocalDateTime orDownTimeLessThan;
    /** and DOWN_TIME <= ? */
    private LocalDateTime downTimeLessThanEqual;
    /** or DOWN_TIME <= ? */
    private LocalDateTime orDownTimeLessThanEqual;
    /** and DOWN_TIME > ? */
    private LocalDateTime downTimeGreaterThan;
    /** or DOWN_TIME > ? */
    private LocalDateTime orDownTimeGreaterThan;
    /** and DOWN_TIME >= ? */
    private LocalDateTime downTimeGreaterThanEqual;
    /** or DOWN_TIME >= ? */
    private LocalDateTime orDownTimeGreaterThanEqual;    
    /** and SALE_STATUS = ? */
    private Integer     saleStatus;
    /** or SALE_STATUS = ? */
    private Integer     orSaleStatus;
    /** and SALE_STATUS != ? */
    private Integer     saleStatusNotEqual;
    /** or SALE_STATUS != ? */
    private Integer     orSaleStatusNotEqual;
    
    /** and SALE_STATUS in (?) */
    private Collection<Integer> saleStatusIn;
    /** or SALE_STATUS in (?) */
    private Collection<Integer> orSaleStatusIn;
    /** and SALE_STATUS not in (?) */
    private Collection<Integer> saleStatusNotIn;
    /** or SALE_STATUS not in (?) */
    private Collection<Integer> orSaleStatusNotIn;
    /** and SALE_STATUS < ? */
    private Integer     saleStatusLessThan;
    /** or SALE_STATUS < ? */
    private Integer     orSaleStatusLessThan;
    /** and SALE_STATUS <= ? */
    private Integer     saleStatusLessThanEqual;
    /** or SALE_STATUS <= ? */
    private Integer     orSaleStatusLessThanEqual;
    /** and SALE_STATUS > ? */
    private Integer     saleStatusGreaterThan;
    /** or SALE_STATUS > ? */
    private Integer     orSaleStatusGreaterThan;
    /** and SALE_STATUS >= ? */
    private Integer     saleStatusGreaterThanEqual;
    /** or SALE_STATUS >= ? */
    private Integer     orSaleStatusGreaterThanEqual;    
    /** and AUDIT_STATUS = ? */
    private Integer     auditStatus;
    /** or AUDIT_STATUS = ? */
    private Integer     orAuditStatus;
    /** and AUDIT_STATUS != ? */
    private Integer     auditStatusNotEqual;
    /** or AUDIT_STATUS != ? */
    private Integer     orAuditStatusNotEqual;
    
    /** and AUDIT_STATUS in (?) */
    private Collection<Integer> auditStatusIn;
    /** or AUDIT_STATUS in (?) */
    private Collection<Integer> orAuditStatusIn;
    /** and AUDIT_STATUS not in (?) */
    private Collection<Integer> auditStatusNotIn;
    /** or AUDIT_STATUS not in (?) */
    private Collection<Integer> orAuditStatusNotIn;
    
    
    // <editor-fold desc="showFlag ======================================================================================">
    public GoodsCriteria setOrShowFlag(Boolean showFlag) {
        // The value goes into orShowFlag, and the or-condition reads that field back, so the
        // assignment has to come before the orEquals call.
        this.orShowFlag = showFlag;
        orEquals("show_flag", orShowFlag);
        return this;
    }
    
    public GoodsCriteria setShowFlagNotEqual(Boolean showFlagNotEqual) {
        // Assign first. The notEquals call reads this.showFlagNotEqual, so swapping the two lines
        // would pass the value from the previous call, or null on the first call.
        this.showFlagNotEqual = showFlagNotEqual;
        notEquals("show_flag", this.showFlagNotEqual);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagNotEqual(Boolean orShowFlagNotEqual) {
        // Calling this again replaces the stored value. The condition from the earlier call was
        // already handed to orNotEquals, and this method does not withdraw it.
        this.orShowFlagNotEqual = orShowFlagNotEqual;
        orNotEquals("show_flag", this.orShowFlagNotEqual);
        return this;
    }
    
    public GoodsCriteria setShowFlagIn(Collection<Boolean> showFlags) {
        // The field holds the caller's collection itself, not a copy. Duplicates and order stay as
        // the caller gave them.
        this.showFlagIn = showFlags;
        in("show_flag", showFlagIn);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagIn(Collection<Boolean> showFlags) {
        // Later changes the caller makes to showFlags are visible through orShowFlagIn, because
        // only the reference is stored.
        this.orShowFlagIn = showFlags;
        this.orIn("show_flag", orShowFlagIn);
        return this;
    }
    
    public GoodsCriteria setShowFlagNotIn(Collection<Boolean> showFlags) {
        // "show_flag" is the column name written into the condition. Renaming the Java field
        // leaves it unchanged, so the literal must follow the table column.
        this.showFlagNotIn = showFlags;
        this.notIn("show_flag", showFlagNotIn);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagNotIn(Collection<Boolean> showFlags) {
        this.orShowFlagNotIn = showFlags;
        orNotIn("show_flag", orShowFlagNotIn);
        return this;
    }
    
    public GoodsCriteria setShowFlagIn(Boolean... showFlags) {
        // The varargs form copies into a new HashSet, so duplicates collapse and order is lost.
        // For example, setShowFlagIn(true, true, false) stores {true, false}.
        this.showFlagIn = CollUtil.newHashSet(showFlags);
        in("show_flag", showFlagIn);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagIn(Boolean... showFlags) {
        // Boolean allows only true, false or null, and a HashSet accepts null, so this set never
        // holds more than three entries.
        this.orShowFlagIn = CollUtil.newHashSet(showFlags);
        this.orIn("show_flag", orShowFlagIn);
        return this;
    }
    
    public GoodsCriteria setShowFlagNotIn(Boolean... showFlags) {
        // With no arguments, showFlagNotIn becomes an empty set rather than null.
        this.showFlagNotIn = CollUtil.newHashSet(showFlags);
        this.notIn("show_flag", showFlagNotIn);
        return this;
    }
    
    public GoodsCriteria setOrShowFlagNotIn(Boolean... showFlags) {
        // The set built here is new, unlike in the Collection overload, so the caller can reuse
        // the array after the call without changing orShowFlagNotIn.
        this.orShowFlagNotIn = CollUtil.newHashSet(showFlags);
        orNotIn("show_flag", orShowFlagNotIn);
        return this;
    }
    // </editor-fold>    
    

    // <editor-fold desc="upTime ======================================================================================">
    public GoodsCriteria setUpTime(LocalDateTime upTime) {
        // This equals is the two-argument condition builder that takes a column name, not
        // Object.equals(Object). It adds the "up_time = ?" condition.
        this.upTime = upTime;
        equals("up_time", this.upTime);
        return this;
    }

    public GoodsCriteria setOrUpTime(LocalDateTime upTime) {
        this.orUpTime = upTime;
        // Each or-setter writes its own field, so setOrUpTime and setUpTime can both be used on
        // one criteria without overwriting each other's stored value.
        orEquals("up_time", orUpTime);
        return this;
    }

    public GoodsCriteria setUpTimeNotEqual(LocalDateTime upTimeNotEqual) {
        this.upTimeNotEqual = upTimeNotEqual;
        // A null argument is still stored and still passed to notEquals, because this method does
        // no check of its own.
        notEquals("up_time", this.upTimeNotEqual);
        return this;
    }

    public GoodsCriteria setOrUpTimeNotEqual(LocalDateTime orUpTimeNotEqual) {
        this.orUpTimeNotEqual = orUpTimeNotEqual;
        orNotEquals("up_time", this.orUpTimeNotEqual);
        return this;
    }

    public GoodsCriteria setUpTimeIn(Collection<LocalDateTime> upTimes) {
        this.upTimeIn = upTimes;
        // A call with a literal null matches both this overload and the varargs one and fails to
        // compile. Cast it to Collection or to LocalDateTime[] to choose one.
        in("up_time", upTimeIn);
        return this;
    }

    public GoodsCriteria setOrUpTimeIn(Collection<LocalDateTime> upTimes) {
        this.orUpTimeIn = upTimes;
        this.orIn("up_time", orUpTimeIn);
        return this;
    }

    public GoodsCriteria setUpTimeNotIn(Collection<LocalDateTime> upTimes) {
        this.upTimeNotIn = upTimes;
        this.notIn("up_time", upTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrUpTimeNotIn(Collection<LocalDateTime> upTimes) {
        this.orUpTimeNotIn = upTimes;
        orNotIn("up_time", orUpTimeNotIn);
        return this;
    }

    public GoodsCriteria setUpTimeIn(LocalDateTime... upTimes) {
        // The HashSet removes duplicates with LocalDateTime.equals, which compares down to the
        // nanosecond, so 10:00:00 and 10:00:00.000000001 both stay.
        this.upTimeIn = CollUtil.newHashSet(upTimes);
        in("up_time", upTimeIn);
        return this;
    }

    public GoodsCriteria setOrUpTimeIn(LocalDateTime... upTimes) {
        this.orUpTimeIn = CollUtil.newHashSet(upTimes);
        this.orIn("up_time", orUpTimeIn);
        return this;
    }

    public GoodsCriteria setUpTimeNotIn(LocalDateTime... upTimes) {
        this.upTimeNotIn = CollUtil.newHashSet(upTimes);
        this.notIn("up_time", upTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrUpTimeNotIn(LocalDateTime... upTimes) {
        this.orUpTimeNotIn = CollUtil.newHashSet(upTimes);
        orNotIn("up_time", orUpTimeNotIn);
        return this;
    }

    public GoodsCriteria setUpTimeLessThan(LocalDateTime upTimeLessThan) {
        this.upTimeLessThan = upTimeLessThan;
        // This is a strict bound: a row whose up_time equals the given value is left out. Use
        // setUpTimeLessThanEqual to include it.
        lessThan("up_time", this.upTimeLessThan);
        return this;
    }

    public GoodsCriteria setOrUpTimeLessThan(LocalDateTime orUpTimeLessThan) {
        this.orUpTimeLessThan = orUpTimeLessThan;
        orLessThan("up_time", this.orUpTimeLessThan);
        return this;
    }

    public GoodsCriteria setUpTimeLessThanEqual(LocalDateTime upTimeLessThanEqual) {
        this.upTimeLessThanEqual = upTimeLessThanEqual;
        // Pairing this with setUpTimeGreaterThanEqual on the same value t, both as and-conditions,
        // narrows up_time to exactly t.
        lessThanEqual("up_time", this.upTimeLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrUpTimeLessThanEqual(LocalDateTime orUpTimeLessThanEqual) {
        this.orUpTimeLessThanEqual = orUpTimeLessThanEqual;
        orLessThanEqual("up_time", this.orUpTimeLessThanEqual);
        return this;
    }

    public GoodsCriteria setUpTimeGreaterThan(LocalDateTime upTimeGreaterThan) {
        this.upTimeGreaterThan = upTimeGreaterThan;
        // LocalDateTime carries no zone or offset, and this class does no time-zone conversion
        // before the value reaches the condition.
        greaterThan("up_time", this.upTimeGreaterThan);
        return this;
    }

    public GoodsCriteria setOrUpTimeGreaterThan(LocalDateTime orUpTimeGreaterThan) {
        this.orUpTimeGreaterThan = orUpTimeGreaterThan;
        orGreaterThan("up_time", this.orUpTimeGreaterThan);
        return this;
    }

    public GoodsCriteria setUpTimeGreaterThanEqual(LocalDateTime upTimeGreaterThanEqual) {
        this.upTimeGreaterThanEqual = upTimeGreaterThanEqual;
        greaterThanEqual("up_time", this.upTimeGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrUpTimeGreaterThanEqual(LocalDateTime orUpTimeGreaterThanEqual) {
        this.orUpTimeGreaterThanEqual = orUpTimeGreaterThanEqual;
        orGreaterThanEqual("up_time", this.orUpTimeGreaterThanEqual);
        return this;
    }

    // </editor-fold>    

    // <editor-fold desc="downTime ======================================================================================">
    public GoodsCriteria setDownTime(LocalDateTime downTime) {
        this.downTime = downTime;
        // These setters mirror the up_time ones with column "down_time". A copied body that still
        // said "up_time" would compile and filter the wrong column.
        equals("down_time", this.downTime);
        return this;
    }

    public GoodsCriteria setOrDownTime(LocalDateTime downTime) {
        this.orDownTime = downTime;
        orEquals("down_time", orDownTime);
        return this;
    }

    public GoodsCriteria setDownTimeNotEqual(LocalDateTime downTimeNotEqual) {
        this.downTimeNotEqual = downTimeNotEqual;
        notEquals("down_time", this.downTimeNotEqual);
        return this;
    }

    public GoodsCriteria setOrDownTimeNotEqual(LocalDateTime orDownTimeNotEqual) {
        this.orDownTimeNotEqual = orDownTimeNotEqual;
        orNotEquals("down_time", this.orDownTimeNotEqual);
        return this;
    }

    public GoodsCriteria setDownTimeIn(Collection<LocalDateTime> downTimes) {
        this.downTimeIn = downTimes;
        in("down_time", downTimeIn);
        return this;
    }

    public GoodsCriteria setOrDownTimeIn(Collection<LocalDateTime> downTimes) {
        this.orDownTimeIn = downTimes;
        this.orIn("down_time", orDownTimeIn);
        return this;
    }

    public GoodsCriteria setDownTimeNotIn(Collection<LocalDateTime> downTimes) {
        this.downTimeNotIn = downTimes;
        this.notIn("down_time", downTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrDownTimeNotIn(Collection<LocalDateTime> downTimes) {
        this.orDownTimeNotIn = downTimes;
        orNotIn("down_time", orDownTimeNotIn);
        return this;
    }

    public GoodsCriteria setDownTimeIn(LocalDateTime... downTimes) {
        // A null inside the varargs array is kept as one null element, because HashSet permits a
        // single null.
        this.downTimeIn = CollUtil.newHashSet(downTimes);
        in("down_time", downTimeIn);
        return this;
    }

    public GoodsCriteria setOrDownTimeIn(LocalDateTime... downTimes) {
        this.orDownTimeIn = CollUtil.newHashSet(downTimes);
        this.orIn("down_time", orDownTimeIn);
        return this;
    }

    public GoodsCriteria setDownTimeNotIn(LocalDateTime... downTimes) {
        this.downTimeNotIn = CollUtil.newHashSet(downTimes);
        this.notIn("down_time", downTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrDownTimeNotIn(LocalDateTime... downTimes) {
        this.orDownTimeNotIn = CollUtil.newHashSet(downTimes);
        orNotIn("down_time", orDownTimeNotIn);
        return this;
    }

    public GoodsCriteria setDownTimeLessThan(LocalDateTime downTimeLessThan) {
        this.downTimeLessThan = downTimeLessThan;
        // Each call adds its own condition. Combining this with setUpTimeGreaterThan on one moment
        // keeps rows that went up after it and came down before it, when both are and-conditions.
        lessThan("down_time", this.downTimeLessThan);
        return this;
    }

    public GoodsCriteria setOrDownTimeLessThan(LocalDateTime orDownTimeLessThan) {
        this.orDownTimeLessThan = orDownTimeLessThan;
        orLessThan("down_time", this.orDownTimeLessThan);
        return this;
    }

    public GoodsCriteria setDownTimeLessThanEqual(LocalDateTime downTimeLessThanEqual) {
        this.downTimeLessThanEqual = downTimeLessThanEqual;
        lessThanEqual("down_time", this.downTimeLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrDownTimeLessThanEqual(LocalDateTime orDownTimeLessThanEqual) {
        this.orDownTimeLessThanEqual = orDownTimeLessThanEqual;
        orLessThanEqual("down_time", this.orDownTimeLessThanEqual);
        return this;
    }

    public GoodsCriteria setDownTimeGreaterThan(LocalDateTime downTimeGreaterThan) {
        this.downTimeGreaterThan = downTimeGreaterThan;
        greaterThan("down_time", this.downTimeGreaterThan);
        return this;
    }

    public GoodsCriteria setOrDownTimeGreaterThan(LocalDateTime orDownTimeGreaterThan) {
        this.orDownTimeGreaterThan = orDownTimeGreaterThan;
        orGreaterThan("down_time", this.orDownTimeGreaterThan);
        return this;
    }

    public GoodsCriteria setDownTimeGreaterThanEqual(LocalDateTime downTimeGreaterThanEqual) {
        this.downTimeGreaterThanEqual = downTimeGreaterThanEqual;
        greaterThanEqual("down_time", this.downTimeGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrDownTimeGreaterThanEqual(LocalDateTime orDownTimeGreaterThanEqual) {
        this.orDownTimeGreaterThanEqual = orDownTimeGreaterThanEqual;
        orGreaterThanEqual("down_time", this.orDownTimeGreaterThanEqual);
        return this;
    }

    // </editor-fold>    

    // <editor-fold desc="saleStatus ======================================================================================">
    public GoodsCriteria setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
        // The parameter is Integer, so null can be passed, and it is stored and handed to equals
        // as is.
        equals("sale_status", this.saleStatus);
        return this;
    }

    public GoodsCriteria setOrSaleStatus(Integer saleStatus) {
        this.orSaleStatus = saleStatus;
        orEquals("sale_status", orSaleStatus);
        return this;
    }

    public GoodsCriteria setSaleStatusNotEqual(Integer saleStatusNotEqual) {
        this.saleStatusNotEqual = saleStatusNotEqual;
        notEquals("sale_status", this.saleStatusNotEqual);
        return this;
    }

    public GoodsCriteria setOrSaleStatusNotEqual(Integer orSaleStatusNotEqual) {
        this.orSaleStatusNotEqual = orSaleStatusNotEqual;
        orNotEquals("sale_status", this.orSaleStatusNotEqual);
        return this;
    }

    public GoodsCriteria setSaleStatusIn(Collection<Integer> saleStatuss) {
        this.saleStatusIn = saleStatuss;
        in("sale_status", saleStatusIn);
        return this;
    }

    public GoodsCriteria setOrSaleStatusIn(Collection<Integer> saleStatuss) {
        this.orSaleStatusIn = saleStatuss;
        this.orIn("sale_status", orSaleStatusIn);
        return this;
    }

    public GoodsCriteria setSaleStatusNotIn(Collection<Integer> saleStatuss) {
        this.saleStatusNotIn = saleStatuss;
        this.notIn("sale_status", saleStatusNotIn);
        return this;
    }

    public GoodsCriteria setOrSaleStatusNotIn(Collection<Integer> saleStatuss) {
        this.orSaleStatusNotIn = saleStatuss;
        orNotIn("sale_status", orSaleStatusNotIn);
        return this;
    }

    public GoodsCriteria setSaleStatusIn(Integer... saleStatuss) {
        // The int literals are autoboxed before the set is built. For example, setSaleStatusIn(1,
        // 2, 2) stores {1, 2}.
        this.saleStatusIn = CollUtil.newHashSet(saleStatuss);
        in("sale_status", saleStatusIn);
        return this;
    }

    public GoodsCriteria setOrSaleStatusIn(Integer... saleStatuss) {
        this.orSaleStatusIn = CollUtil.newHashSet(saleStatuss);
        this.orIn("sale_status", orSaleStatusIn);
        return this;
    }

    public GoodsCriteria setSaleStatusNotIn(Integer... saleStatuss) {
        this.saleStatusNotIn = CollUtil.newHashSet(saleStatuss);
        this.notIn("sale_status", saleStatusNotIn);
        return this;
    }

    public GoodsCriteria setOrSaleStatusNotIn(Integer... saleStatuss) {
        this.orSaleStatusNotIn = CollUtil.newHashSet(saleStatuss);
        orNotIn("sale_status", orSaleStatusNotIn);
        return this;
    }

    public GoodsCriteria setSaleStatusLessThan(Integer saleStatusLessThan) {
        this.saleStatusLessThan = saleStatusLessThan;
        // This is a strict bound on whole numbers: setSaleStatusLessThan(3) matches 2 and below,
        // but not 3.
        lessThan("sale_status", this.saleStatusLessThan);
        return this;
    }

    public GoodsCriteria setOrSaleStatusLessThan(Integer orSaleStatusLessThan) {
        this.orSaleStatusLessThan = orSaleStatusLessThan;
        orLessThan("sale_status", this.orSaleStatusLessThan);
        return this;
    }

    public GoodsCriteria setSaleStatusLessThanEqual(Integer saleStatusLessThanEqual) {
        this.saleStatusLessThanEqual = saleStatusLessThanEqual;
        // For whole numbers, setSaleStatusLessThanEqual(3) selects the same values as
        // setSaleStatusLessThan(4).
        lessThanEqual("sale_status", this.saleStatusLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrSaleStatusLessThanEqual(Integer orSaleStatusLessThanEqual) {
        this.orSaleStatusLessThanEqual = orSaleStatusLessThanEqual;
        orLessThanEqual("sale_status", this.orSaleStatusLessThanEqual);
        return this;
    }

    public GoodsCriteria setSaleStatusGreaterThan(Integer saleStatusGreaterThan) {
        this.saleStatusGreaterThan = saleStatusGreaterThan;
        greaterThan("sale_status", this.saleStatusGreaterThan);
        return this;
    }

    public GoodsCriteria setOrSaleStatusGreaterThan(Integer orSaleStatusGreaterThan) {
        this.orSaleStatusGreaterThan = orSaleStatusGreaterThan;
        orGreaterThan("sale_status", this.orSaleStatusGreaterThan);
        return this;
    }

    public GoodsCriteria setSaleStatusGreaterThanEqual(Integer saleStatusGreaterThanEqual) {
        this.saleStatusGreaterThanEqual = saleStatusGreaterThanEqual;
        // setSaleStatusGreaterThanEqual(2) includes 2, while setSaleStatusGreaterThan(2) starts at
        // 3.
        greaterThanEqual("sale_status", this.saleStatusGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrSaleStatusGreaterThanEqual(Integer orSaleStatusGreaterThanEqual) {
        this.orSaleStatusGreaterThanEqual = orSaleStatusGreaterThanEqual;
        orGreaterThanEqual("sale_status", this.orSaleStatusGreaterThanEqual);
        return this;
    }

    // </editor-fold>    

    // <editor-fold desc="auditStatus ======================================================================================">
    public GoodsCriteria setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        // The column literal is "audit_status", distinct from "sale_status". Both are Integer
        // columns, so a mix-up would still compile.
        equals("audit_status", this.auditStatus);
        return this;
    }

    public GoodsCriteria setOrAuditStatus(Integer auditStatus) {
        this.orAuditStatus = auditStatus;
        orEquals("audit_status", orAuditStatus);
        return this;
    }

    public GoodsCriteria setAuditStatusNotEqual(Integer auditStatusNotEqual) {
        this.auditStatusNotEqual = auditStatusNotEqual;
        notEquals("audit_status", this.auditStatusNotEqual);
        return this;
    }

    public GoodsCriteria setOrAuditStatusNotEqual(Integer orAuditStatusNotEqual) {
        this.orAuditStatusNotEqual = orAuditStatusNotEqual;
        orNotEquals("audit_status", this.orAuditStatusNotEqual);
        return this;
    }

    public GoodsCriteria setAuditStatusIn(Collection<Integer> auditStatuss) {
        // As with the other Collection setters, the caller's collection is kept by reference, and
        // duplicates in it are not removed.
        this.auditStatusIn = auditStatuss;
        in("audit_status", auditStatusIn);
        return this;
    }

    public GoodsCriteria setOrAuditStatusIn(Collection<Integer> auditStatuss) {
        this.orAuditStatusIn = auditStatuss;
        this.orIn("audit_status", orAuditStatusIn);
        return this;
    }

    public GoodsCriteria setAuditStatusNotIn(Collection<Integer> auditStatuss) {
        this.auditStatusNotIn = auditStatuss;
        this.notIn("audit_status", auditStatusNotIn);
        return this;
    }

    public GoodsCriteria setOrAuditStatusNotIn(Collection<Integer> auditStatuss) {
        this.orAuditStatusNotIn = auditStatuss;
        orNotIn("audit_status", orAuditStatusNotIn);
        return this;
    }

    public GoodsCriteria setAuditStatusIn(Integer... auditStatuss) {
        // The set's iteration order is not the call order, so nothing should rely on the order in
        // which values appear in the condition. For example, setAuditStatusIn(1, 1) stores {1}.
        this.auditStatusIn = CollUtil.newHashSet(auditStatuss);
        in("audit_status", auditStatusIn);
        return this;
    }

}
