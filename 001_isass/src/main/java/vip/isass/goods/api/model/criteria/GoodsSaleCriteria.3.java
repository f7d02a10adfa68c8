package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsSale;

/**
 * Query criteria for GoodsSale with a String id. Every setter does two things in one call: it
 * stores the value in the matching field and registers a condition on a snake_case column through
 * the inherited condition methods. The column names are string literals, so renaming a field or
 * setter leaves the column untouched, and a column rename has to be repeated in every setter for
 * that column.
 */
public class GoodsSaleCriteria extends IdCriteria<GoodsSaleCriteria, GoodsSale, String> {


    /**
     * Each column has a plain and an "or" set of fields. The "or" fields are filled only by the
     * setOr... methods, which register through the or-prefixed calls (orIn, orEquals and so on)
     * instead of the plain ones.
     */
    private Collection<Integer> orderNumIn;
    private Collection<Integer> orOrderNumIn;
    private Collection<Integer> orderNumNotIn;
    private Collection<Integer> orOrderNumNotIn;

    private Integer orderNumLessThan;
    private Integer orOrderNumLessThan;
    private Integer orderNumLessThanEqual;
    private Integer orOrderNumLessThanEqual;
    private Integer orderNumGreaterThan;
    private Integer orOrderNumGreaterThan;
    private Integer orderNumGreaterThanEqual;
    private Integer orOrderNumGreaterThanEqual;

    private Boolean showFlag;
    private Boolean orShowFlag;
    private Boolean showFlagNotEqual;
    private Boolean orShowFlagNotEqual;


    private Collection<Boolean> showFlagIn;
    private Collection<Boolean> orShowFlagIn;
    private Collection<Boolean> showFlagNotIn;
    private Collection<Boolean> orShowFlagNotIn;


    private java.time.LocalDateTime upTime;
    private java.time.LocalDateTime orUpTime;
    private java.time.LocalDateTime upTimeNotEqual;
    private java.time.LocalDateTime orUpTimeNotEqual;

    private Collection<java.time.LocalDateTime> upTimeIn;
    private Collection<java.time.LocalDateTime> orUpTimeIn;
    private Collection<java.time.LocalDateTime> upTimeNotIn;
    private Collection<java.time.LocalDateTime> orUpTimeNotIn;

    private java.time.LocalDateTime upTimeLessThan;
    private java.time.LocalDateTime orUpTimeLessThan;
    private java.time.LocalDateTime upTimeLessThanEqual;
    private java.time.LocalDateTime orUpTimeLessThanEqual;
    private java.time.LocalDateTime upTimeGreaterThan;
    private java.time.LocalDateTime orUpTimeGreaterThan;
    private java.time.LocalDateTime upTimeGreaterThanEqual;
    private java.time.LocalDateTime orUpTimeGreaterThanEqual;


    private java.time.LocalDateTime downTime;
    private java.time.LocalDateTime orDownTime;
    private java.time.LocalDateTime downTimeNotEqual;
    private java.time.LocalDateTime orDownTimeNotEqual;

    private Collection<java.time.LocalDateTime> downTimeIn;
    private Collection<java.time.LocalDateTime> orDownTimeIn;
    private Collection<java.time.LocalDateTime> downTimeNotIn;
    private Collection<java.time.LocalDateTime> orDownTimeNotIn;

    private java.time.LocalDateTime downTimeLessThan;
    private java.time.LocalDateTime orDownTimeLessThan;
    private java.time.LocalDateTime downTimeLessThanEqual;
    private java.time.LocalDateTime orDownTimeLessThanEqual;
    private java.time.LocalDateTime downTimeGreaterThan;
    private java.time.LocalDateTime orDownTimeGreaterThan;
    private java.time.LocalDateTime downTimeGreaterThanEqual;
    private java.time.LocalDateTime orDownTimeGreaterThanEqual;


    private Integer saleStatus;
    private Integer orSaleStatus;
    private Integer saleStatusNotEqual;
    private Integer orSaleStatusNotEqual;

    private Collection<Integer> saleStatusIn;
    private Collection<Integer> orSaleStatusIn;
    private Collection<Integer> saleStatusNotIn;
    private Collection<Integer> orSaleStatusNotIn;

    private Integer saleStatusLessThan;
    private Integer orSaleStatusLessThan;
    private Integer saleStatusLessThanEqual;
    private Integer orSaleStatusLessThanEqual;


    /**
     * Builds a HashSet from the varargs, so duplicates collapse and argument order is lost. For
     * example, setOrderNumIn(3, 3, 5) stores and filters on the two values 3 and 5. Called with no
     * arguments, it stores an empty set.
     */
    public GoodsSaleCriteria setOrderNumIn(Integer... orderNums) {
        // The field must be assigned before the condition call below, because that call reads the
        // field. Swapping the two lines would register the previous value, or null on first use.
        this.orderNumIn = CollUtil.newHashSet(orderNums);
        in("order_num", this.orderNumIn);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumIn(Integer... orderNums) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNums);
        orIn("order_num", this.orOrderNumIn);
        return this;
    }

    /**
     * Stores the caller's collection itself, with duplicates and order as given, so a List holding
     * 3 twice passes 3 twice. Later changes the caller makes to that collection are visible
     * through this field.
     */
    public GoodsSaleCriteria setOrderNumNotIn(Collection<Integer> orderNums) {
        this.orderNumNotIn = orderNums;
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumNotIn(Collection<Integer> orderNums) {
        this.orOrderNumNotIn = orderNums;
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * Overloads setOrderNumNotIn(Collection). A bare null argument matches both overloads, so
     * setOrderNumNotIn(null) does not compile; cast it to Collection<Integer> or Integer[] to
     * choose one. The same holds for every pair of Collection and varargs setters below.
     */
    public GoodsSaleCriteria setOrderNumNotIn(Integer... orderNums) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNums);
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumNotIn(Integer... orderNums) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNums);
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }


    /**
     * Each call overwrites the field with the latest argument, null included, and calls lessThan
     * again. The field keeps only the last value. Whether an earlier condition on the same column
     * stays in place is decided by lessThan, not here.
     */
    public GoodsSaleCriteria setOrderNumLessThan(Integer orderNumLessThan) {
        this.orderNumLessThan = orderNumLessThan;
        lessThan("order_num", this.orderNumLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumLessThan(Integer orOrderNumLessThan) {
        this.orOrderNumLessThan = orOrderNumLessThan;
        orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orderNumLessThanEqual = orderNumLessThanEqual;
        lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumLessThanEqual(Integer orOrderNumLessThanEqual) {
        this.orOrderNumLessThanEqual = orOrderNumLessThanEqual;
        orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orderNumGreaterThan = orderNumGreaterThan;
        greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumGreaterThan(Integer orOrderNumGreaterThan) {
        this.orOrderNumGreaterThan = orOrderNumGreaterThan;
        orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
        greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrOrderNumGreaterThanEqual(Integer orOrderNumGreaterThanEqual) {
        this.orOrderNumGreaterThanEqual = orOrderNumGreaterThanEqual;
        orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }



    /**
     * showFlag is a Boolean, so it has three states: true, false and null. What a null argument
     * registers is up to equals, not this setter.
     */
    public GoodsSaleCriteria setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
        // This is the inherited two-argument condition method, not Object.equals. Its return value
        // is not used.
        equals("show_flag", this.showFlag);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlag(Boolean showFlag) {
        this.orShowFlag = showFlag;
        orEquals("show_flag", this.orShowFlag);
        return this;
    }

    public GoodsSaleCriteria setShowFlagNotEqual(Boolean showFlagNotEqual) {
        this.showFlagNotEqual = showFlagNotEqual;
        notEquals("show_flag", this.showFlagNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagNotEqual(Boolean orShowFlagNotEqual) {
        this.orShowFlagNotEqual = orShowFlagNotEqual;
        orNotEquals("show_flag", this.orShowFlagNotEqual);
        return this;
    }


    public GoodsSaleCriteria setShowFlagIn(Collection<Boolean> showFlags) {
        this.showFlagIn = showFlags;
        in("show_flag", this.showFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagIn(Collection<Boolean> showFlags) {
        this.orShowFlagIn = showFlags;
        orIn("show_flag", this.orShowFlagIn);
        return this;
    }

    public GoodsSaleCriteria setShowFlagNotIn(Collection<Boolean> showFlags) {
        this.showFlagNotIn = showFlags;
        notIn("show_flag", this.showFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagNotIn(Collection<Boolean> showFlags) {
        this.orShowFlagNotIn = showFlags;
        orNotIn("show_flag", this.orShowFlagNotIn);
        return this;
    }

    /**
     * A set of Boolean holds at most three distinct values (true, false, null). For example,
     * setShowFlagIn(true, true, false) filters on two values.
     */
    public GoodsSaleCriteria setShowFlagIn(Boolean... showFlags) {
        this.showFlagIn = CollUtil.newHashSet(showFlags);
        in("show_flag", this.showFlagIn);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagIn(Boolean... showFlags) {
        this.orShowFlagIn = CollUtil.newHashSet(showFlags);
        orIn("show_flag", this.orShowFlagIn);
        return this;
    }

    public GoodsSaleCriteria setShowFlagNotIn(Boolean... showFlags) {
        this.showFlagNotIn = CollUtil.newHashSet(showFlags);
        notIn("show_flag", this.showFlagNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrShowFlagNotIn(Boolean... showFlags) {
        this.orShowFlagNotIn = CollUtil.newHashSet(showFlags);
        orNotIn("show_flag", this.orShowFlagNotIn);
        return this;
    }



    /**
     * LocalDateTime carries no zone or offset, so the value is passed exactly as given. A caller
     * starting from an Instant or ZonedDateTime has to choose the zone before calling.
     */
    public GoodsSaleCriteria setUpTime(java.time.LocalDateTime upTime) {
        this.upTime = upTime;
        equals("up_time", this.upTime);
        return this;
    }

    public GoodsSaleCriteria setOrUpTime(java.time.LocalDateTime upTime) {
        this.orUpTime = upTime;
        orEquals("up_time", this.orUpTime);
        return this;
    }

    public GoodsSaleCriteria setUpTimeNotEqual(java.time.LocalDateTime upTimeNotEqual) {
        this.upTimeNotEqual = upTimeNotEqual;
        notEquals("up_time", this.upTimeNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeNotEqual(java.time.LocalDateTime orUpTimeNotEqual) {
        this.orUpTimeNotEqual = orUpTimeNotEqual;
        orNotEquals("up_time", this.orUpTimeNotEqual);
        return this;
    }


    public GoodsSaleCriteria setUpTimeIn(Collection<java.time.LocalDateTime> upTimes) {
        this.upTimeIn = upTimes;
        in("up_time", this.upTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeIn(Collection<java.time.LocalDateTime> upTimes) {
        this.orUpTimeIn = upTimes;
        orIn("up_time", this.orUpTimeIn);
        return this;
    }

    public GoodsSaleCriteria setUpTimeNotIn(Collection<java.time.LocalDateTime> upTimes) {
        this.upTimeNotIn = upTimes;
        notIn("up_time", this.upTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeNotIn(Collection<java.time.LocalDateTime> upTimes) {
        this.orUpTimeNotIn = upTimes;
        orNotIn("up_time", this.orUpTimeNotIn);
        return this;
    }

    /**
     * The same HashSet rule applies to times. Two LocalDateTime values that are equal down to the
     * nanosecond count once, so setUpTimeIn(t, t) stores one value.
     */
    public GoodsSaleCriteria setUpTimeIn(java.time.LocalDateTime... upTimes) {
        this.upTimeIn = CollUtil.newHashSet(upTimes);
        in("up_time", this.upTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeIn(java.time.LocalDateTime... upTimes) {
        this.orUpTimeIn = CollUtil.newHashSet(upTimes);
        orIn("up_time", this.orUpTimeIn);
        return this;
    }

    public GoodsSaleCriteria setUpTimeNotIn(java.time.LocalDateTime... upTimes) {
        this.upTimeNotIn = CollUtil.newHashSet(upTimes);
        notIn("up_time", this.upTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeNotIn(java.time.LocalDateTime... upTimes) {
        this.orUpTimeNotIn = CollUtil.newHashSet(upTimes);
        orNotIn("up_time", this.orUpTimeNotIn);
        return this;
    }


    /**
     * Strict and inclusive bounds go through separate calls (lessThan here, lessThanEqual in the
     * ...Equal setter). Setting both on the same column registers two conditions.
     */
    public GoodsSaleCriteria setUpTimeLessThan(java.time.LocalDateTime upTimeLessThan) {
        this.upTimeLessThan = upTimeLessThan;
        lessThan("up_time", this.upTimeLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeLessThan(java.time.LocalDateTime orUpTimeLessThan) {
        this.orUpTimeLessThan = orUpTimeLessThan;
        orLessThan("up_time", this.orUpTimeLessThan);
        return this;
    }

    public GoodsSaleCriteria setUpTimeLessThanEqual(java.time.LocalDateTime upTimeLessThanEqual) {
        this.upTimeLessThanEqual = upTimeLessThanEqual;
        lessThanEqual("up_time", this.upTimeLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeLessThanEqual(java.time.LocalDateTime orUpTimeLessThanEqual) {
        this.orUpTimeLessThanEqual = orUpTimeLessThanEqual;
        orLessThanEqual("up_time", this.orUpTimeLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setUpTimeGreaterThan(java.time.LocalDateTime upTimeGreaterThan) {
        this.upTimeGreaterThan = upTimeGreaterThan;
        greaterThan("up_time", this.upTimeGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeGreaterThan(java.time.LocalDateTime orUpTimeGreaterThan) {
        this.orUpTimeGreaterThan = orUpTimeGreaterThan;
        orGreaterThan("up_time", this.orUpTimeGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setUpTimeGreaterThanEqual(java.time.LocalDateTime upTimeGreaterThanEqual) {
        this.upTimeGreaterThanEqual = upTimeGreaterThanEqual;
        greaterThanEqual("up_time", this.upTimeGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrUpTimeGreaterThanEqual(java.time.LocalDateTime orUpTimeGreaterThanEqual) {
        this.orUpTimeGreaterThanEqual = orUpTimeGreaterThanEqual;
        orGreaterThanEqual("up_time", this.orUpTimeGreaterThanEqual);
        return this;
    }


    /**
     * The downTime setters mirror the upTime ones one for one; only the field names and the
     * "down_time" literal differ. Keep the two groups in step when editing either.
     */
    public GoodsSaleCriteria setDownTime(java.time.LocalDateTime downTime) {
        this.downTime = downTime;
        equals("down_time", this.downTime);
        return this;
    }

    public GoodsSaleCriteria setOrDownTime(java.time.LocalDateTime downTime) {
        this.orDownTime = downTime;
        orEquals("down_time", this.orDownTime);
        return this;
    }

    public GoodsSaleCriteria setDownTimeNotEqual(java.time.LocalDateTime downTimeNotEqual) {
        this.downTimeNotEqual = downTimeNotEqual;
        notEquals("down_time", this.downTimeNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeNotEqual(java.time.LocalDateTime orDownTimeNotEqual) {
        this.orDownTimeNotEqual = orDownTimeNotEqual;
        orNotEquals("down_time", this.orDownTimeNotEqual);
        return this;
    }


    public GoodsSaleCriteria setDownTimeIn(Collection<java.time.LocalDateTime> downTimes) {
        this.downTimeIn = downTimes;
        in("down_time", this.downTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeIn(Collection<java.time.LocalDateTime> downTimes) {
        this.orDownTimeIn = downTimes;
        orIn("down_time", this.orDownTimeIn);
        return this;
    }

    public GoodsSaleCriteria setDownTimeNotIn(Collection<java.time.LocalDateTime> downTimes) {
        this.downTimeNotIn = downTimes;
        notIn("down_time", this.downTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeNotIn(Collection<java.time.LocalDateTime> downTimes) {
        this.orDownTimeNotIn = downTimes;
        orNotIn("down_time", this.orDownTimeNotIn);
        return this;
    }


    /**
     * Varargs form for down_time: duplicates collapse into one HashSet entry, while the Collection
     * overload above keeps the caller's collection as is.
     */
    public GoodsSaleCriteria setDownTimeIn(java.time.LocalDateTime... downTimes) {
        this.downTimeIn = CollUtil.newHashSet(downTimes);
        in("down_time", this.downTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeIn(java.time.LocalDateTime... downTimes) {
        this.orDownTimeIn = CollUtil.newHashSet(downTimes);
        orIn("down_time", this.orDownTimeIn);
        return this;
    }

    public GoodsSaleCriteria setDownTimeNotIn(java.time.LocalDateTime... downTimes) {
        this.downTimeNotIn = CollUtil.newHashSet(downTimes);
        notIn("down_time", this.downTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeNotIn(java.time.LocalDateTime... downTimes) {
        this.orDownTimeNotIn = CollUtil.newHashSet(downTimes);
        orNotIn("down_time", this.orDownTimeNotIn);
        return this;
    }



    public GoodsSaleCriteria setDownTimeLessThan(java.time.LocalDateTime downTimeLessThan) {
        this.downTimeLessThan = downTimeLessThan;
        lessThan("down_time", this.downTimeLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeLessThan(java.time.LocalDateTime orDownTimeLessThan) {
        this.orDownTimeLessThan = orDownTimeLessThan;
        orLessThan("down_time", this.orDownTimeLessThan);
        return this;
    }

    public GoodsSaleCriteria setDownTimeLessThanEqual(java.time.LocalDateTime downTimeLessThanEqual) {
        this.downTimeLessThanEqual = downTimeLessThanEqual;
        lessThanEqual("down_time", this.downTimeLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeLessThanEqual(java.time.LocalDateTime orDownTimeLessThanEqual) {
        this.orDownTimeLessThanEqual = orDownTimeLessThanEqual;
        orLessThanEqual("down_time", this.orDownTimeLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setDownTimeGreaterThan(java.time.LocalDateTime downTimeGreaterThan) {
        this.downTimeGreaterThan = downTimeGreaterThan;
        greaterThan("down_time", this.downTimeGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeGreaterThan(java.time.LocalDateTime orDownTimeGreaterThan) {
        this.orDownTimeGreaterThan = orDownTimeGreaterThan;
        orGreaterThan("down_time", this.orDownTimeGreaterThan);
        return this;
    }

    public GoodsSaleCriteria setDownTimeGreaterThanEqual(java.time.LocalDateTime downTimeGreaterThanEqual) {
        this.downTimeGreaterThanEqual = downTimeGreaterThanEqual;
        greaterThanEqual("down_time", this.downTimeGreaterThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrDownTimeGreaterThanEqual(java.time.LocalDateTime orDownTimeGreaterThanEqual) {
        this.orDownTimeGreaterThanEqual = orDownTimeGreaterThanEqual;
        orGreaterThanEqual("down_time", this.orDownTimeGreaterThanEqual);
        return this;
    }


    /**
     * An int literal here is boxed to Integer. A single value passed to
     * setSaleStatusIn(Integer...) instead becomes a one-element set and goes through in, not
     * equals.
     */
    public GoodsSaleCriteria setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
        equals("sale_status", this.saleStatus);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatus(Integer saleStatus) {
        this.orSaleStatus = saleStatus;
        orEquals("sale_status", this.orSaleStatus);
        return this;
    }

    public GoodsSaleCriteria setSaleStatusNotEqual(Integer saleStatusNotEqual) {
        this.saleStatusNotEqual = saleStatusNotEqual;
        notEquals("sale_status", this.saleStatusNotEqual);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusNotEqual(Integer orSaleStatusNotEqual) {
        this.orSaleStatusNotEqual = orSaleStatusNotEqual;
        orNotEquals("sale_status", this.orSaleStatusNotEqual);
        return this;
    }


    /**
     * Stores the caller's collection without copying it in this method. An empty collection is
     * stored as empty; what in does with it is decided there.
     */
    public GoodsSaleCriteria setSaleStatusIn(Collection<Integer> saleStatuss) {
        this.saleStatusIn = saleStatuss;
        in("sale_status", this.saleStatusIn);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusIn(Collection<Integer> saleStatuss) {
        this.orSaleStatusIn = saleStatuss;
        orIn("sale_status", this.orSaleStatusIn);
        return this;
    }

    public GoodsSaleCriteria setSaleStatusNotIn(Collection<Integer> saleStatuss) {
        this.saleStatusNotIn = saleStatuss;
        notIn("sale_status", this.saleStatusNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusNotIn(Collection<Integer> saleStatuss) {
        this.orSaleStatusNotIn = saleStatuss;
        orNotIn("sale_status", this.orSaleStatusNotIn);
        return this;
    }


    public GoodsSaleCriteria setSaleStatusIn(Integer... saleStatuss) {
        this.saleStatusIn = CollUtil.newHashSet(saleStatuss);
        in("sale_status", this.saleStatusIn);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusIn(Integer... saleStatuss) {
        this.orSaleStatusIn = CollUtil.newHashSet(saleStatuss);
        orIn("sale_status", this.orSaleStatusIn);
        return this;
    }

    public GoodsSaleCriteria setSaleStatusNotIn(Integer... saleStatuss) {
        this.saleStatusNotIn = CollUtil.newHashSet(saleStatuss);
        notIn("sale_status", this.saleStatusNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusNotIn(Integer... saleStatuss) {
        this.orSaleStatusNotIn = CollUtil.newHashSet(saleStatuss);
        orNotIn("sale_status", this.orSaleStatusNotIn);
        return this;
    }



    /**
     * Strict upper bound on sale_status. Use setSaleStatusLessThanEqual when the bound value
     * itself should be included.
     */
    public GoodsSaleCriteria setSaleStatusLessThan(Integer saleStatusLessThan) {
        this.saleStatusLessThan = saleStatusLessThan;
        lessThan("sale_status", this.saleStatusLessThan);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusLessThan(Integer orSaleStatusLessThan) {
        this.orSaleStatusLessThan = orSaleStatusLessThan;
        orLessThan("sale_status", this.orSaleStatusLessThan);
        return this;
    }

    public GoodsSaleCriteria setSaleStatusLessThanEqual(Integer saleStatusLessThanEqual) {
        this.saleStatusLessThanEqual = saleStatusLessThanEqual;
        lessThanEqual("sale_status", this.saleStatusLessThanEqual);
        return this;
    }

    public GoodsSaleCriteria setOrSaleStatusLessThanEqual(Integer orSaleStatusLessThanEqual) {
        this.orSaleStatusLessThanEqual = orSaleStatusLessThanEqual;
        orLessThanEqual("sale_status", this.orSaleStatusLessThanEqual);
        return this;
    }

}
