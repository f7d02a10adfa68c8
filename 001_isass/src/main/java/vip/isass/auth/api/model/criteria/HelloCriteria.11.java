package vip.isass.auth.api.model.criteria;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;

/**
 * Filter holder for Hello queries with a String id, and the first type argument is this class
 * itself. Each filter comes as a plain field and an "or"-prefixed twin of the same type. Every
 * field is a reference, so it starts as null.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {

    /**
     * LocalDate holds a calendar day with no time or zone, so a bound set here cannot pin down a
     * particular instant.
     */
    private LocalDate demoDateGreaterThanEqual;

    /**
     * The "or" twin keeps its value in a separate slot from the field above. Both can be set at
     * once, and neither getter reads the other.
     */
    private LocalDate orDemoDateGreaterThanEqual;

    /**
     * The whole array is one value here, not a list of alternatives. The In and NotIn fields below
     * take a collection of such arrays when several are wanted.
     */
    private LocalDateTime[] demoTimestampArray;

    private LocalDateTime[] orDemoTimestampArray;


    private LocalDateTime[] demoTimestampArrayNotEqual;

    private LocalDateTime[] orDemoTimestampArrayNotEqual;


    /**
     * Each element is an entire array. Java arrays keep identity equals, so comparing elements
     * with equals or Collection.contains matches only the very same array instance, while
     * Arrays.equals compares contents.
     */
    private Collection<LocalDateTime[]> demoTimestampArrayIn;

    private Collection<LocalDateTime[]> orDemoTimestampArrayIn;


    private Collection<LocalDateTime[]> demoTimestampArrayNotIn;

    private Collection<LocalDateTime[]> orDemoTimestampArrayNotIn;


    private LocalDate[] demoDateArray;

    private LocalDate[] orDemoDateArray;


    private LocalDate[] demoDateArrayNotEqual;

    private LocalDate[] orDemoDateArrayNotEqual;


    private Collection<LocalDate[]> demoDateArrayIn;

    private Collection<LocalDate[]> orDemoDateArrayIn;


    private Collection<LocalDate[]> demoDateArrayNotIn;

    private Collection<LocalDate[]> orDemoDateArrayNotIn;


    /**
     * LocalTime holds only a time of day, from 00:00 through 23:59:59.999999999, with no date or
     * zone.
     */
    private LocalTime demoTime;

    private LocalTime orDemoTime;


    private LocalTime demoTimeNotEqual;

    private LocalTime orDemoTimeNotEqual;


    private Collection<LocalTime> demoTimeIn;

    private Collection<LocalTime> orDemoTimeIn;


    private Collection<LocalTime> demoTimeNotIn;

    private Collection<LocalTime> orDemoTimeNotIn;


    private LocalTime demoTimeLessThan;

    private LocalTime orDemoTimeLessThan;


    private LocalTime demoTimeLessThanEqual;

    private LocalTime orDemoTimeLessThanEqual;


    private LocalTime demoTimeGreaterThan;

    private LocalTime orDemoTimeGreaterThan;


    private LocalTime demoTimeGreaterThanEqual;

    private LocalTime orDemoTimeGreaterThanEqual;


    private LocalTime[] demoTimeArray;

    private LocalTime[] orDemoTimeArray;


    private LocalTime[] demoTimeArrayNotEqual;

    private LocalTime[] orDemoTimeArrayNotEqual;


    private Collection<LocalTime[]> demoTimeArrayIn;

    private Collection<LocalTime[]> orDemoTimeArrayIn;


    private Collection<LocalTime[]> demoTimeArrayNotIn;

    private Collection<LocalTime[]> orDemoTimeArrayNotIn;


    /**
     * LocalTime carries no offset or zone, so no zone can be held in this field or in any of its
     * variants below.
     */
    private LocalTime demoTimez;

    private LocalTime orDemoTimez;


    private LocalTime demoTimezNotEqual;

    private LocalTime orDemoTimezNotEqual;


    private Collection<LocalTime> demoTimezIn;

    private Collection<LocalTime> orDemoTimezIn;


    private Collection<LocalTime> demoTimezNotIn;

    private Collection<LocalTime> orDemoTimezNotIn;


    private LocalTime demoTimezLessThan;

    private LocalTime orDemoTimezLessThan;


    private LocalTime demoTimezLessThanEqual;

    private LocalTime orDemoTimezLessThanEqual;


    private LocalTime demoTimezGreaterThan;

    private LocalTime orDemoTimezGreaterThan;


    private LocalTime demoTimezGreaterThanEqual;

    private LocalTime orDemoTimezGreaterThanEqual;


    private LocalTime[] demoTimezArray;

    private LocalTime[] orDemoTimezArray;


    private LocalTime[] demoTimezArrayNotEqual;

    private LocalTime[] orDemoTimezArrayNotEqual;


    private Collection<LocalTime[]> demoTimezArrayIn;

    private Collection<LocalTime[]> orDemoTimezArrayIn;


    private Collection<LocalTime[]> demoTimezArrayNotIn;

    private Collection<LocalTime[]> orDemoTimezArrayNotIn;


    /**
     * version
     */
    private Integer version;

    /**
     * OR version
     */
    private Integer orVersion;

    /**
     * version
     */
    private Integer versionNotEqual;

    /**
     * OR version
     */
    private Integer orVersionNotEqual;

    /**
     * version
     */
    private Collection<Integer> versionIn;

    /**
     * OR version
     */
    private Collection<Integer> orVersionIn;

    /**
     * version
     */
    private Collection<Integer> versionNotIn;

    /**
     * OR version
     */
    private Collection<Integer> orVersionNotIn;

    /**
     * version
     */
    private Integer versionLessThan;

    /**
     * OR version
     */
    private Integer orVersionLessThan;

    /**
     * version
     */
    private Integer versionLessThanEqual;

    /**
     * OR version
     */
    private Integer orVersionLessThanEqual;

    /**
     * version
     */
    private Integer versionGreaterThan;

    /**
     * OR version
     */
    private Integer orVersionGreaterThan;

    /**
     * version
     */
    private Integer versionGreaterThanEqual;

    /**
     * OR version
     */
    private Integer orVersionGreaterThanEqual;


    /**
     * 删除标志
     */
    private Boolean deleteFlag;

    /**
     * OR 删除标志
     */
    private Boolean orDeleteFlag;

    /**
     * 删除标志
     */
    private Boolean deleteFlagNotEqual;

    /**
     * OR 删除标志
     */
    private Boolean orDeleteFlagNotEqual;

    /**
     * 删除标志
     */
    private Collection<Boolean> deleteFlagIn;

    /**
     * OR 删除标志
     */
    private Collection<Boolean> orDeleteFlagIn;

    /**
     * 删除标志
     */
    private Collection<Boolean> deleteFlagNotIn;

    /**
     * OR 删除标志
     */
    private Collection<Boolean> orDeleteFlagNotIn;


    /**
     * creator of this entity
     */
    private String createUserId;

    /**
     * OR creator of this entity
     */
    private String orCreateUserId;

    /**
     * creator of this entity
     */
    private String createUserIdNotEqual;

    /**
     * creator of this entity
     */
    private String createUserIdLike;


    public LocalDate getDemoDateGreaterThanEqual() {
        return demoDateGreaterThanEqual;
    }

    public LocalDate getOrDemoDateGreaterThanEqual() {
        return orDemoDateGreaterThanEqual;
    }

    /**
     * Returns the held array itself, not a copy, so writing into the returned array changes this
     * criteria.
     */
    public LocalDateTime[] getDemoTimestampArray() {
        return demoTimestampArray;
    }

    public LocalDateTime[] getOrDemoTimestampArray() {
        return orDemoTimestampArray;
    }

    public LocalDateTime[] getDemoTimestampArrayNotEqual() {
        return demoTimestampArrayNotEqual;
    }

    public LocalDateTime[] getOrDemoTimestampArrayNotEqual() {
        return orDemoTimestampArrayNotEqual;
    }

    /**
     * Returns the held collection itself, so adding to or removing from it changes this criteria.
     * It is null until assigned, not empty.
     */
    public Collection<LocalDateTime[]> getDemoTimestampArrayIn() {
        return demoTimestampArrayIn;
    }

    public Collection<LocalDateTime[]> getOrDemoTimestampArrayIn() {
        return orDemoTimestampArrayIn;
    }

    public Collection<LocalDateTime[]> getDemoTimestampArrayNotIn() {
        return demoTimestampArrayNotIn;
    }

    public Collection<LocalDateTime[]> getOrDemoTimestampArrayNotIn() {
        return orDemoTimestampArrayNotIn;
    }

    public LocalDate[] getDemoDateArray() {
        return demoDateArray;
    }

    public LocalDate[] getOrDemoDateArray() {
        return orDemoDateArray;
    }

    public LocalDate[] getDemoDateArrayNotEqual() {
        return demoDateArrayNotEqual;
    }

    public LocalDate[] getOrDemoDateArrayNotEqual() {
        return orDemoDateArrayNotEqual;
    }

    public Collection<LocalDate[]> getDemoDateArrayIn() {
        return demoDateArrayIn;
    }

    public Collection<LocalDate[]> getOrDemoDateArrayIn() {
        return orDemoDateArrayIn;
    }

    public Collection<LocalDate[]> getDemoDateArrayNotIn() {
        return demoDateArrayNotIn;
    }

    public Collection<LocalDate[]> getOrDemoDateArrayNotIn() {
        return orDemoDateArrayNotIn;
    }

    public LocalTime getDemoTime() {
        return demoTime;
    }

    public LocalTime getOrDemoTime() {
        return orDemoTime;
    }

    public LocalTime getDemoTimeNotEqual() {
        return demoTimeNotEqual;
    }

    public LocalTime getOrDemoTimeNotEqual() {
        return orDemoTimeNotEqual;
    }

    public Collection<LocalTime> getDemoTimeIn() {
        return demoTimeIn;
    }

    public Collection<LocalTime> getOrDemoTimeIn() {
        return orDemoTimeIn;
    }

    public Collection<LocalTime> getDemoTimeNotIn() {
        return demoTimeNotIn;
    }

    public Collection<LocalTime> getOrDemoTimeNotIn() {
        return orDemoTimeNotIn;
    }

    public LocalTime getDemoTimeLessThan() {
        return demoTimeLessThan;
    }

    public LocalTime getOrDemoTimeLessThan() {
        return orDemoTimeLessThan;
    }

    public LocalTime getDemoTimeLessThanEqual() {
        return demoTimeLessThanEqual;
    }

    public LocalTime getOrDemoTimeLessThanEqual() {
        return orDemoTimeLessThanEqual;
    }

    public LocalTime getDemoTimeGreaterThan() {
        return demoTimeGreaterThan;
    }

    public LocalTime getOrDemoTimeGreaterThan() {
        return orDemoTimeGreaterThan;
    }

    public LocalTime getDemoTimeGreaterThanEqual() {
        return demoTimeGreaterThanEqual;
    }

    public LocalTime getOrDemoTimeGreaterThanEqual() {
        return orDemoTimeGreaterThanEqual;
    }

    public LocalTime[] getDemoTimeArray() {
        return demoTimeArray;
    }

    public LocalTime[] getOrDemoTimeArray() {
        return orDemoTimeArray;
    }

    public LocalTime[] getDemoTimeArrayNotEqual() {
        return demoTimeArrayNotEqual;
    }

    public LocalTime[] getOrDemoTimeArrayNotEqual() {
        return orDemoTimeArrayNotEqual;
    }

    public Collection<LocalTime[]> getDemoTimeArrayIn() {
        return demoTimeArrayIn;
    }

    public Collection<LocalTime[]> getOrDemoTimeArrayIn() {
        return orDemoTimeArrayIn;
    }

    public Collection<LocalTime[]> getDemoTimeArrayNotIn() {
        return demoTimeArrayNotIn;
    }

    public Collection<LocalTime[]> getOrDemoTimeArrayNotIn() {
        return orDemoTimeArrayNotIn;
    }

    public LocalTime getDemoTimez() {
        return demoTimez;
    }

    public LocalTime getOrDemoTimez() {
        return orDemoTimez;
    }

    public LocalTime getDemoTimezNotEqual() {
        return demoTimezNotEqual;
    }

    public LocalTime getOrDemoTimezNotEqual() {
        return orDemoTimezNotEqual;
    }

    public Collection<LocalTime> getDemoTimezIn() {
        return demoTimezIn;
    }

    public Collection<LocalTime> getOrDemoTimezIn() {
        return orDemoTimezIn;
    }

    public Collection<LocalTime> getDemoTimezNotIn() {
        return demoTimezNotIn;
    }

    public Collection<LocalTime> getOrDemoTimezNotIn() {
        return orDemoTimezNotIn;
    }

    public LocalTime getDemoTimezLessThan() {
        return demoTimezLessThan;
    }

    public LocalTime getOrDemoTimezLessThan() {
        return orDemoTimezLessThan;
    }

    public LocalTime getDemoTimezLessThanEqual() {
        return demoTimezLessThanEqual;
    }

    public LocalTime getOrDemoTimezLessThanEqual() {
        return orDemoTimezLessThanEqual;
    }

    public LocalTime getDemoTimezGreaterThan() {
        return demoTimezGreaterThan;
    }

    public LocalTime getOrDemoTimezGreaterThan() {
        return orDemoTimezGreaterThan;
    }

    public LocalTime getDemoTimezGreaterThanEqual() {
        return demoTimezGreaterThanEqual;
    }

    public LocalTime getOrDemoTimezGreaterThanEqual() {
        return orDemoTimezGreaterThanEqual;
    }

    public LocalTime[] getDemoTimezArray() {
        return demoTimezArray;
    }

    public LocalTime[] getOrDemoTimezArray() {
        return orDemoTimezArray;
    }

    public LocalTime[] getDemoTimezArrayNotEqual() {
        return demoTimezArrayNotEqual;
    }

    public LocalTime[] getOrDemoTimezArrayNotEqual() {
        return orDemoTimezArrayNotEqual;
    }

    public Collection<LocalTime[]> getDemoTimezArrayIn() {
        return demoTimezArrayIn;
    }

    public Collection<LocalTime[]> getOrDemoTimezArrayIn() {
        return orDemoTimezArrayIn;
    }

    public Collection<LocalTime[]> getDemoTimezArrayNotIn() {
        return demoTimezArrayNotIn;
    }

    public Collection<LocalTime[]> getOrDemoTimezArrayNotIn() {
        return orDemoTimezArrayNotIn;
    }

    /**
     * version
     */
    public Integer getVersion() {
        // Boxed Integer that stays null until set. Unboxing a null into int throws
        // NullPointerException.
        return this.version;
    }

    /**
     * OR version
     */
    public Integer getOrVersion() {
        return this.orVersion;
    }

    /**
     * version
     */
    public Integer getVersionNotEqual() {
        return this.versionNotEqual;
    }

    /**
     * OR version
     */
    public Integer getOrVersionNotEqual() {
        return this.orVersionNotEqual;
    }

    /**
     * version
     */
    public Collection<Integer> getVersionIn() {
        return this.versionIn;
    }

    /**
     * OR version
     */
    public Collection<Integer> getOrVersionIn() {
        return this.orVersionIn;
    }

    /**
     * version
     */
    public Collection<Integer> getVersionNotIn() {
        return this.versionNotIn;
    }

    /**
     * OR version
     */
    public Collection<Integer> getOrVersionNotIn() {
        return this.orVersionNotIn;
    }

    /**
     * version
     */
    public Integer getVersionLessThan() {
        return this.versionLessThan;
    }

    /**
     * OR version
     */
    public Integer getOrVersionLessThan() {
        return this.orVersionLessThan;
    }

    /**
     * version
     */
    public Integer getVersionLessThanEqual() {
        return this.versionLessThanEqual;
    }

    /**
     * OR version
     */
    public Integer getOrVersionLessThanEqual() {
        return this.orVersionLessThanEqual;
    }

    /**
     * version
     */
    public Integer getVersionGreaterThan() {
        return this.versionGreaterThan;
    }

    /**
     * OR version
     */
    public Integer getOrVersionGreaterThan() {
        return this.orVersionGreaterThan;
    }

    /**
     * version
     */
    public Integer getVersionGreaterThanEqual() {
        return this.versionGreaterThanEqual;
    }

    /**
     * OR version
     */
    public Integer getOrVersionGreaterThanEqual() {
        return this.orVersionGreaterThanEqual;
    }


    /**
     * 删除标志
     */
    public Boolean getDeleteFlag() {
        // Boolean has three states here: null, TRUE and FALSE, and null is distinct from FALSE.
        // Unboxing a null into boolean throws NullPointerException.
        return this.deleteFlag;
    }

    /**
     * OR 删除标志
     */
    public Boolean getOrDeleteFlag() {
        return this.orDeleteFlag;
    }

    /**
     * 删除标志
     */
    public Boolean getDeleteFlagNotEqual() {
        return this.deleteFlagNotEqual;
    }

    /**
     * OR 删除标志
     */
    public Boolean getOrDeleteFlagNotEqual() {
        return this.orDeleteFlagNotEqual;
    }

    /**
     * 删除标志
     */
    public Collection<Boolean> getDeleteFlagIn() {
        return this.deleteFlagIn;
    }

    /**
     * OR 删除标志
     */
    public Collection<Boolean> getOrDeleteFlagIn() {
        return this.orDeleteFlagIn;
    }

    /**
     * 删除标志
     */
    public Collection<Boolean> getDeleteFlagNotIn() {
        return this.deleteFlagNotIn;
    }

    /**
     * OR 删除标志
     */
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return this.orDeleteFlagNotIn;
    }


    /**
     * creator of this entity
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserId() {
        return this.orCreateUserId;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserIdNotEqual() {
        return this.createUserIdNotEqual;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserIdNotEqual() {
        return this.orCreateUserIdNotEqual;
    }

    /**
     * creator of this entity
     */
    public Collection<String> getCreateUserIdIn() {
        return this.createUserIdIn;
    }

    /**
     * OR creator of this entity
     */
    public Collection<String> getOrCreateUserIdIn() {
        return this.orCreateUserIdIn;
    }

    /**
     * creator of this entity
     */
    public Collection<String> getCreateUserIdNotIn() {
        return this.createUserIdNotIn;
    }

    /**
     * OR creator of this entity
     */
    public Collection<String> getOrCreateUserIdNotIn() {
        return this.orCreateUserIdNotIn;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserIdLike() {
        return this.createUserIdLike;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserIdLike() {
        return this.orCreateUserIdLike;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserIdNotLike() {
        return this.createUserIdNotLike;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserIdNotLike() {
        return this.orCreateUserIdNotLike;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserIdStartWith() {
        return this.createUserIdStartWith;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserIdStartWith() {
        return this.orCreateUserIdStartWith;
    }


    /**
     * creator of this entity
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserName() {
        return this.orCreateUserName;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserNameNotEqual() {
        return this.createUserNameNotEqual;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserNameNotEqual() {
        return this.orCreateUserNameNotEqual;
    }

    /**
     * creator of this entity
     */
    public Collection<String> getCreateUserNameIn() {
        return this.createUserNameIn;
    }

    /**
     * OR creator of this entity
     */
    public Collection<String> getOrCreateUserNameIn() {
        return this.orCreateUserNameIn;
    }


    /**
     * creator of this entity
     */
    public Collection<String> getCreateUserNameNotIn() {
        return this.createUserNameNotIn;
    }

    /**
     * OR creator of this entity
     */
    public Collection<String> getOrCreateUserNameNotIn() {
        return this.orCreateUserNameNotIn;
    }


    /**
     * creator of this entity
     */
    public String getCreateUserNameLike() {
        return this.createUserNameLike;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserNameLike() {
        return this.orCreateUserNameLike;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserNameNotLike() {
        return this.createUserNameNotLike;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserNameNotLike() {
        return this.orCreateUserNameNotLike;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserNameStartWith() {
        return this.createUserNameStartWith;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserNameStartWith() {
        return this.orCreateUserNameStartWith;
    }


    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTime() {
        return this.orCreateTime;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeNotEqual() {
        return this.createTimeNotEqual;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeNotEqual() {
        return this.orCreateTimeNotEqual;
    }

    /**
     * create time of this entity
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        return this.createTimeIn;
    }

    /**
     * OR create time of this entity
     */
    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return this.orCreateTimeIn;
    }

    /**
     * create time of this entity
     */
    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return this.createTimeNotIn;
    }

    /**
     * OR create time of this entity
     */
    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return this.orCreateTimeNotIn;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeLessThan() {
        return this.createTimeLessThan;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeLessThan() {
        return this.orCreateTimeLessThan;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeLessThanEqual() {
        return this.createTimeLessThanEqual;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return this.orCreateTimeLessThanEqual;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeGreaterThan() {
        return this.createTimeGreaterThan;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeGreaterThan() {
        return this.orCreateTimeGreaterThan;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return this.createTimeGreaterThanEqual;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return this.orCreateTimeGreaterThanEqual;
    }


    /**
     * to modify this entity
     */
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserId() {
        return this.orModifyUserId;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserIdNotEqual() {
        return this.modifyUserIdNotEqual;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserIdNotEqual() {
        return this.orModifyUserIdNotEqual;
    }

    /**
     * to modify this entity
     */
    public Collection<String> getModifyUserIdIn() {
        return this.modifyUserIdIn;
    }

    /**
     * OR to modify this entity
     */
    public Collection<String> getOrModifyUserIdIn() {
        return this.orModifyUserIdIn;
    }

    /**
     * to modify this entity
     */
    public Collection<String> getModifyUserIdNotIn() {
        return this.modifyUserIdNotIn;
    }

    /**
     * OR to modify this entity
     */
    public Collection<String> getOrModifyUserIdNotIn() {
        return this.orModifyUserIdNotIn;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserIdLike() {
        return this.modifyUserIdLike;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserIdLike() {
        return this.orModifyUserIdLike;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserIdNotLike() {
        return this.modifyUserIdNotLike;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserIdNotLike() {
        return this.orModifyUserIdNotLike;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserIdStartWith() {
        return this.modifyUserIdStartWith;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserIdStartWith() {
        return this.orModifyUserIdStartWith;
    }


    /**
     * to modify this entity
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserName() {
        return this.orModifyUserName;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserNameNotEqual() {
        return this.modifyUserNameNotEqual;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserNameNotEqual() {
        return this.orModifyUserNameNotEqual;
    }

    /**
     * to modify this entity
     */
    public Collection<String> getModifyUserNameIn() {
        return this.modifyUserNameIn;
    }

    /**
     * OR to modify this entity
     */
    public Collection<String> getOrModifyUserNameIn() {
        return this.orModifyUserNameIn;
    }


    /**
     * to modify this entity
     */
    public Collection<String> getModifyUserNameNotIn() {
        return this.modifyUserNameNotIn;
    }

    /**
     * OR to modify this entity
     */
    public Collection<String> getOrModifyUserNameNotIn() {
        return this.orModifyUserNameNotIn;
    }


    /**
     * to modify this entity
     */
    public String getModifyUserNameLike() {
        return this.modifyUserNameLike;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserNameLike() {
        return this.orModifyUserNameLike;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserNameNotLike() {
        return this.modifyUserNameNotLike;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserNameNotLike() {
        return this.orModifyUserNameNotLike;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserNameStartWith() {
        return this.modifyUserNameStartWith;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserNameStartWith() {
        return this.orModifyUserNameStartWith;
    }


    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTime() {
        return this.orModifyTime;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeNotEqual() {
        return this.modifyTimeNotEqual;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeNotEqual() {
        return this.orModifyTimeNotEqual;
    }

    /**
     * modify time of this entity
     */
    public Collection<LocalDateTime> getModifyTimeIn() {
        return this.modifyTimeIn;
    }

    /**
     * OR modify time of this entity
     */
    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return this.orModifyTimeIn;
    }

    /**
     * modify time of this entity
     */
    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return this.modifyTimeNotIn;
    }

    /**
     * OR modify time of this entity
     */
    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return this.orModifyTimeNotIn;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeLessThan() {
        return this.modifyTimeLessThan;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeLessThan() {
        return this.orModifyTimeLessThan;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeLessThanEqual() {
        return this.modifyTimeLessThanEqual;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return this.orModifyTimeLessThanEqual;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeGreaterThan() {
        return this.modifyTimeGreaterThan;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeGreaterThan() {
        return this.orModifyTimeGreaterThan;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return this.modifyTimeGreaterThanEqual;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return this.orModifyTimeGreaterThanEqual;
    }

}
