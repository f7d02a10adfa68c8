package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.core.criteria.IdCriteria;

/**
 * Query criteria for UserDetail. Each setter does two things: it stores the value in its field and
 * registers the matching condition with the base class under the snake_case column name
 * ("real_name", "id_no", "birthday", "age", "gender"). The column strings must match the table,
 * since they are passed through as given.
 */
@ApiModel("用户_详情-查询条件")
public class UserDetailCriteria extends IdCriteria<UserDetailCriteria, UserDetail, String> {

    @ApiModelProperty("真实姓名所在范围")
    private Collection<String> realNameIn;

    @ApiModelProperty("或者真实姓名所在范围")
    private Collection<String> orRealNameIn;

    @ApiModelProperty("真实姓名不在范围")
    private Collection<String> realNameNotIn;

    @ApiModelProperty("或者真实姓名不在范围")
    private Collection<String> orRealNameNotIn;

    @ApiModelProperty("真实姓名包含字符")
    private String realNameLike;

    @ApiModelProperty("或者真实姓名包含字符")
    private String orRealNameLike;

    @ApiModelProperty("真实姓名不包含字符")
    private String realNameNotLike;

    @ApiModelProperty("或者真实姓名不包含字符")
    private String orRealNameNotLike;

    @ApiModelProperty("真实姓名开始以")
    private String realNameStartWith;

    @ApiModelProperty("或者真实姓名开始以")
    private String orRealNameStartWith;

    @ApiModelProperty("身份证号码等于")
    private String idNo;

    @ApiModelProperty("或者身份证号码等于")
    private String orIdNo;

    @ApiModelProperty("身份证号码不等于")
    private String idNoNotEqual;

    @ApiModelProperty("或者身份证号码不等于")
    private String orIdNoNotEqual;

    @ApiModelProperty("身份证号码所在范围")
    private Collection<String> idNoIn;

    @ApiModelProperty("或者身份证号码所在范围")
    private Collection<String> orIdNoIn;

    @ApiModelProperty("身份证号码不在范围")
    private Collection<String> idNoNotIn;

    @ApiModelProperty("或者身份证号码不在范围")
    private Collection<String> orIdNoNotIn;

    @ApiModelProperty("身份证号码包含字符")
    private String idNoLike;

    @ApiModelProperty("或者身份证号码包含字符")
    private String orIdNoLike;

    @ApiModelProperty("身份证号码不包含字符")
    private String idNoNotLike;

    @ApiModelProperty("或者身份证号码不包含字符")
    private String orIdNoNotLike;

    @ApiModelProperty("身份证号码开始以")
    private String idNoStartWith;

    @ApiModelProperty("或者身份证号码开始以")
    private String orIdNoStartWith;

    @ApiModelProperty("生日等于")
    private LocalDateTime birthday;

    @ApiModelProperty("或者生日等于")
    private LocalDateTime orBirthday;

    @ApiModelProperty("生日不等于")
    private LocalDateTime birthdayNotEqual;

    @ApiModelProperty("或者生日不等于")
    private LocalDateTime orBirthdayNotEqual;

    @ApiModelProperty("年龄等于")
    private Integer age;

    /**
     * Stores the caller's collection itself, not a copy, so later changes the caller makes to it
     * are visible through this field. It is then registered through orNotIn, the "or" variant used
     * by every or-prefixed setter.
     */
    public UserDetailCriteria setOrRealNameNotIn(Collection<String> realNames) {
        this.orRealNameNotIn = realNames;
        this.orNotIn("real_name", this.orRealNameNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setRealNameIn(String... realNames) {
        this.realNameIn = CollUtil.newHashSet(realNames);
        this.in("real_name", this.realNameIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrRealNameIn(String... realNames) {
        this.orRealNameIn = CollUtil.newHashSet(realNames);
        this.orIn("real_name", this.orRealNameIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setRealNameNotIn(String... realNames) {
        this.realNameNotIn = CollUtil.newHashSet(realNames);
        this.notIn("real_name", this.realNameNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrRealNameNotIn(String... realNames) {
        this.orRealNameNotIn = CollUtil.newHashSet(realNames);
        this.orNotIn("real_name", this.orRealNameNotIn);
        return this;
    }

    /**
     * Trims the pattern before registering it, so " Zhang " is matched as "Zhang". A null argument
     * stays null and is passed on as null. The same trim rule applies to every like, not-like and
     * start-with setter below.
     */
    public UserDetailCriteria setRealNameLike(String realNameLike) {
        this.realNameLike = realNameLike == null ? null : realNameLike.trim();
        this.like("real_name", this.realNameLike);
        return this;
    }

    public UserDetailCriteria setOrRealNameLike(String orRealNameLike) {
        this.orRealNameLike = orRealNameLike == null ? null : orRealNameLike.trim();
        this.orLike("real_name", this.orRealNameLike);
        return this;
    }

    public UserDetailCriteria setRealNameNotLike(String realNameNotLike) {
        this.realNameNotLike = realNameNotLike == null ? null : realNameNotLike.trim();
        this.notLike("real_name", this.realNameNotLike);
        return this;
    }

    public UserDetailCriteria setOrRealNameNotLike(String orRealNameNotLike) {
        this.orRealNameNotLike = orRealNameNotLike == null ? null : orRealNameNotLike.trim();
        this.orNotLike("real_name", this.orRealNameNotLike);
        return this;
    }

    /**
     * Prefix match on the trimmed value. Leading spaces in the argument are never part of the
     * prefix.
     */
    public UserDetailCriteria setRealNameStartWith(String realNameStartWith) {
        this.realNameStartWith = realNameStartWith == null ? null : realNameStartWith.trim();
        this.startWith("real_name", this.realNameStartWith);
        return this;
    }

    public UserDetailCriteria setOrRealNameStartWith(String orRealNameStartWith) {
        this.orRealNameStartWith = orRealNameStartWith == null ? null : orRealNameStartWith.trim();
        this.orStartWith("real_name", this.orRealNameStartWith);
        return this;
    }

    /**
     * ID number equality is not trimmed, unlike the like and start-with setters. " 123" and "123"
     * are registered as different values.
     */
    public UserDetailCriteria setIdNo(String idNo) {
        this.idNo = idNo;
        this.equals("id_no", this.idNo);
        return this;
    }

    public UserDetailCriteria setOrIdNo(String idNo) {
        this.orIdNo = idNo;
        this.orEquals("id_no", this.orIdNo);
        return this;
    }

    public UserDetailCriteria setIdNoNotEqual(String idNoNotEqual) {
        this.idNoNotEqual = idNoNotEqual;
        this.notEquals("id_no", this.idNoNotEqual);
        return this;
    }

    public UserDetailCriteria setOrIdNoNotEqual(String orIdNoNotEqual) {
        this.orIdNoNotEqual = orIdNoNotEqual;
        this.orNotEquals("id_no", this.orIdNoNotEqual);
        return this;
    }

    /**
     * Collection overload: the given collection is kept as is, with no de-duplication. Duplicates
     * survive here but not in the varargs overload of the same name.
     */
    public UserDetailCriteria setIdNoIn(Collection<String> idNos) {
        this.idNoIn = idNos;
        this.in("id_no", this.idNoIn);
        return this;
    }

    public UserDetailCriteria setOrIdNoIn(Collection<String> idNos) {
        this.orIdNoIn = idNos;
        this.orIn("id_no", this.orIdNoIn);
        return this;
    }

    public UserDetailCriteria setIdNoNotIn(Collection<String> idNos) {
        this.idNoNotIn = idNos;
        this.notIn("id_no", this.idNoNotIn);
        return this;
    }

    public UserDetailCriteria setOrIdNoNotIn(Collection<String> idNos) {
        this.orIdNoNotIn = idNos;
        this.orNotIn("id_no", this.orIdNoNotIn);
        return this;
    }

    /**
     * Varargs form of setIdNoIn. The values go through a HashSet, so (“a”, “a”, “b”) becomes {"a",
     * "b"}.
     */
    @JsonIgnore
    public UserDetailCriteria setIdNoIn(String... idNos) {
        this.idNoIn = CollUtil.newHashSet(idNos);
        this.in("id_no", this.idNoIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrIdNoIn(String... idNos) {
        this.orIdNoIn = CollUtil.newHashSet(idNos);
        this.orIn("id_no", this.orIdNoIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setIdNoNotIn(String... idNos) {
        this.idNoNotIn = CollUtil.newHashSet(idNos);
        this.notIn("id_no", this.idNoNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrIdNoNotIn(String... idNos) {
        this.orIdNoNotIn = CollUtil.newHashSet(idNos);
        this.orNotIn("id_no", this.orIdNoNotIn);
        return this;
    }

    public UserDetailCriteria setIdNoLike(String idNoLike) {
        this.idNoLike = idNoLike == null ? null : idNoLike.trim();
        this.like("id_no", this.idNoLike);
        return this;
    }

    public UserDetailCriteria setOrIdNoLike(String orIdNoLike) {
        this.orIdNoLike = orIdNoLike == null ? null : orIdNoLike.trim();
        this.orLike("id_no", this.orIdNoLike);
        return this;
    }

    public UserDetailCriteria setIdNoNotLike(String idNoNotLike) {
        this.idNoNotLike = idNoNotLike == null ? null : idNoNotLike.trim();
        this.notLike("id_no", this.idNoNotLike);
        return this;
    }

    public UserDetailCriteria setOrIdNoNotLike(String orIdNoNotLike) {
        this.orIdNoNotLike = orIdNoNotLike == null ? null : orIdNoNotLike.trim();
        this.orNotLike("id_no", this.orIdNoNotLike);
        return this;
    }

    public UserDetailCriteria setIdNoStartWith(String idNoStartWith) {
        this.idNoStartWith = idNoStartWith == null ? null : idNoStartWith.trim();
        this.startWith("id_no", this.idNoStartWith);
        return this;
    }

    public UserDetailCriteria setOrIdNoStartWith(String orIdNoStartWith) {
        this.orIdNoStartWith = orIdNoStartWith == null ? null : orIdNoStartWith.trim();
        this.orStartWith("id_no", this.orIdNoStartWith);
        return this;
    }

    /**
     * Birthday conditions compare LocalDateTime values, which carry a time of day as well as a
     * date.
     */
    public UserDetailCriteria setBirthday(LocalDateTime birthday) {
        this.birthday = birthday;
        this.equals("birthday", this.birthday);
        return this;
    }

    public UserDetailCriteria setOrBirthday(LocalDateTime birthday) {
        this.orBirthday = birthday;
        this.orEquals("birthday", this.orBirthday);
        return this;
    }

    public UserDetailCriteria setBirthdayNotEqual(LocalDateTime birthdayNotEqual) {
        this.birthdayNotEqual = birthdayNotEqual;
        this.notEquals("birthday", this.birthdayNotEqual);
        return this;
    }

    public UserDetailCriteria setOrBirthdayNotEqual(LocalDateTime orBirthdayNotEqual) {
        this.orBirthdayNotEqual = orBirthdayNotEqual;
        this.orNotEquals("birthday", this.orBirthdayNotEqual);
        return this;
    }

    public UserDetailCriteria setBirthdayIn(Collection<LocalDateTime> birthdays) {
        this.birthdayIn = birthdays;
        this.in("birthday", this.birthdayIn);
        return this;
    }

    public UserDetailCriteria setOrBirthdayIn(Collection<LocalDateTime> birthdays) {
        this.orBirthdayIn = birthdays;
        this.orIn("birthday", this.orBirthdayIn);
        return this;
    }

    public UserDetailCriteria setBirthdayNotIn(Collection<LocalDateTime> birthdays) {
        this.birthdayNotIn = birthdays;
        this.notIn("birthday", this.birthdayNotIn);
        return this;
    }

    public UserDetailCriteria setOrBirthdayNotIn(Collection<LocalDateTime> birthdays) {
        this.orBirthdayNotIn = birthdays;
        this.orNotIn("birthday", this.orBirthdayNotIn);
        return this;
    }

    /**
     * Varargs birthdays are copied into a HashSet. Equal LocalDateTime values collapse to one
     * entry.
     */
    @JsonIgnore
    public UserDetailCriteria setBirthdayIn(LocalDateTime... birthdays) {
        this.birthdayIn = CollUtil.newHashSet(birthdays);
        this.in("birthday", this.birthdayIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrBirthdayIn(LocalDateTime... birthdays) {
        this.orBirthdayIn = CollUtil.newHashSet(birthdays);
        this.orIn("birthday", this.orBirthdayIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setBirthdayNotIn(LocalDateTime... birthdays) {
        this.birthdayNotIn = CollUtil.newHashSet(birthdays);
        this.notIn("birthday", this.birthdayNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrBirthdayNotIn(LocalDateTime... birthdays) {
        this.orBirthdayNotIn = CollUtil.newHashSet(birthdays);
        this.orNotIn("birthday", this.orBirthdayNotIn);
        return this;
    }

    /**
     * The strict and inclusive bounds use separate fields and separate base calls. Setting both
     * lessThan and lessThanEqual registers two conditions rather than replacing one with the
     * other.
     */
    public UserDetailCriteria setBirthdayLessThan(LocalDateTime birthdayLessThan) {
        this.birthdayLessThan = birthdayLessThan;
        this.lessThan("birthday", this.birthdayLessThan);
        return this;
    }

    public UserDetailCriteria setOrBirthdayLessThan(LocalDateTime orBirthdayLessThan) {
        this.orBirthdayLessThan = orBirthdayLessThan;
        this.orLessThan("birthday", this.orBirthdayLessThan);
        return this;
    }

    public UserDetailCriteria setBirthdayLessThanEqual(LocalDateTime birthdayLessThanEqual) {
        this.birthdayLessThanEqual = birthdayLessThanEqual;
        this.lessThanEqual("birthday", this.birthdayLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrBirthdayLessThanEqual(LocalDateTime orBirthdayLessThanEqual) {
        this.orBirthdayLessThanEqual = orBirthdayLessThanEqual;
        this.orLessThanEqual("birthday", this.orBirthdayLessThanEqual);
        return this;
    }

    public UserDetailCriteria setBirthdayGreaterThan(LocalDateTime birthdayGreaterThan) {
        this.birthdayGreaterThan = birthdayGreaterThan;
        this.greaterThan("birthday", this.birthdayGreaterThan);
        return this;
    }

    public UserDetailCriteria setOrBirthdayGreaterThan(LocalDateTime orBirthdayGreaterThan) {
        this.orBirthdayGreaterThan = orBirthdayGreaterThan;
        this.orGreaterThan("birthday", this.orBirthdayGreaterThan);
        return this;
    }

    public UserDetailCriteria setBirthdayGreaterThanEqual(LocalDateTime birthdayGreaterThanEqual) {
        this.birthdayGreaterThanEqual = birthdayGreaterThanEqual;
        this.greaterThanEqual("birthday", this.birthdayGreaterThanEqual);
        return this;
    }

    public UserDetailCriteria setOrBirthdayGreaterThanEqual(LocalDateTime orBirthdayGreaterThanEqual) {
        this.orBirthdayGreaterThanEqual = orBirthdayGreaterThanEqual;
        this.orGreaterThanEqual("birthday", this.orBirthdayGreaterThanEqual);
        return this;
    }

    /**
     * Age is an Integer, so null can be passed. It is handed to equals unchanged, with no default
     * or range check here.
     */
    public UserDetailCriteria setAge(Integer age) {
        this.age = age;
        this.equals("age", this.age);
        return this;
    }

    public UserDetailCriteria setOrAge(Integer age) {
        this.orAge = age;
        this.orEquals("age", this.orAge);
        return this;
    }

    public UserDetailCriteria setAgeNotEqual(Integer ageNotEqual) {
        this.ageNotEqual = ageNotEqual;
        this.notEquals("age", this.ageNotEqual);
        return this;
    }

    public UserDetailCriteria setOrAgeNotEqual(Integer orAgeNotEqual) {
        this.orAgeNotEqual = orAgeNotEqual;
        this.orNotEquals("age", this.orAgeNotEqual);
        return this;
    }

    public UserDetailCriteria setAgeIn(Collection<Integer> ages) {
        this.ageIn = ages;
        this.in("age", this.ageIn);
        return this;
    }

    public UserDetailCriteria setOrAgeIn(Collection<Integer> ages) {
        this.orAgeIn = ages;
        this.orIn("age", this.orAgeIn);
        return this;
    }

    public UserDetailCriteria setAgeNotIn(Collection<Integer> ages) {
        this.ageNotIn = ages;
        this.notIn("age", this.ageNotIn);
        return this;
    }

    public UserDetailCriteria setOrAgeNotIn(Collection<Integer> ages) {
        this.orAgeNotIn = ages;
        this.orNotIn("age", this.orAgeNotIn);
        return this;
    }

    /**
     * Integer varargs are boxed into a HashSet. For example, (18, 18, 20) is stored as {18, 20}.
     */
    @JsonIgnore
    public UserDetailCriteria setAgeIn(Integer... ages) {
        this.ageIn = CollUtil.newHashSet(ages);
        this.in("age", this.ageIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrAgeIn(Integer... ages) {
        this.orAgeIn = CollUtil.newHashSet(ages);
        this.orIn("age", this.orAgeIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setAgeNotIn(Integer... ages) {
        this.ageNotIn = CollUtil.newHashSet(ages);
        this.notIn("age", this.ageNotIn);
        return this;
    }

    @JsonIgnore
    public UserDetailCriteria setOrAgeNotIn(Integer... ages) {
        this.orAgeNotIn = CollUtil.newHashSet(ages);
        this.orNotIn("age", this.orAgeNotIn);
        return this;
    }

    /**
     * Upper and lower bounds are independent setters. A range needs one of each, for example
     * setAgeGreaterThanEqual(18) together with setAgeLessThan(60).
     */
    public UserDetailCriteria setAgeLessThan(Integer ageLessThan) {
        this.ageLessThan = ageLessThan;
        this.lessThan("age", this.ageLessThan);
        return this;
    }

    public UserDetailCriteria setOrAgeLessThan(Integer orAgeLessThan) {
        this.orAgeLessThan = orAgeLessThan;
        this.orLessThan("age", this.orAgeLessThan);
        return this;
    }

    public UserDetailCriteria setAgeLessThanEqual(Integer ageLessThanEqual) {
        this.ageLessThanEqual = ageLessThanEqual;
        this.lessThanEqual("age", this.ageLessThanEqual);
        return this;
    }

    public UserDetailCriteria setOrAgeLessThanEqual(Integer orAgeLessThanEqual) {
        this.orAgeLessThanEqual = orAgeLessThanEqual;
        this.orLessThanEqual("age", this.orAgeLessThanEqual);
        return this;
    }

    public UserDetailCriteria setAgeGreaterThan(Integer ageGreaterThan) {
        this.ageGreaterThan = ageGreaterThan;
        this.greaterThan("age", this.ageGreaterThan);
        return this;
    }

    public UserDetailCriteria setOrAgeGreaterThan(Integer orAgeGreaterThan) {
        this.orAgeGreaterThan = orAgeGreaterThan;
        this.orGreaterThan("age", this.orAgeGreaterThan);
        return this;
    }

    public UserDetailCriteria setAgeGreaterThanEqual(Integer ageGreaterThanEqual) {
        this.ageGreaterThanEqual = ageGreaterThanEqual;
        this.greaterThanEqual("age", this.ageGreaterThanEqual);
        return this;
    }

    public UserDetailCriteria setOrAgeGreaterThanEqual(Integer orAgeGreaterThanEqual) {
        this.orAgeGreaterThanEqual = orAgeGreaterThanEqual;
        this.orGreaterThanEqual("age", this.orAgeGreaterThanEqual);
        return this;
    }

    /**
     * Gender is filtered by its raw Integer value. No mapping or validation of the code is done
     * here.
     */
    public UserDetailCriteria setGender(Integer gender) {
        this.gender = gender;
        this.equals("gender", this.gender);
        return this;
    }

    public UserDetailCriteria setOrGender(Integer gender) {
        this.orGender = gender;
        this.orEquals("gender", this.orGender);
        return this;
    }

    public UserDetailCriteria setGenderNotEqual(Integer genderNotEqual) {
        this.genderNotEqual = genderNotEqual;
        this.notEquals("gender", this.genderNotEqual);
        return this;
    }

    public UserDetailCriteria setOrGenderNotEqual(Integer orGenderNotEqual) {
        this.orGenderNotEqual = orGenderNotEqual;
        this.orNotEquals("gender", this.orGenderNotEqual);
        return this;
    }
}
