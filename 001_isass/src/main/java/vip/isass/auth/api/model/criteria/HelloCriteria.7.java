package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;

// Setters that build query conditions on date, timestamp, time and array-valued
// columns, in both plain and "or" forms, covering equality, ordering, and membership tests.
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String>{
    /**
     * demo_date
     */
    private LocalDate demoDateLessThan;

    /**
     * demo_date lessThan
     * @param demoDateLessThan
     * @return
     */
    public HelloCriteria setDemoDateLessThan(LocalDate demoDateLessThan){
        // The field is assigned first because the condition is built from the field rather than
        // the parameter. Swapping the two lines would register the previous value. A later call
        // overwrites the field, so it holds only the latest argument.
        this.demoDateLessThan=demoDateLessThan;
        // Strictly before the given day; setDemoDateLessThanEqual with the same value also takes
        // that day.
        lessThan("demo_date", this.demoDateLessThan);
        return this;
    }

    private LocalDate orDemoDateLessThan;

    /**
     * demo_date lessThan 例  (`demo_date` < 20220222 或 `demo_date` < 20220223)
     * @param orDemoDateLessThan
     * @return
     */
    public HelloCriteria setOrDemoDateLessThan(LocalDate orDemoDateLessThan){
        // Plain and "or" setters write to separate fields. Setting one never overwrites the value
        // kept by the other.
        this.orDemoDateLessThan=orDemoDateLessThan;
        orLessThan("demo_date", this.orDemoDateLessThan);
        return this;
    }

    private LocalDate demoDateLessThanEqual;

    /**
     * demo_date lessThanEqual
     * @param demoDateLessThanEqual
     * @return
     */
    public HelloCriteria setDemoDateLessThanEqual(LocalDate demoDateLessThanEqual){
        this.demoDateLessThanEqual=demoDateLessThanEqual;
        lessThanEqual("demo_date", this.demoDateLessThanEqual);
        return this;
    }

    private LocalDate orDemoDateLessThanEqual;

    /**
     * demo_date lessThanEqual 例  (`demo_date`<=20220222 或 `demo_date`<=20220223)
     * @param orDemoDateLessThanEqual
     * @return
     */
    public HelloCriteria setOrDemoDateLessThanEqual(LocalDate orDemoDateLessThanEqual){
        this.orDemoDateLessThanEqual=orDemoDateLessThanEqual;
        orLessThanEqual("demo_date", this.orDemoDateLessThanEqual);
        return this;
    }

    private LocalDate demoDateGreaterThan;

    /**
     * demo_date greaterThan
     * @param demoDateGreaterThan
     * @return
     */
    public HelloCriteria setDemoDateGreaterThan(LocalDate demoDateGreaterThan){
        // Strictly after the given day; the day itself is excluded. setDemoDateGreaterThanEqual
        // with the same value includes it.
        this.demoDateGreaterThan=demoDateGreaterThan;
        greaterThan("demo_date", this.demoDateGreaterThan);
        return this;
    }

    private LocalDate orDemoDateGreaterThan;

    /**
     * demo_date greaterThan 例  (`demo_date`>20220222 或 `demo_date`>20220223)
     * @param orDemoDateGreaterThan
     * @return
     */
    public HelloCriteria setOrDemoDateGreaterThan(LocalDate orDemoDateGreaterThan){
        this.orDemoDateGreaterThan=orDemoDateGreaterThan;
        orGreaterThan("demo_date", this.orDemoDateGreaterThan);
        return this;
    }

    private LocalDate demoDateGreaterThanEqual;

    /**
     * demo_date greaterThanEqual
     * @param demoDateGreaterThanEqual
     * @return
     */
    public HelloCriteria setDemoDateGreaterThanEqual(LocalDate demoDateGreaterThanEqual){
        this.demoDateGreaterThanEqual=demoDateGreaterThanEqual;
        greaterThanEqual("demo_date", this.demoDateGreaterThanEqual);
        return this;
    }

    private LocalDate orDemoDateGreaterThanEqual;

    /**
     * demo_date greaterThanEqual例  (`demo_date`>=20220222 或 `demo_date`>=20220223)
     * @param orDemoDateGreaterThanEqual
     * @return
     */
    public HelloCriteria setOrDemoDateGreaterThanEqual(LocalDate orDemoDateGreaterThanEqual){
        this.orDemoDateGreaterThanEqual=orDemoDateGreaterThanEqual;
        orGreaterThanEqual("demo_date", this.orDemoDateGreaterThanEqual);
        return this;
    }

    private LocalDateTime[] demoTimestampArray;

    /**
     * demo_timestamp_array
     * @param demoTimestampArray
     * @return
     */
    public HelloCriteria setDemoTimestampArray(LocalDateTime[] demoTimestampArray){
        this.demoTimestampArray=demoTimestampArray;
        // The whole array is one operand for the equality test; its elements are not matched one
        // by one here.
        equals("demo_timestamp_array", this.demoTimestampArray);
        return this;
    }

    private LocalDateTime[] orDemoTimestampArray;

    /**
     * demo_timestamp_array 或
     * @param demoTimestampArray
     * @return
     */
    public HelloCriteria setOrDemoTimestampArray(LocalDateTime[] demoTimestampArray){
        this.orDemoTimestampArray=demoTimestampArray;
        // The field takes the parameter named without the "or" prefix. Only the field name and the
        // orEquals call mark this as the "or" form.
        orEquals("demo_timestamp_array", this.orDemoTimestampArray);
        return this;
    }

    private LocalDateTime[] demoTimestampArrayNotEqual;

    /**
     * demo_timestamp_array notEqual
     * @param demoTimestampArrayNotEqual
     * @return
     */
    public HelloCriteria setDemoTimestampArrayNotEqual(LocalDateTime[] demoTimestampArrayNotEqual){
        // Like the equality setter, the whole LocalDateTime[] is a single operand for the
        // inequality.
        this.demoTimestampArrayNotEqual=demoTimestampArrayNotEqual;
        notEquals("demo_timestamp_array", this.demoTimestampArrayNotEqual);
        return this;
    }

    private LocalDateTime[] orDemoTimestampArrayNotEqual;

    /**
     * demo_timestamp_array 或 notEqual
     * @param demoTimestampArrayNotEqual
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayNotEqual(LocalDateTime[] demoTimestampArrayNotEqual){
        this.orDemoTimestampArrayNotEqual=demoTimestampArrayNotEqual;
        orNotEquals("demo_timestamp_array", this.orDemoTimestampArrayNotEqual);
        return this;
    }

    /**
     * Each element of this collection is a full LocalDateTime[]. It is one candidate array value
     * for the column, not a loose set of timestamps.
     */
    private Collection<LocalDateTime[]> demoTimestampArrayIn;

    /**
     * demo_timestamp_array in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setDemoTimestampArrayIn(Collection<LocalDateTime[]> demoTimestampArrays){
        // The collection is stored exactly as passed, with no copy and no de-duplication. The
        // varargs overload is the one that builds a fresh HashSet.
        this.demoTimestampArrayIn=demoTimestampArrays;
        in("demo_timestamp_array", this.demoTimestampArrayIn);
        return this;
    }

    private Collection<LocalDateTime[]> orDemoTimestampArrayIn;

    /**
     * demo_timestamp_array or in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayIn(Collection<LocalDateTime[]> demoTimestampArrays){
        this.orDemoTimestampArrayIn=demoTimestampArrays;
        orIn("demo_timestamp_array", this.orDemoTimestampArrayIn);
        return this;
    }

    private Collection<LocalDateTime[]> demoTimestampArrayNotIn;

    /**
     * demo_timestamp_array not in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setDemoTimestampArrayNotIn(Collection<LocalDateTime[]> demoTimestampArrays){
        this.demoTimestampArrayNotIn=demoTimestampArrays;
        notIn("demo_timestamp_array", this.demoTimestampArrayNotIn);
        return this;
    }

    private Collection<LocalDateTime[]> orDemoTimestampArrayNotIn;

    /**
     * demo_timestamp_array or not in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayNotIn(Collection<LocalDateTime[]> demoTimestampArrays){
        this.orDemoTimestampArrayNotIn=demoTimestampArrays;
        orNotIn("demo_timestamp_array", this.orDemoTimestampArrayNotIn);
        return this;
    }

    /**
     * demo_timestamp_array in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setDemoTimestampArrayIn(LocalDateTime[]... demoTimestampArrays){
        // Each element is a LocalDateTime[], and Java arrays keep Object's identity-based equals
        // and hashCode. Two distinct arrays holding the same timestamps stay as two entries in the
        // set. Only the very same array object passed twice collapses to one. Set order follows
        // hashing, not argument order.
        this.demoTimestampArrayIn= CollUtil.newHashSet(demoTimestampArrays);
        in("demo_timestamp_array", this.demoTimestampArrayIn);
        return this;
    }

    /**
     * demo_timestamp_array or in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayIn(LocalDateTime[]... demoTimestampArrays){
        this.orDemoTimestampArrayIn=CollUtil.newHashSet(demoTimestampArrays);
        orIn("demo_timestamp_array", this.orDemoTimestampArrayIn);
        return this;
    }

    /**
     * demo_timestamp_array not in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setDemoTimestampArrayNotIn(LocalDateTime[]... demoTimestampArrays){
        this.demoTimestampArrayNotIn=CollUtil.newHashSet(demoTimestampArrays);
        notIn("demo_timestamp_array", this.demoTimestampArrayNotIn);
        return this;
    }

    /**
     * demo_timestamp_array or not in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayNotIn(LocalDateTime[]... demoTimestampArrays){
        // Each call builds a new set from the arguments. Arrays already in the field from an
        // earlier call are not carried over.
        this.orDemoTimestampArrayNotIn=CollUtil.newHashSet(demoTimestampArrays);
        orNotIn("demo_timestamp_array", this.orDemoTimestampArrayNotIn);
        return this;
    }

    private LocalDate[] demoDateArray;

    /**
     * demo_date_array
     * @param demoDateArray
     * @return
     */
    public HelloCriteria setDemoDateArray(LocalDate[] demoDateArray){
        this.demoDateArray=demoDateArray;
        // The LocalDate[] is handed over as one value. Element order and length are part of what
        // is compared.
        equals("demo_date_array", this.demoDateArray);
        return this;
    }

    private LocalDate[] orDemoDateArray;

    /**
     * demo_date_array 或
     * @param demoDateArray
     * @return
     */
    public HelloCriteria setOrDemoDateArray(LocalDate[] demoDateArray){
        this.orDemoDateArray=demoDateArray;
        orEquals("demo_date_array", this.orDemoDateArray);
        return this;
    }

    private LocalDate[] demoDateArrayNotEqual;

    /**
     * demo_date_array notEqual
     * @param demoDateArrayNotEqual
     * @return
     */
    public HelloCriteria setDemoDateArrayNotEqual(LocalDate[] demoDateArrayNotEqual){
        this.demoDateArrayNotEqual=demoDateArrayNotEqual;
        notEquals("demo_date_array", this.demoDateArrayNotEqual);
        return this;
    }

    private LocalDate[] orDemoDateArrayNotEqual;

    /**
     * demo_date_array 或 notEqual
     * @param demoDateArrayNotEqual
     * @return
     */
    public HelloCriteria setOrDemoDateArrayNotEqual(LocalDate[] demoDateArrayNotEqual){
        this.orDemoDateArrayNotEqual=demoDateArrayNotEqual;
        orNotEquals("demo_date_array", this.orDemoDateArrayNotEqual);
        return this;
    }

    /**
     * Elements are LocalDate[] arrays. Each one is a whole candidate value for demo_date_array.
     */
    private Collection<LocalDate[]> demoDateArrayIn;

    /**
     * demo_date_array in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setDemoDateArrayIn(Collection<LocalDate[]> demoDateArrays){
        this.demoDateArrayIn=demoDateArrays;
        in("demo_date_array", this.demoDateArrayIn);
        return this;
    }

    private Collection<LocalDate[]> orDemoDateArrayIn;

    /**
     * demo_date_array or in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setOrDemoDateArrayIn(Collection<LocalDate[]> demoDateArrays){
        this.orDemoDateArrayIn=demoDateArrays;
        orIn("demo_date_array", this.orDemoDateArrayIn);
        return this;
    }

    private Collection<LocalDate[]> demoDateArrayNotIn;

    /**
     * demo_date_array not in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setDemoDateArrayNotIn(Collection<LocalDate[]> demoDateArrays){
        this.demoDateArrayNotIn=demoDateArrays;
        notIn("demo_date_array", this.demoDateArrayNotIn);
        return this;
    }

    private Collection<LocalDate[]> orDemoDateArrayNotIn;

    /**
     * demo_date_array or not in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setOrDemoDateArrayNotIn(Collection<LocalDate[]> demoDateArrays){
        this.orDemoDateArrayNotIn=demoDateArrays;
        orNotIn("demo_date_array", this.orDemoDateArrayNotIn);
        return this;
    }

    /**
     * demo_date_array in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setDemoDateArrayIn(LocalDate[]... demoDateArrays){
        // The set keys on array identity, not content. setDemoDateArrayIn(a, copyOfA) gives a set
        // of size 2, while setDemoDateArrayIn(a, a) gives size 1. Order of the arguments is not
        // kept.
        this.demoDateArrayIn= CollUtil.newHashSet(demoDateArrays);
        in("demo_date_array", this.demoDateArrayIn);
        return this;
    }

    /**
     * demo_date_array or in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setOrDemoDateArrayIn(LocalDate[]... demoDateArrays){
        this.orDemoDateArrayIn=CollUtil.newHashSet(demoDateArrays);
        orIn("demo_date_array", this.orDemoDateArrayIn);
        return this;
    }

    /**
     * demo_date_array not in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setDemoDateArrayNotIn(LocalDate[]... demoDateArrays){
        this.demoDateArrayNotIn=CollUtil.newHashSet(demoDateArrays);
        notIn("demo_date_array", this.demoDateArrayNotIn);
        return this;
    }

    /**
     * demo_date_array or not in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setOrDemoDateArrayNotIn(LocalDate[]... demoDateArrays){
        this.orDemoDateArrayNotIn=CollUtil.newHashSet(demoDateArrays);
        orNotIn("demo_date_array", this.orDemoDateArrayNotIn);
        return this;
    }

    /**
     * A plain LocalTime holds only a time of day, with no date and no offset.
     */
    private LocalTime demoTime;

    /**
     * demo_time
     * @param demoTime
     * @return
     */
    public HelloCriteria setDemoTime(LocalTime demoTime){
        this.demoTime=demoTime;
        equals("demo_time", this.demoTime);
        return this;
    }

    private LocalTime orDemoTime;

    /**
     * demo_time 或
     * @param demoTime
     * @return
     */
    public HelloCriteria setOrDemoTime(LocalTime demoTime){
        // The "or" equality on demo_time keeps its own field, apart from the plain equality value.
        this.orDemoTime=demoTime;
        orEquals("demo_time", this.orDemoTime);
        return this;
    }

    private LocalTime demoTimeNotEqual;

    /**
     * demo_time notEqual
     * @param demoTimeNotEqual
     * @return
     */
    public HelloCriteria setDemoTimeNotEqual(LocalTime demoTimeNotEqual){
        this.demoTimeNotEqual=demoTimeNotEqual;
        notEquals("demo_time", this.demoTimeNotEqual);
        return this;
    }

    private LocalTime orDemoTimeNotEqual;

    /**
     * demo_time 或 notEqual
     * @param demoTimeNotEqual
     * @return
     */
    public HelloCriteria setOrDemoTimeNotEqual(LocalTime demoTimeNotEqual){
        this.orDemoTimeNotEqual=demoTimeNotEqual;
        orNotEquals("demo_time", this.orDemoTimeNotEqual);
        return this;
    }

    private Collection<LocalTime> demoTimeIn;

    /**
     * demo_time in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setDemoTimeIn(Collection<LocalTime> demoTimes){
        this.demoTimeIn=demoTimes;
        in("demo_time", this.demoTimeIn);
        return this;
    }

    private Collection<LocalTime> orDemoTimeIn;

    /**
     * demo_time or in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setOrDemoTimeIn(Collection<LocalTime> demoTimes){
        this.orDemoTimeIn=demoTimes;
        orIn("demo_time", this.orDemoTimeIn);
        return this;
    }

    private Collection<LocalTime> demoTimeNotIn;

    /**
     * demo_time not in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setDemoTimeNotIn(Collection<LocalTime> demoTimes){
        // The stored collection is the caller's own object. Its duplicates and order are kept as
        // given.
        this.demoTimeNotIn=demoTimes;
        notIn("demo_time", this.demoTimeNotIn);
        return this;
    }

    private Collection<LocalTime> orDemoTimeNotIn;

    /**
     * demo_time or not in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setOrDemoTimeNotIn(Collection<LocalTime> demoTimes){
        this.orDemoTimeNotIn=demoTimes;
        orNotIn("demo_time", this.orDemoTimeNotIn);
        return this;
    }

    /**
     * demo_time in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setDemoTimeIn(LocalTime... demoTimes){
        // LocalTime compares by value, so repeated times collapse. setDemoTimeIn(10:00, 11:00,
        // 10:00) yields a set of 2. The argument order is lost once the values go into the
        // HashSet.
        this.demoTimeIn= CollUtil.newHashSet(demoTimes);
        in("demo_time", this.demoTimeIn);
        return this;
    }

    /**
     * demo_time or in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setOrDemoTimeIn(LocalTime... demoTimes){
        this.orDemoTimeIn=CollUtil.newHashSet(demoTimes);
        orIn("demo_time", this.orDemoTimeIn);
        return this;
    }

    /**
     * demo_time not in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setDemoTimeNotIn(LocalTime... demoTimes){
        this.demoTimeNotIn=CollUtil.newHashSet(demoTimes);
        notIn("demo_time", this.demoTimeNotIn);
        return this;
    }

    /**
     * demo_time or not in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setOrDemoTimeNotIn(LocalTime... demoTimes){
        this.orDemoTimeNotIn=CollUtil.newHashSet(demoTimes);
        orNotIn("demo_time", this.orDemoTimeNotIn);
        return this;
    }

    private LocalTime demoTimeLessThan;

    /**
     * demo_time lessThan
     * @param demoTimeLessThan
     * @return
     */
    public HelloCriteria setDemoTimeLessThan(LocalTime demoTimeLessThan){
        // On the Java side LocalTime orders by time of day only, so 01:00 sorts before 22:00. The
        // value has no date, so one bound cannot express a range that crosses midnight.
        this.demoTimeLessThan=demoTimeLessThan;
        lessThan("demo_time", this.demoTimeLessThan);
        return this;
    }

    private LocalTime orDemoTimeLessThan;

    /**
     * demo_time 或 lessThan
     * @param orDemoTimeLessThan
     * @return
     */
    public HelloCriteria setOrDemoTimeLessThan(LocalTime orDemoTimeLessThan){
        this.orDemoTimeLessThan=orDemoTimeLessThan;
        orLessThan("demo_time", this.orDemoTimeLessThan);
        return this;
    }

    private LocalTime demoTimeLessThanEqual;

    /**
     * demo_time lessThanEqual
     * @param demoTimeLessThanEqual
     * @return
     */
    public HelloCriteria setDemoTimeLessThanEqual(LocalTime demoTimeLessThanEqual){
        // Inclusive bound. Pairing it with setDemoTimeGreaterThanEqual on the same time narrows
        // the match to that exact time.
        this.demoTimeLessThanEqual=demoTimeLessThanEqual;
        lessThanEqual("demo_time", this.demoTimeLessThanEqual);
        return this;
    }

    private LocalTime orDemoTimeLessThanEqual;

    /**
     * demo_time 或 lessThanEqual
     * @param orDemoTimeLessThanEqual
     * @return
     */
    public HelloCriteria setOrDemoTimeLessThanEqual(LocalTime orDemoTimeLessThanEqual){
        this.orDemoTimeLessThanEqual=orDemoTimeLessThanEqual;
        orLessThanEqual("demo_time", this.orDemoTimeLessThanEqual);
        return this;
    }

    private LocalTime demoTimeGreaterThan;

    /**
     * demo_time greaterThan
     * @param demoTimeGreaterThan
     * @return
     */
    public HelloCriteria setDemoTimeGreaterThan(LocalTime demoTimeGreaterThan){
        // Strictly greater: with 10:00 the bound excludes 10:00 itself.
        // setDemoTimeGreaterThanEqual(10:00) includes it.
        this.demoTimeGreaterThan=demoTimeGreaterThan;
        greaterThan("demo_time", this.demoTimeGreaterThan);
        return this;
    }

    private LocalTime orDemoTimeGreaterThan;

    /**
     * demo_time 或 greaterThan
     * @param orDemoTimeGreaterThan
     * @return
     */
    public HelloCriteria setOrDemoTimeGreaterThan(LocalTime orDemoTimeGreaterThan){
        this.orDemoTimeGreaterThan=orDemoTimeGreaterThan;
        orGreaterThan("demo_time", this.orDemoTimeGreaterThan);
        return this;
    }

    private LocalTime demoTimeGreaterThanEqual;

    /**
     * demo_time greaterThanEqual
     * @param demoTimeGreaterThanEqual
     * @return
     */
    public HelloCriteria setDemoTimeGreaterThanEqual(LocalTime demoTimeGreaterThanEqual){
        this.demoTimeGreaterThanEqual=demoTimeGreaterThanEqual;
        greaterThanEqual("demo_time", this.demoTimeGreaterThanEqual);
        return this;
    }

    private LocalTime orDemoTimeGreaterThanEqual;

    /**
     * demo_time 或 greaterThanEqual
     * @param orDemoTimeGreaterThanEqual
     * @return
     */
    public HelloCriteria setOrDemoTimeGreaterThanEqual(LocalTime orDemoTimeGreaterThanEqual){
        this.orDemoTimeGreaterThanEqual=orDemoTimeGreaterThanEqual;
        orGreaterThanEqual("demo_time", this.orDemoTimeGreaterThanEqual);
        return this;
    }

    private LocalTime[] demoTimeArray;

    /**
     * demo_time_array
     * @param demoTimeArray
     * @return
     */
    public HelloCriteria setDemoTimeArray(LocalTime[] demoTimeArray){
        this.demoTimeArray=demoTimeArray;
        equals("demo_time_array", this.demoTimeArray);
        return this;
    }

    private LocalTime[] orDemoTimeArray;

    /**
     * demo_time_array 或
     * @param demoTimeArray
     * @return
     */
    public HelloCriteria setOrDemoTimeArray(LocalTime[] demoTimeArray){
        // The whole LocalTime[] is the operand of the "or" equality, just as in the plain form.
        this.orDemoTimeArray=demoTimeArray;
        orEquals("demo_time_array", this.orDemoTimeArray);
        return this;
    }

    private LocalTime[] demoTimeArrayNotEqual;

    /**
     * demo_time_array notEqual
     * @param demoTimeArrayNotEqual
     * @return
     */
    public HelloCriteria setDemoTimeArrayNotEqual(LocalTime[] demoTimeArrayNotEqual){
        this.demoTimeArrayNotEqual=demoTimeArrayNotEqual;
        notEquals("demo_time_array", this.demoTimeArrayNotEqual);
        return this;
    }

    private LocalTime[] orDemoTimeArrayNotEqual;

    /**
     * demo_time_array 或 notEqual
     * @param demoTimeArrayNotEqual
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayNotEqual(LocalTime[] demoTimeArrayNotEqual){
        this.orDemoTimeArrayNotEqual=demoTimeArrayNotEqual;
        orNotEquals("demo_time_array", this.orDemoTimeArrayNotEqual);
        return this;
    }

    /**
     * This setter and the varargs setDemoTimeArrayIn share a name. A Collection<LocalTime[]>
     * argument selects this overload. Loose arrays or a LocalTime[][] select the varargs form,
     * which builds its own HashSet.
     */
    private Collection<LocalTime[]> demoTimeArrayIn;

    /**
     * demo_time_array in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setDemoTimeArrayIn(Collection<LocalTime[]> demoTimeArrays){
        // The caller's collection is kept by reference, not copied. Changes the caller makes to it
        // afterwards are visible through this field.
        this.demoTimeArrayIn=demoTimeArrays;
        in("demo_time_array", this.demoTimeArrayIn);
        return this;
    }

    private Collection<LocalTime[]> orDemoTimeArrayIn;

    /**
     * demo_time_array or in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayIn(Collection<LocalTime[]> demoTimeArrays){
        this.orDemoTimeArrayIn=demoTimeArrays;
        orIn("demo_time_array", this.orDemoTimeArrayIn);
        return this;
    }

    private Collection<LocalTime[]> demoTimeArrayNotIn;

    /**
     * demo_time_array not in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setDemoTimeArrayNotIn(Collection<LocalTime[]> demoTimeArrays){
        this.demoTimeArrayNotIn=demoTimeArrays;
        notIn("demo_time_array", this.demoTimeArrayNotIn);
        return this;
    }

    private Collection<LocalTime[]> orDemoTimeArrayNotIn;

    /**
     * demo_time_array or not in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayNotIn(Collection<LocalTime[]> demoTimeArrays){
        this.orDemoTimeArrayNotIn=demoTimeArrays;
        orNotIn("demo_time_array", this.orDemoTimeArrayNotIn);
        return this;
    }

    /**
     * demo_time_array in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setDemoTimeArrayIn(LocalTime[]... demoTimeArrays){
        // Passing one LocalTime[] here makes a set with one element: that whole array is a single
        // candidate column value, not a list of times. Duplicates by content are not removed,
        // because arrays hash by identity.
        this.demoTimeArrayIn= CollUtil.newHashSet(demoTimeArrays);
        in("demo_time_array", this.demoTimeArrayIn);
        return this;
    }

    /**
     * demo_time_array or in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayIn(LocalTime[]... demoTimeArrays){
        this.orDemoTimeArrayIn=CollUtil.newHashSet(demoTimeArrays);
        orIn("demo_time_array", this.orDemoTimeArrayIn);
        return this;
    }

    /**
     * demo_time_array not in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setDemoTimeArrayNotIn(LocalTime[]... demoTimeArrays){
        this.demoTimeArrayNotIn=CollUtil.newHashSet(demoTimeArrays);
        notIn("demo_time_array", this.demoTimeArrayNotIn);
        return this;
    }

    /**
     * demo_time_array or not in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayNotIn(LocalTime[]... demoTimeArrays){
        this.orDemoTimeArrayNotIn=CollUtil.newHashSet(demoTimeArrays);
        orNotIn("demo_time_array", this.orDemoTimeArrayNotIn);
        return this;
    }

    private LocalTime demoTimez;

    /**
     * demo_timez
     * @param demoTimez
     * @return
     */
    public HelloCriteria setDemoTimez(LocalTime demoTimez){
        // demo_timez is filled from a LocalTime, so the value passed here carries no zone offset
        // of its own.
        this.demoTimez=demoTimez;
        equals("demo_timez", this.demoTimez);
        return this;
    }

    private LocalTime orDemoTimez;

    /**
     * demo_timez 或
     * @param demoTimez
     * @return
     */
    public HelloCriteria setOrDemoTimez(LocalTime demoTimez){
        this.orDemoTimez=demoTimez;
        orEquals("demo_timez", this.orDemoTimez);
        return this;
    }

    private LocalTime demoTimezNotEqual;

    /**
     * demo_timez notEqual
     * @param demoTimezNotEqual
     * @return
     */
    public HelloCriteria setDemoTimezNotEqual(LocalTime demoTimezNotEqual){
        this.demoTimezNotEqual=demoTimezNotEqual;
        notEquals("demo_timez", this.demoTimezNotEqual);
        return this;
    }

    private LocalTime orDemoTimezNotEqual;

    /**
     * demo_timez 或 notEqual
     * @param demoTimezNotEqual
     * @return
     */
    public HelloCriteria setOrDemoTimezNotEqual(LocalTime demoTimezNotEqual){
        this.orDemoTimezNotEqual=demoTimezNotEqual;
        orNotEquals("demo_timez", this.orDemoTimezNotEqual);
        return this;
    }

    /**
     * Same Collection-versus-varargs pairing as demo_time. This form stores the caller's
     * collection by reference.
     */
    private Collection<LocalTime> demoTimezIn;

    /**
     * demo_timez in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setDemoTimezIn(Collection<LocalTime> demoTimezs){
        this.demoTimezIn=demoTimezs;
        in("demo_timez", this.demoTimezIn);
        return this;
    }

    private Collection<LocalTime> orDemoTimezIn;

    /**
     * demo_timez or in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setOrDemoTimezIn(Collection<LocalTime> demoTimezs){
        this.orDemoTimezIn=demoTimezs;
        orIn("demo_timez", this.orDemoTimezIn);
        return this;
    }

    private Collection<LocalTime> demoTimezNotIn;

    /**
     * demo_timez not in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setDemoTimezNotIn(Collection<LocalTime> demoTimezs){
        this.demoTimezNotIn=demoTimezs;
        notIn("demo_timez", this.demoTimezNotIn);
        return this;
    }

    private Collection<LocalTime> orDemoTimezNotIn;

    /**
     * demo_timez or not in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setOrDemoTimezNotIn(Collection<LocalTime> demoTimezs){
        this.orDemoTimezNotIn=demoTimezs;
        orNotIn("demo_timez", this.orDemoTimezNotIn);
        return this;
    }

    /**
     * demo_timez in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setDemoTimezIn(LocalTime... demoTimezs){
        // Like the demo_time varargs setter, equal LocalTime values merge into one entry and
        // argument order is not kept.
        this.demoTimezIn= CollUtil.newHashSet(demoTimezs);
        in("demo_timez", this.demoTimezIn);
        return this;
    }

    /**
     * demo_timez or in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setOrDemoTimezIn(LocalTime... demoTimezs){
        this.orDemoTimezIn=CollUtil.newHashSet(demoTimezs);
        orIn("demo_timez", this.orDemoTimezIn);
        return this;
    }

    /**
     * demo_timez not in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setDemoTimezNotIn(LocalTime... demoTimezs){
        this.demoTimezNotIn=CollUtil.newHashSet(demoTimezs);
        notIn("demo_timez", this.demoTimezNotIn);
        return this;
    }

    /**
     * demo_timez or not in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setOrDemoTimezNotIn(LocalTime... demoTimezs){
        // A new HashSet is built on every call. Calling again replaces the field rather than
        // adding to the earlier set.
        this.orDemoTimezNotIn=CollUtil.newHashSet(demoTimezs);
        orNotIn("demo_timez", this.orDemoTimezNotIn);
        return this;
    }
}
