/*
 * Builds query conditions over poster rows through a fluent API: each setter stores its argument
 * in a matching field, hands that field's value and a fixed snake_case column name to a condition
 * helper inherited from IdCriteria, and returns this so calls can chain. Eleven columns each get a
 * family of operators: equality, inequality, and membership and non-membership in both Collection
 * and varargs form, plus like, not-like and start-with for text columns and four comparisons for
 * poster_status and the two time columns. Every operator has an or-prefixed twin that calls the
 * or-variant helper. Text for like, not-like and start-with is trimmed first, and varargs lists
 * become a new HashSet. Getters only read back what a setter last stored and add no conditions, so
 * the fields and the helper calls stay in step only while changes go through the setters.
 */
package vip.isass.poster.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.poster.api.model.entity.Poster;

/**
 * Extends IdCriteria with three type arguments: this class itself, the Poster entity and String.
 * Every setter calls one of that parent's condition helpers, so a two-argument equals call here is
 * one of those helpers, not Object.equals, which takes one argument.
 */
public class PosterCriteria extends IdCriteria<PosterCriteria, Poster, String> {
    /**
     * Conditions on the url column. Each field keeps only the latest argument given to its setter,
     * and a second call overwrites it. The setter passes the field, not the raw parameter, to the
     * helper, so the stored and the submitted value always match.
     */
    private String url;
    private String orUrl;
    private String urlNotEqual;
    private String orUrlNotEqual;
    /**
     * The membership fields are typed Collection so that one field can hold either the caller's
     * collection from the Collection overload or the HashSet that the varargs overload builds.
     */
    private Collection<String> urlIn;
    private Collection<String> orUrlIn;
    private Collection<String> urlNotIn;
    private Collection<String> orUrlNotIn;
    /**
     * The like, not-like and start-with fields only ever hold null or text that their setters have
     * already trimmed.
     */
    private String urlLike;
    private String orUrlLike;
    private String urlNotLike;
    private String orUrlNotLike;
    private String urlStartWith;
    private String orUrlStartWith;
    /**
     * Conditions on poster_status. The boxed Integer lets each field stay null until its setter
     * runs, and nothing in this class unboxes it, so a null argument passes through without a
     * NullPointerException here.
     */
    private Integer posterStatus;
    private Integer orPosterStatus;
    private Integer posterStatusNotEqual;
    private Integer orPosterStatusNotEqual;
    private Collection<Integer> posterStatusIn;
    private Collection<Integer> orPosterStatusIn;
    private Collection<Integer> posterStatusNotIn;
    private Collection<Integer> orPosterStatusNotIn;
    /**
     * Range fields for poster_status. Only this column and the two time columns have less-than and
     * greater-than families. Two bounds can be set on one object, e.g.
     * setPosterStatusGreaterThanEqual(1).setPosterStatusLessThan(3), which calls two separate
     * helpers on the same column.
     */
    private Integer posterStatusLessThan;
    private Integer orPosterStatusLessThan;
    private Integer posterStatusLessThanEqual;
    private Integer orPosterStatusLessThanEqual;
    private Integer posterStatusGreaterThan;
    private Integer orPosterStatusGreaterThan;
    private Integer posterStatusGreaterThanEqual;
    private Integer orPosterStatusGreaterThanEqual;
    /**
     * Conditions on poster_data, held as Json values. This column has only equality, inequality
     * and the two membership forms, with no pattern or range setters.
     */
    private Json posterData;
    private Json orPosterData;
    private Json posterDataNotEqual;
    private Json orPosterDataNotEqual;
    private Collection<Json> posterDataIn;
    private Collection<Json> orPosterDataIn;
    private Collection<Json> posterDataNotIn;
    private Collection<Json> orPosterDataNotIn;
    /**
     * Conditions on delete_flag. The Boolean wrapper gives three stored states, true, false and
     * null, and each field holds null until its setter is called.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    /**
     * Conditions on create_user_id, a String column with the same fourteen-field layout as url:
     * four equality fields, four membership fields and six trimmed pattern fields.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    /**
     * Conditions on create_user_name. Its setters differ from the create_user_id ones only in the
     * fields they write and the column string they pass.
     */
    private String createUserName;
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;
    /**
     * Conditions on create_time. LocalDateTime carries no zone or offset, so the values handed on
     * are plain date-times. This group has sixteen fields because it adds the four range pairs.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /**
     * Conditions on modify_user_id, with the same layout and trimming rules as create_user_id.
     */
    private String modifyUserId;
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;
    /**
     * Conditions on modify_user_name. Exact and membership values keep their whitespace, while
     * pattern values are trimmed.
     */
    private String modifyUserName;
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;
    /**
     * Conditions on modify_time, matching the create_time group field for field, including the
     * four range pairs.
     */
    private LocalDateTime modifyTime;
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;
    /**
     * Conditions on poster_html, the last String group, with the same fourteen-field layout as
     * url.
     */
    private String posterHtml;
    private String orPosterHtml;
    private String posterHtmlNotEqual;
    private String orPosterHtmlNotEqual;
    private Collection<String> posterHtmlIn;
    private Collection<String> orPosterHtmlIn;
    private Collection<String> posterHtmlNotIn;
    private Collection<String> orPosterHtmlNotIn;
    private String posterHtmlLike;
    private String orPosterHtmlLike;
    private String posterHtmlNotLike;
    private String orPosterHtmlNotLike;
    private String posterHtmlStartWith;
    private String orPosterHtmlStartWith;


    /**
     * Stores the value, then passes the field to the inherited equals helper under column "url";
     * the helper's result is discarded. No trimming happens on this path, so " x" and "x" stay
     * different values.
     */
    public PosterCriteria setUrl(String url) {
        this.url = url;
        this.equals("url", this.url);
        return this;
    }

    /**
     * The parameter is named url, yet it is written to orUrl and handed to orEquals. The plain and
     * or fields are independent, so setting one never clears the other.
     */
    public PosterCriteria setOrUrl(String url) {
        this.orUrl = url;
        this.orEquals("url", this.orUrl);
        return this;
    }

    /**
     * Inequality on url through notEquals. The value is stored untrimmed, as in the equality
     * setter.
     */
    public PosterCriteria setUrlNotEqual(String urlNotEqual) {
        this.urlNotEqual = urlNotEqual;
        this.notEquals("url", this.urlNotEqual);
        return this;
    }

    /**
     * Or-form of inequality; it writes only orUrlNotEqual.
     */
    public PosterCriteria setOrUrlNotEqual(String orUrlNotEqual) {
        this.orUrlNotEqual = orUrlNotEqual;
        this.orNotEquals("url", this.orUrlNotEqual);
        return this;
    }

    /**
     * In the Collection overload the field becomes the very collection passed in. Elements the
     * caller adds to it later show through getUrlIn, and a null argument is stored as null.
     */
    public PosterCriteria setUrlIn(Collection<String> urls) {
        this.urlIn = urls;
        this.in("url", this.urlIn);
        return this;
    }

    /**
     * Or-form membership; the caller's collection is kept by reference in orUrlIn and passed to
     * orIn.
     */
    public PosterCriteria setOrUrlIn(Collection<String> urls) {
        this.orUrlIn = urls;
        this.orIn("url", this.orUrlIn);
        return this;
    }

    /**
     * Non-membership via notIn. As in the other Collection overloads, the argument itself becomes
     * the field.
     */
    public PosterCriteria setUrlNotIn(Collection<String> urls) {
        this.urlNotIn = urls;
        this.notIn("url", this.urlNotIn);
        return this;
    }

    /**
     * Or-form non-membership; it stores the caller's collection in orUrlNotIn.
     */
    public PosterCriteria setOrUrlNotIn(Collection<String> urls) {
        this.orUrlNotIn = urls;
        this.orNotIn("url", this.orUrlNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet copies the varargs into a new HashSet, so duplicates collapse and order
     * is lost: setUrlIn("b", "a", "b") stores the two-element set {"a", "b"}. With no arguments,
     * only this overload applies and the field gets an empty set. A bare null literal fits both
     * this and the Collection overload, so it does not compile and callers must cast it.
     */
    public PosterCriteria setUrlIn(String... urls) {
        this.urlIn = CollUtil.newHashSet(urls);
        this.in("url", this.urlIn);
        return this;
    }

    /**
     * The or-form builds its own HashSet, so later writes into the caller's array do not reach
     * orUrlIn.
     */
    public PosterCriteria setOrUrlIn(String... urls) {
        this.orUrlIn = CollUtil.newHashSet(urls);
        this.orIn("url", this.orUrlIn);
        return this;
    }

    /**
     * Varargs non-membership; a url passed twice is kept once in the set.
     */
    public PosterCriteria setUrlNotIn(String... urls) {
        this.urlNotIn = CollUtil.newHashSet(urls);
        this.notIn("url", this.urlNotIn);
        return this;
    }

    /**
     * Or-form varargs non-membership into a new HashSet.
     */
    public PosterCriteria setOrUrlNotIn(String... urls) {
        this.orUrlNotIn = CollUtil.newHashSet(urls);
        this.orNotIn("url", this.orUrlNotIn);
        return this;
    }

    /**
     * Trims before storing, so "  logo " becomes "logo". Checking for null first keeps trim from
     * throwing, and null is then stored and passed to like unchanged. Any wildcard handling is up
     * to the inherited like helper; none is added here.
     */
    public PosterCriteria setUrlLike(String urlLike) {
        this.urlLike = urlLike == null ? null : urlLike.trim();
        this.like("url", this.urlLike);
        return this;
    }

    /**
     * Or-form pattern match; the same null-safe trim runs before orLike sees the value.
     */
    public PosterCriteria setOrUrlLike(String orUrlLike) {
        this.orUrlLike = orUrlLike == null ? null : orUrlLike.trim();
        this.orLike("url", this.orUrlLike);
        return this;
    }

    /**
     * Negated pattern. Because of trimming, "  x" and "x" produce the same stored value.
     */
    public PosterCriteria setUrlNotLike(String urlNotLike) {
        this.urlNotLike = urlNotLike == null ? null : urlNotLike.trim();
        this.notLike("url", this.urlNotLike);
        return this;
    }

    /**
     * Or-form negated pattern, trimmed with the same null check.
     */
    public PosterCriteria setOrUrlNotLike(String orUrlNotLike) {
        this.orUrlNotLike = orUrlNotLike == null ? null : orUrlNotLike.trim();
        this.orNotLike("url", this.orUrlNotLike);
        return this;
    }

    /**
     * Prefix condition through startWith. Trimming also removes a trailing space the caller may
     * have meant as part of the prefix: "ab " is stored as "ab".
     */
    public PosterCriteria setUrlStartWith(String urlStartWith) {
        this.urlStartWith = urlStartWith == null ? null : urlStartWith.trim();
        this.startWith("url", this.urlStartWith);
        return this;
    }

    /**
     * Or-form prefix, the last url setter; each url field is written by exactly one setter.
     */
    public PosterCriteria setOrUrlStartWith(String orUrlStartWith) {
        this.orUrlStartWith = orUrlStartWith == null ? null : orUrlStartWith.trim();
        this.orStartWith("url", this.orUrlStartWith);
        return this;
    }

    /**
     * Equality on poster_status. The Integer is stored as given, and the field value is what
     * reaches the helper.
     */
    public PosterCriteria setPosterStatus(Integer posterStatus) {
        this.posterStatus = posterStatus;
        this.equals("poster_status", this.posterStatus);
        return this;
    }

    /**
     * Writes orPosterStatus from a parameter named posterStatus and hands it to orEquals; the
     * plain posterStatus field is left untouched.
     */
    public PosterCriteria setOrPosterStatus(Integer posterStatus) {
        this.orPosterStatus = posterStatus;
        this.orEquals("poster_status", this.orPosterStatus);
        return this;
    }

    /**
     * Inequality on poster_status; no range check or normalising is done on the number.
     */
    public PosterCriteria setPosterStatusNotEqual(Integer posterStatusNotEqual) {
        this.posterStatusNotEqual = posterStatusNotEqual;
        this.notEquals("poster_status", this.posterStatusNotEqual);
        return this;
    }

    /**
     * Or-form inequality; only orPosterStatusNotEqual changes.
     */
    public PosterCriteria setOrPosterStatusNotEqual(Integer orPosterStatusNotEqual) {
        this.orPosterStatusNotEqual = orPosterStatusNotEqual;
        this.orNotEquals("poster_status", this.orPosterStatusNotEqual);
        return this;
    }

    /**
     * Collection membership; the parameter name posterStatuss stands as written. The caller's
     * collection becomes the field, with no copy made in this class.
     */
    public PosterCriteria setPosterStatusIn(Collection<Integer> posterStatuss) {
        this.posterStatusIn = posterStatuss;
        this.in("poster_status", this.posterStatusIn);
        return this;
    }

    /**
     * Or-form Collection membership, stored by reference.
     */
    public PosterCriteria setOrPosterStatusIn(Collection<Integer> posterStatuss) {
        this.orPosterStatusIn = posterStatuss;
        this.orIn("poster_status", this.orPosterStatusIn);
        return this;
    }

    /**
     * Collection non-membership on poster_status.
     */
    public PosterCriteria setPosterStatusNotIn(Collection<Integer> posterStatuss) {
        this.posterStatusNotIn = posterStatuss;
        this.notIn("poster_status", this.posterStatusNotIn);
        return this;
    }

    /**
     * Or-form Collection non-membership, passed to orNotIn.
     */
    public PosterCriteria setOrPosterStatusNotIn(Collection<Integer> posterStatuss) {
        this.orPosterStatusNotIn = posterStatuss;
        this.orNotIn("poster_status", this.orPosterStatusNotIn);
        return this;
    }

    /**
     * Varargs membership: setPosterStatusIn(2, 1, 2) stores a HashSet of the two Integers 1 and 2.
     * Autoboxing at the call site lets int literals be passed.
     */
    public PosterCriteria setPosterStatusIn(Integer... posterStatuss) {
        this.posterStatusIn = CollUtil.newHashSet(posterStatuss);
        this.in("poster_status", this.posterStatusIn);
        return this;
    }

    /**
     * Or-form varargs membership into a new HashSet.
     */
    public PosterCriteria setOrPosterStatusIn(Integer... posterStatuss) {
        this.orPosterStatusIn = CollUtil.newHashSet(posterStatuss);
        this.orIn("poster_status", this.orPosterStatusIn);
        return this;
    }

    /**
     * Varargs non-membership; a repeated status is kept once.
     */
    public PosterCriteria setPosterStatusNotIn(Integer... posterStatuss) {
        this.posterStatusNotIn = CollUtil.newHashSet(posterStatuss);
        this.notIn("poster_status", this.posterStatusNotIn);
        return this;
    }

    /**
     * Or-form varargs non-membership.
     */
    public PosterCriteria setOrPosterStatusNotIn(Integer... posterStatuss) {
        this.orPosterStatusNotIn = CollUtil.newHashSet(posterStatuss);
        this.orNotIn("poster_status", this.orPosterStatusNotIn);
        return this;
    }

    /**
     * First of the range setters, each of which passes one bound to its own helper, here lessThan.
     * The plain and or forms write separate fields, so setting this does not change a stored
     * lessThanEqual bound.
     */
    public PosterCriteria setPosterStatusLessThan(Integer posterStatusLessThan) {
        this.posterStatusLessThan = posterStatusLessThan;
        this.lessThan("poster_status", this.posterStatusLessThan);
        return this;
    }

    /**
     * Or-form of lessThan, writing orPosterStatusLessThan.
     */
    public PosterCriteria setOrPosterStatusLessThan(Integer orPosterStatusLessThan) {
        this.orPosterStatusLessThan = orPosterStatusLessThan;
        this.orLessThan("poster_status", this.orPosterStatusLessThan);
        return this;
    }

    /**
     * Same shape as lessThan, but with its own field and the lessThanEqual helper.
     */
    public PosterCriteria setPosterStatusLessThanEqual(Integer posterStatusLessThanEqual) {
        this.posterStatusLessThanEqual = posterStatusLessThanEqual;
        this.lessThanEqual("poster_status", this.posterStatusLessThanEqual);
        return this;
    }

    /**
     * Or-form of lessThanEqual.
     */
    public PosterCriteria setOrPosterStatusLessThanEqual(Integer orPosterStatusLessThanEqual) {
        this.orPosterStatusLessThanEqual = orPosterStatusLessThanEqual;
        this.orLessThanEqual("poster_status", this.orPosterStatusLessThanEqual);
        return this;
    }

    /**
     * Lower bound through greaterThan, stored in its own field so it can coexist with an upper
     * bound on this column.
     */
    public PosterCriteria setPosterStatusGreaterThan(Integer posterStatusGreaterThan) {
        this.posterStatusGreaterThan = posterStatusGreaterThan;
        this.greaterThan("poster_status", this.posterStatusGreaterThan);
        return this;
    }

    /**
     * Or-form of greaterThan.
     */
    public PosterCriteria setOrPosterStatusGreaterThan(Integer orPosterStatusGreaterThan) {
        this.orPosterStatusGreaterThan = orPosterStatusGreaterThan;
        this.orGreaterThan("poster_status", this.orPosterStatusGreaterThan);
        return this;
    }

    /**
     * greaterThanEqual counterpart, with its own field.
     */
    public PosterCriteria setPosterStatusGreaterThanEqual(Integer posterStatusGreaterThanEqual) {
        this.posterStatusGreaterThanEqual = posterStatusGreaterThanEqual;
        this.greaterThanEqual("poster_status", this.posterStatusGreaterThanEqual);
        return this;
    }

    /**
     * Or-form greaterThanEqual, the last poster_status setter.
     */
    public PosterCriteria setOrPosterStatusGreaterThanEqual(Integer orPosterStatusGreaterThanEqual) {
        this.orPosterStatusGreaterThanEqual = orPosterStatusGreaterThanEqual;
        this.orGreaterThanEqual("poster_status", this.orPosterStatusGreaterThanEqual);
        return this;
    }

    /**
     * Equality on poster_data. The Json object itself is stored and handed on, with no conversion
     * or trimming here.
     */
    public PosterCriteria setPosterData(Json posterData) {
        this.posterData = posterData;
        this.equals("poster_data", this.posterData);
        return this;
    }

    /**
     * The parameter posterData goes into orPosterData, not posterData, and on to orEquals.
     */
    public PosterCriteria setOrPosterData(Json posterData) {
        this.orPosterData = posterData;
        this.orEquals("poster_data", this.orPosterData);
        return this;
    }

    /**
     * Json inequality via notEquals.
     */
    public PosterCriteria setPosterDataNotEqual(Json posterDataNotEqual) {
        this.posterDataNotEqual = posterDataNotEqual;
        this.notEquals("poster_data", this.posterDataNotEqual);
        return this;
    }

    /**
     * Or-form Json inequality.
     */
    public PosterCriteria setOrPosterDataNotEqual(Json orPosterDataNotEqual) {
        this.orPosterDataNotEqual = orPosterDataNotEqual;
        this.orNotEquals("poster_data", this.orPosterDataNotEqual);
        return this;
    }

    /**
     * Collection membership of Json values; the collection is kept exactly as passed.
     */
    public PosterCriteria setPosterDataIn(Collection<Json> posterDatas) {
        this.posterDataIn = posterDatas;
        this.in("poster_data", this.posterDataIn);
        return this;
    }

    /**
     * Or-form Json membership, stored by reference.
     */
    public PosterCriteria setOrPosterDataIn(Collection<Json> posterDatas) {
        this.orPosterDataIn = posterDatas;
        this.orIn("poster_data", this.orPosterDataIn);
        return this;
    }

    /**
     * Collection non-membership for Json values.
     */
    public PosterCriteria setPosterDataNotIn(Collection<Json> posterDatas) {
        this.posterDataNotIn = posterDatas;
        this.notIn("poster_data", this.posterDataNotIn);
        return this;
    }

    /**
     * Or-form Json non-membership.
     */
    public PosterCriteria setOrPosterDataNotIn(Collection<Json> posterDatas) {
        this.orPosterDataNotIn = posterDatas;
        this.orNotIn("poster_data", this.orPosterDataNotIn);
        return this;
    }

    /**
     * In the varargs overload, the HashSet drops duplicates according to Json's own equals and
     * hashCode, so two Json objects count as one only if those methods say they match.
     */
    public PosterCriteria setPosterDataIn(Json... posterDatas) {
        this.posterDataIn = CollUtil.newHashSet(posterDatas);
        this.in("poster_data", this.posterDataIn);
        return this;
    }

    /**
     * Or-form varargs Json membership into a new set.
     */
    public PosterCriteria setOrPosterDataIn(Json... posterDatas) {
        this.orPosterDataIn = CollUtil.newHashSet(posterDatas);
        this.orIn("poster_data", this.orPosterDataIn);
        return this;
    }

    /**
     * Varargs Json non-membership.
     */
    public PosterCriteria setPosterDataNotIn(Json... posterDatas) {
        this.posterDataNotIn = CollUtil.newHashSet(posterDatas);
        this.notIn("poster_data", this.posterDataNotIn);
        return this;
    }

    /**
     * Or-form varargs Json non-membership, the last poster_data setter.
     */
    public PosterCriteria setOrPosterDataNotIn(Json... posterDatas) {
        this.orPosterDataNotIn = CollUtil.newHashSet(posterDatas);
        this.orNotIn("poster_data", this.orPosterDataNotIn);
        return this;
    }

    /**
     * Equality on delete_flag. Boolean.FALSE is stored as FALSE, not null, so getDeleteFlag can
     * tell an explicit false from an unset field.
     */
    public PosterCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter deleteFlag is stored in orDeleteFlag and then passed to orEquals.
     */
    public PosterCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Inequality on delete_flag through notEquals.
     */
    public PosterCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * Or-form inequality on delete_flag.
     */
    public PosterCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Membership over a Collection of Boolean; the caller's collection becomes the field.
     */
    public PosterCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Or-form Boolean membership, stored by reference.
     */
    public PosterCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Boolean non-membership from a Collection.
     */
    public PosterCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-form Boolean non-membership.
     */
    public PosterCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs membership: setDeleteFlagIn(true, false, true) stores the two-element set {true,
     * false}, since HashSet keeps one copy of each equal Boolean.
     */
    public PosterCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Or-form varargs Boolean membership.
     */
    public PosterCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs Boolean non-membership into a new HashSet.
     */
    public PosterCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-form varargs Boolean non-membership, the last delete_flag setter.
     */
    public PosterCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Exact match on create_user_id. Unlike the pattern setters below, the id is stored untrimmed.
     */
    public PosterCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter createUserId is stored in orCreateUserId and handed to orEquals.
     */
    public PosterCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Inequality on the creator id.
     */
    public PosterCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-form creator id inequality.
     */
    public PosterCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Collection membership on creator ids, stored by reference.
     */
    public PosterCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Or-form creator id membership.
     */
    public PosterCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Creator id non-membership from a Collection.
     */
    public PosterCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-form creator id non-membership.
     */
    public PosterCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs membership: setCreateUserIdIn("u1", "u1") yields a one-element set.
     */
    public PosterCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Or-form varargs creator id membership.
     */
    public PosterCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs creator id non-membership.
     */
    public PosterCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-form varargs creator id non-membership.
     */
    public PosterCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Null-safe trim, then like: " u1 " is stored and passed as "u1".
     */
    public PosterCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or-form like on create_user_id, with the same trim.
     */
    public PosterCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negated pattern on the creator id, trimmed first.
     */
    public PosterCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or-form negated pattern on the creator id.
     */
    public PosterCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix match on create_user_id, trimmed with the null check.
     */
    public PosterCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-form prefix match, the last create_user_id setter.
     */
    public PosterCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact match on create_user_name. Surrounding spaces are kept, so a name entered with a
     * trailing blank is stored that way.
     */
    public PosterCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * The parameter createUserName is written to orCreateUserName, then passed to orEquals.
     */
    public PosterCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Inequality on the creator name.
     */
    public PosterCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * Or-form creator name inequality.
     */
    public PosterCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Collection membership on creator names; the field becomes the caller's collection.
     */
    public PosterCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Or-form creator name membership.
     */
    public PosterCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Creator name non-membership from a Collection.
     */
    public PosterCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or-form creator name non-membership.
     */
    public PosterCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs creator names go into a HashSet, so ("Ann", "Bo", "Ann") becomes two entries. The
     * comparison is case-sensitive, so "ann" would be a third.
     */
    public PosterCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Or-form varargs creator name membership.
     */
    public PosterCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs creator name non-membership.
     */
    public PosterCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or-form varargs creator name non-membership.
     */
    public PosterCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on create_user_name. Only outer whitespace is removed, so inner spaces such as
     * in "a b" remain.
     */
    public PosterCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * Or-form like on the creator name.
     */
    public PosterCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trimmed negated pattern on the creator name.
     */
    public PosterCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * Or-form negated pattern on the creator name.
     */
    public PosterCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix match on the creator name.
     */
    public PosterCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-form prefix on the creator name, the last setter of this group.
     */
    public PosterCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time. LocalDateTime is immutable, so the stored value cannot change after
     * the call, even though the field holds the caller's reference.
     */
    public PosterCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    /**
     * The parameter createTime is stored in orCreateTime and passed to orEquals.
     */
    public PosterCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Inequality on create_time.
     */
    public PosterCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * Or-form create_time inequality.
     */
    public PosterCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Collection membership over date-times, kept by reference.
     */
    public PosterCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-form create_time membership.
     */
    public PosterCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * create_time non-membership from a Collection.
     */
    public PosterCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-form create_time non-membership.
     */
    public PosterCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs date-times go into a HashSet, which uses LocalDateTime.equals down to the
     * nanosecond. So 10:00 and 10:00:00.000000001 on the same day stay two entries.
     */
    public PosterCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-form varargs create_time membership.
     */
    public PosterCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs create_time non-membership.
     */
    public PosterCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-form varargs create_time non-membership.
     */
    public PosterCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper bound on create_time through lessThan. It pairs with a greaterThanEqual bound to
     * express a window such as setCreateTimeGreaterThanEqual(start).setCreateTimeLessThan(end).
     */
    public PosterCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or-form lessThan on create_time.
     */
    public PosterCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * lessThanEqual on create_time, with its own field.
     */
    public PosterCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or-form lessThanEqual on create_time.
     */
    public PosterCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on create_time through greaterThan.
     */
    public PosterCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or-form greaterThan on create_time.
     */
    public PosterCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * greaterThanEqual on create_time.
     */
    public PosterCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form greaterThanEqual, the last create_time setter.
     */
    public PosterCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on modify_user_id, stored untrimmed.
     */
    public PosterCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * The parameter modifyUserId goes into orModifyUserId and on to orEquals.
     */
    public PosterCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Inequality on the modifier id.
     */
    public PosterCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * Or-form modifier id inequality.
     */
    public PosterCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Collection membership on modifier ids, kept by reference.
     */
    public PosterCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or-form modifier id membership.
     */
    public PosterCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Modifier id non-membership from a Collection.
     */
    public PosterCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-form modifier id non-membership.
     */
    public PosterCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs modifier ids go into a new HashSet, so duplicates collapse.
     */
    public PosterCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or-form varargs modifier id membership.
     */
    public PosterCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs modifier id non-membership.
     */
    public PosterCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-form varargs modifier id non-membership.
     */
    public PosterCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trimmed like on modify_user_id; null skips the trim and is passed on as null.
     */
    public PosterCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * Or-form like on the modifier id.
     */
    public PosterCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Trimmed negated pattern on the modifier id.
     */
    public PosterCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * Or-form negated pattern on the modifier id.
     */
    public PosterCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix match on the modifier id.
     */
    public PosterCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or-form prefix on the modifier id, the last setter of this group.
     */
    public PosterCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact match on modify_user_name, with whitespace kept.
     */
    public PosterCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * The parameter modifyUserName is stored in orModifyUserName and handed to orEquals.
     */
    public PosterCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Inequality on the modifier name.
     */
    public PosterCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * Or-form modifier name inequality.
     */
    public PosterCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Collection membership on modifier names, stored by reference.
     */
    public PosterCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or-form modifier name membership.
     */
    public PosterCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Modifier name non-membership from a Collection.
     */
    public PosterCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-form modifier name non-membership.
     */
    public PosterCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs modifier names go into a new HashSet; order is not kept.
     */
    public PosterCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or-form varargs modifier name membership.
     */
    public PosterCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Varargs modifier name non-membership.
     */
    public PosterCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-form varargs modifier name non-membership.
     */
    public PosterCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on modify_user_name.
     */
    public PosterCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * Or-form like on the modifier name.
     */
    public PosterCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trimmed negated pattern on the modifier name.
     */
    public PosterCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * Or-form negated pattern on the modifier name.
     */
    public PosterCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix match on the modifier name.
     */
    public PosterCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-form prefix, the last modify_user_name setter.
     */
    public PosterCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time, with the date-time stored as given.
     */
    public PosterCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * The parameter modifyTime is written to orModifyTime and passed to orEquals.
     */
    public PosterCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Inequality on modify_time.
     */
    public PosterCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * Or-form modify_time inequality.
     */
    public PosterCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Collection membership over modify times, kept by reference.
     */
    public PosterCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-form modify_time membership.
     */
    public PosterCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * modify_time non-membership from a Collection.
     */
    public PosterCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-form modify_time non-membership.
     */
    public PosterCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs modify times go into a new HashSet using LocalDateTime equality.
     */
    public PosterCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-form varargs modify_time membership.
     */
    public PosterCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs modify_time non-membership.
     */
    public PosterCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-form varargs modify_time non-membership.
     */
    public PosterCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Upper bound on modify_time through lessThan, independent of the create_time bounds.
     */
    public PosterCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or-form lessThan on modify_time.
     */
    public PosterCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * lessThanEqual on modify_time.
     */
    public PosterCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * Or-form lessThanEqual on modify_time.
     */
    public PosterCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on modify_time through greaterThan.
     */
    public PosterCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * Or-form greaterThan on modify_time.
     */
    public PosterCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * greaterThanEqual on modify_time.
     */
    public PosterCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form greaterThanEqual, the last modify_time setter.
     */
    public PosterCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on poster_html. The whole markup string is stored untrimmed, so leading or
     * trailing newlines count toward the value.
     */
    public PosterCriteria setPosterHtml(String posterHtml) {
        this.posterHtml = posterHtml;
        this.equals("poster_html", this.posterHtml);
        return this;
    }

    /**
     * The parameter posterHtml lands in orPosterHtml and goes to orEquals.
     */
    public PosterCriteria setOrPosterHtml(String posterHtml) {
        this.orPosterHtml = posterHtml;
        this.orEquals("poster_html", this.orPosterHtml);
        return this;
    }

    /**
     * Inequality on poster_html.
     */
    public PosterCriteria setPosterHtmlNotEqual(String posterHtmlNotEqual) {
        this.posterHtmlNotEqual = posterHtmlNotEqual;
        this.notEquals("poster_html", this.posterHtmlNotEqual);
        return this;
    }

    /**
     * Or-form poster_html inequality.
     */
    public PosterCriteria setOrPosterHtmlNotEqual(String orPosterHtmlNotEqual) {
        this.orPosterHtmlNotEqual = orPosterHtmlNotEqual;
        this.orNotEquals("poster_html", this.orPosterHtmlNotEqual);
        return this;
    }

    /**
     * Collection membership on markup strings, kept by reference.
     */
    public PosterCriteria setPosterHtmlIn(Collection<String> posterHtmls) {
        this.posterHtmlIn = posterHtmls;
        this.in("poster_html", this.posterHtmlIn);
        return this;
    }

    /**
     * Or-form poster_html membership.
     */
    public PosterCriteria setOrPosterHtmlIn(Collection<String> posterHtmls) {
        this.orPosterHtmlIn = posterHtmls;
        this.orIn("poster_html", this.orPosterHtmlIn);
        return this;
    }

    /**
     * poster_html non-membership from a Collection.
     */
    public PosterCriteria setPosterHtmlNotIn(Collection<String> posterHtmls) {
        this.posterHtmlNotIn = posterHtmls;
        this.notIn("poster_html", this.posterHtmlNotIn);
        return this;
    }

    /**
     * Or-form poster_html non-membership.
     */
    public PosterCriteria setOrPosterHtmlNotIn(Collection<String> posterHtmls) {
        this.orPosterHtmlNotIn = posterHtmls;
        this.orNotIn("poster_html", this.orPosterHtmlNotIn);
        return this;
    }

    /**
     * Varargs markup strings go into a new HashSet, so identical strings collapse to one.
     */
    public PosterCriteria setPosterHtmlIn(String... posterHtmls) {
        this.posterHtmlIn = CollUtil.newHashSet(posterHtmls);
        this.in("poster_html", this.posterHtmlIn);
        return this;
    }

    /**
     * Or-form varargs poster_html membership.
     */
    public PosterCriteria setOrPosterHtmlIn(String... posterHtmls) {
        this.orPosterHtmlIn = CollUtil.newHashSet(posterHtmls);
        this.orIn("poster_html", this.orPosterHtmlIn);
        return this;
    }

    /**
     * Varargs poster_html non-membership.
     */
    public PosterCriteria setPosterHtmlNotIn(String... posterHtmls) {
        this.posterHtmlNotIn = CollUtil.newHashSet(posterHtmls);
        this.notIn("poster_html", this.posterHtmlNotIn);
        return this;
    }

    /**
     * Or-form varargs poster_html non-membership.
     */
    public PosterCriteria setOrPosterHtmlNotIn(String... posterHtmls) {
        this.orPosterHtmlNotIn = CollUtil.newHashSet(posterHtmls);
        this.orNotIn("poster_html", this.orPosterHtmlNotIn);
        return this;
    }

    /**
     * Trimmed like on poster_html. trim removes leading and trailing characters up to U+0020,
     * which includes newlines and tabs around a snippet.
     */
    public PosterCriteria setPosterHtmlLike(String posterHtmlLike) {
        this.posterHtmlLike = posterHtmlLike == null ? null : posterHtmlLike.trim();
        this.like("poster_html", this.posterHtmlLike);
        return this;
    }

    /**
     * Or-form like on poster_html.
     */
    public PosterCriteria setOrPosterHtmlLike(String orPosterHtmlLike) {
        this.orPosterHtmlLike = orPosterHtmlLike == null ? null : orPosterHtmlLike.trim();
        this.orLike("poster_html", this.orPosterHtmlLike);
        return this;
    }

    /**
     * Trimmed negated pattern on poster_html.
     */
    public PosterCriteria setPosterHtmlNotLike(String posterHtmlNotLike) {
        this.posterHtmlNotLike = posterHtmlNotLike == null ? null : posterHtmlNotLike.trim();
        this.notLike("poster_html", this.posterHtmlNotLike);
        return this;
    }

    /**
     * Or-form negated pattern on poster_html.
     */
    public PosterCriteria setOrPosterHtmlNotLike(String orPosterHtmlNotLike) {
        this.orPosterHtmlNotLike = orPosterHtmlNotLike == null ? null : orPosterHtmlNotLike.trim();
        this.orNotLike("poster_html", this.orPosterHtmlNotLike);
        return this;
    }

    /**
     * Trimmed prefix match on poster_html.
     */
    public PosterCriteria setPosterHtmlStartWith(String posterHtmlStartWith) {
        this.posterHtmlStartWith = posterHtmlStartWith == null ? null : posterHtmlStartWith.trim();
        this.startWith("poster_html", this.posterHtmlStartWith);
        return this;
    }

    /**
     * Or-form prefix, the last setter in the class.
     */
    public PosterCriteria setOrPosterHtmlStartWith(String orPosterHtmlStartWith) {
        this.orPosterHtmlStartWith = orPosterHtmlStartWith == null ? null : orPosterHtmlStartWith.trim();
        this.orStartWith("poster_html", this.orPosterHtmlStartWith);
        return this;
    }


    /**
     * Getters return the stored field and nothing else. They call no helper, so reading a value
     * back never adds or repeats a condition.
     */
    public String getUrl() {
        return this.url;
    }

    public String getOrUrl() {
        return this.orUrl;
    }

    public String getUrlNotEqual() {
        return this.urlNotEqual;
    }

    public String getOrUrlNotEqual() {
        return this.orUrlNotEqual;
    }

    /**
     * Returns the caller's own collection if the Collection overload set it, or the HashSet built
     * by the varargs overload.
     */
    public Collection<String> getUrlIn() {
        return this.urlIn;
    }

    public Collection<String> getOrUrlIn() {
        return this.orUrlIn;
    }

    public Collection<String> getUrlNotIn() {
        return this.urlNotIn;
    }

    public Collection<String> getOrUrlNotIn() {
        return this.orUrlNotIn;
    }

    /**
     * Returns the trimmed text, not the caller's original string.
     */
    public String getUrlLike() {
        return this.urlLike;
    }

    public String getOrUrlLike() {
        return this.orUrlLike;
    }

    public String getUrlNotLike() {
        return this.urlNotLike;
    }

    public String getOrUrlNotLike() {
        return this.orUrlNotLike;
    }

    public String getUrlStartWith() {
        return this.urlStartWith;
    }

    public String getOrUrlStartWith() {
        return this.orUrlStartWith;
    }

    /**
     * Returns null until setPosterStatus has been called.
     */
    public Integer getPosterStatus() {
        return this.posterStatus;
    }

    public Integer getOrPosterStatus() {
        return this.orPosterStatus;
    }

    public Integer getPosterStatusNotEqual() {
        return this.posterStatusNotEqual;
    }

    public Integer getOrPosterStatusNotEqual() {
        return this.orPosterStatusNotEqual;
    }

    public Collection<Integer> getPosterStatusIn() {
        return this.posterStatusIn;
    }

    public Collection<Integer> getOrPosterStatusIn() {
        return this.orPosterStatusIn;
    }

    public Collection<Integer> getPosterStatusNotIn() {
        return this.posterStatusNotIn;
    }

    public Collection<Integer> getOrPosterStatusNotIn() {
        return this.orPosterStatusNotIn;
    }

    /**
     * Range getters report only the bound stored by their own setter; the other bounds are held in
     * separate fields.
     */
    public Integer getPosterStatusLessThan() {
        return this.posterStatusLessThan;
    }

    public Integer getOrPosterStatusLessThan() {
        return this.orPosterStatusLessThan;
    }

    public Integer getPosterStatusLessThanEqual() {
        return this.posterStatusLessThanEqual;
    }

    public Integer getOrPosterStatusLessThanEqual() {
        return this.orPosterStatusLessThanEqual;
    }

    public Integer getPosterStatusGreaterThan() {
        return this.posterStatusGreaterThan;
    }

    public Integer getOrPosterStatusGreaterThan() {
        return this.orPosterStatusGreaterThan;
    }

    public Integer getPosterStatusGreaterThanEqual() {
        return this.posterStatusGreaterThanEqual;
    }

    public Integer getOrPosterStatusGreaterThanEqual() {
        return this.orPosterStatusGreaterThanEqual;
    }

    /**
     * Returns the Json object the setter received.
     */
    public Json getPosterData() {
        return this.posterData;
    }

    public Json getOrPosterData() {
        return this.orPosterData;
    }

    public Json getPosterDataNotEqual() {
        return this.posterDataNotEqual;
    }

    public Json getOrPosterDataNotEqual() {
        return this.orPosterDataNotEqual;
    }

    public Collection<Json> getPosterDataIn() {
        return this.posterDataIn;
    }

    public Collection<Json> getOrPosterDataIn() {
        return this.orPosterDataIn;
    }

    public Collection<Json> getPosterDataNotIn() {
        return this.posterDataNotIn;
    }

    public Collection<Json> getOrPosterDataNotIn() {
        return this.orPosterDataNotIn;
    }

    /**
     * Distinguishes null, meaning never set, from an explicit true or false.
     */
    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    public Boolean getOrDeleteFlag() {
        return this.orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {
        return this.deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return this.orDeleteFlagNotEqual;
    }

    /**
     * May be the caller's collection or a HashSet of at most two distinct non-null values.
     */
    public Collection<Boolean> getDeleteFlagIn() {
        return this.deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return this.orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return this.deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return this.orDeleteFlagNotIn;
    }

    /**
     * Returns the creator id exactly as given, untrimmed.
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getOrCreateUserId() {
        return this.orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return this.createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return this.orCreateUserIdNotEqual;
    }

    public Collection<String> getCreateUserIdIn() {
        return this.createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return this.orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return this.createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return this.orCreateUserIdNotIn;
    }

    /**
     * Pattern getters in this group return trimmed text.
     */
    public String getCreateUserIdLike() {
        return this.createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return this.orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return this.createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return this.orCreateUserIdNotLike;
    }

    public String getCreateUserIdStartWith() {
        return this.createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return this.orCreateUserIdStartWith;
    }

    /**
     * Returns the creator name with its whitespace intact.
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getOrCreateUserName() {
        return this.orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return this.createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return this.orCreateUserNameNotEqual;
    }

    public Collection<String> getCreateUserNameIn() {
        return this.createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return this.orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return this.createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return this.orCreateUserNameNotIn;
    }

    public String getCreateUserNameLike() {
        return this.createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return this.orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return this.createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return this.orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith() {
        return this.createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return this.orCreateUserNameStartWith;
    }

    /**
     * Returns the stored date-time; being immutable, it cannot have changed since it was set.
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return this.orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return this.createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return this.orCreateTimeNotEqual;
    }

    public Collection<LocalDateTime> getCreateTimeIn() {
        return this.createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return this.orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return this.createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return this.orCreateTimeNotIn;
    }

    /**
     * The create_time bounds are read one field at a time; no getter combines them into a range.
     */
    public LocalDateTime getCreateTimeLessThan() {
        return this.createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return this.orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return this.createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return this.orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return this.createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return this.orCreateTimeGreaterThan;
    }

    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return this.createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return this.orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns the modifier id as given.
     */
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getOrModifyUserId() {
        return this.orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {
        return this.modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {
        return this.orModifyUserIdNotEqual;
    }

    public Collection<String> getModifyUserIdIn() {
        return this.modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return this.orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return this.modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return this.orModifyUserIdNotIn;
    }

    public String getModifyUserIdLike() {
        return this.modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {
        return this.orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike() {
        return this.modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {
        return this.orModifyUserIdNotLike;
    }

    public String getModifyUserIdStartWith() {
        return this.modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {
        return this.orModifyUserIdStartWith;
    }

    /**
     * Returns the modifier name untrimmed.
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public String getOrModifyUserName() {
        return this.orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {
        return this.modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {
        return this.orModifyUserNameNotEqual;
    }

    public Collection<String> getModifyUserNameIn() {
        return this.modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return this.orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return this.modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return this.orModifyUserNameNotIn;
    }

    public String getModifyUserNameLike() {
        return this.modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {
        return this.orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike() {
        return this.modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {
        return this.orModifyUserNameNotLike;
    }

    public String getModifyUserNameStartWith() {
        return this.modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return this.orModifyUserNameStartWith;
    }

    /**
     * Returns the modify_time equality value.
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public LocalDateTime getOrModifyTime() {
        return this.orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return this.modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return this.orModifyTimeNotEqual;
    }

    public Collection<LocalDateTime> getModifyTimeIn() {
        return this.modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return this.orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return this.modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return this.orModifyTimeNotIn;
    }

    /**
     * The modify_time bound getters follow the same one-field-per-bound rule as create_time.
     */
    public LocalDateTime getModifyTimeLessThan() {
        return this.modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return this.orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return this.modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return this.orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return this.modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return this.orModifyTimeGreaterThan;
    }

    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return this.modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return this.orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the full markup string as stored.
     */
    public String getPosterHtml() {
        return this.posterHtml;
    }

    public String getOrPosterHtml() {
        return this.orPosterHtml;
    }

    public String getPosterHtmlNotEqual() {
        return this.posterHtmlNotEqual;
    }

    public String getOrPosterHtmlNotEqual() {
        return this.orPosterHtmlNotEqual;
    }

    /**
     * Returns whichever collection the last poster_html membership setter stored.
     */
    public Collection<String> getPosterHtmlIn() {
        return this.posterHtmlIn;
    }

    public Collection<String> getOrPosterHtmlIn() {
        return this.orPosterHtmlIn;
    }

    public Collection<String> getPosterHtmlNotIn() {
        return this.posterHtmlNotIn;
    }

    public Collection<String> getOrPosterHtmlNotIn() {
        return this.orPosterHtmlNotIn;
    }

    /**
     * Returns the trimmed poster_html pattern.
     */
    public String getPosterHtmlLike() {
        return this.posterHtmlLike;
    }

    public String getOrPosterHtmlLike() {
        return this.orPosterHtmlLike;
    }

    public String getPosterHtmlNotLike() {
        return this.posterHtmlNotLike;
    }

    public String getOrPosterHtmlNotLike() {
        return this.orPosterHtmlNotLike;
    }

    public String getPosterHtmlStartWith() {
        return this.posterHtmlStartWith;
    }

    /**
     * Last getter; every field in the class has exactly one getter that returns it unchanged.
     */
    public String getOrPosterHtmlStartWith() {
        return this.orPosterHtmlStartWith;
    }

}
