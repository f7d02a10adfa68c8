/*
 * Collects filter conditions over the columns of draw records, one setter per column and operator.
 * Each setter first stores its argument in a field of the same name, which the Lombok getters read
 * back, then passes the column name in snake_case and that stored value to an inherited IdCriteria
 * method named after the operator. Setters return this, so conditions are handed over one call at
 * a time in the order a chain makes them. String columns add like, not-like and starts-with
 * setters that trim their text first. Time and amount columns add less-than and greater-than
 * bounds instead. Varargs in and not-in overloads gather their arguments into a HashSet and carry
 * @JsonIgnore.
 */
package vip.isass.activity.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import lombok.Getter;

import vip.isass.activity.api.model.entity.DrawRecord;
import vip.isass.core.criteria.IdCriteria;

@Getter
public class DrawRecordCriteria extends IdCriteria<DrawRecordCriteria, DrawRecord, String> {
    
        /**
     * @see DrawRecord#userId
     */
    private String userId;
    
    /**
     * @see DrawRecord#userId
     */
    private String orUserId;

    /**
     * @see DrawRecord#userId
     */
    private String userIdNotEqual;

    /**
     * @see DrawRecord#userId
     */
    private String orUserIdNotEqual;

    /**
     * @see DrawRecord#userId
     */
    private Collection<String> userIdIn;
    
    /**
     * @see DrawRecord#userId
     */
    private Collection<String> orUserIdIn;
    
    /**
     * @see DrawRecord#userId
     */
    private Collection<String> userIdNotIn;
    
    /**
     * @see DrawRecord#userId
     */
    private Collection<String> orUserIdNotIn;
    
    /**
     * @see DrawRecord#userId
     */
    private String userIdLike;
    
    /**
     * @see DrawRecord#userId
     */
    private String orUserIdLike;
    
    /**
     * @see DrawRecord#userId
     */
    private String userIdNotLike;
    
    /**
     * @see DrawRecord#userId
     */
    private String orUserIdNotLike;
    
    /**
     * @see DrawRecord#userId
     */
    private String userIdStartWith;
    
    /**
     * @see DrawRecord#userId
     */
    private String orUserIdStartWith;
    
        /**
     * @see DrawRecord#createUserId
     */
    private String createUserId;
    
    /**
     * @see DrawRecord#createUserId
     */
    private String orCreateUserId;

    /**
     * @see DrawRecord#createUserId
     */
    private String createUserIdNotEqual;

    /**
     * @see DrawRecord#createUserId
     */
    private String orCreateUserIdNotEqual;

    /**
     * @see DrawRecord#createUserId
     */
    private Collection<String> createUserIdIn;
    
    /**
     * @see DrawRecord#createUserId
     */
    private Collection<String> orCreateUserIdIn;
    
    /**
     * @see DrawRecord#createUserId
     */
    private Collection<String> createUserIdNotIn;
    
    /**
     * @see DrawRecord#createUserId
     */
    private Collection<String> orCreateUserIdNotIn;
    
    /**
     * @see DrawRecord#createUserId
     */
    private String createUserIdLike;
    
    /**
     * @see DrawRecord#createUserId
     */
    private String orCreateUserIdLike;
    
    /**
     * @see DrawRecord#createUserId
     */
    private String createUserIdNotLike;
    
    /**
     * @see DrawRecord#createUserId
     */
    private String orCreateUserIdNotLike;
    
    /**
     * @see DrawRecord#createUserId
     */
    private String createUserIdStartWith;
    
    /**
     * @see DrawRecord#createUserId
     */
    private String orCreateUserIdStartWith;
    
        /**
     * @see DrawRecord#createUserName
     */
    private String createUserName;
    
    /**
     * @see DrawRecord#createUserName
     */
    private String orCreateUserName;

    /**
     * @see DrawRecord#createUserName
     */
    private String createUserNameNotEqual;

    /**
     * @see DrawRecord#createUserName
     */
    private String orCreateUserNameNotEqual;

    /**
     * @see DrawRecord#createUserName
     */
    private Collection<String> createUserNameIn;
    
    /**
     * @see DrawRecord#createUserName
     */
    private Collection<String> orCreateUserNameIn;
    
    /**
     * @see DrawRecord#createUserName
     */
    private Collection<String> createUserNameNotIn;
    
    /**
     * @see DrawRecord#createUserName
     */
    private Collection<String> orCreateUserNameNotIn;
    
    /**
     * @see DrawRecord#createUserName
     */
    private String createUserNameLike;
    
    /**
     * @see DrawRecord#createUserName
     */
    private String orCreateUserNameLike;
    
    /**
     * @see DrawRecord#createUserName
     */
    private String createUserNameNotLike;
    
    /**
     * @see DrawRecord#createUserName
     */
    private String orCreateUserNameNotLike;
    
    /**
     * @see DrawRecord#createUserName
     */
    private String createUserNameStartWith;
    
    /**
     * @see DrawRecord#createUserName
     */
    private String orCreateUserNameStartWith;
    
        /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime createTime;
    
    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime orCreateTime;

    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime createTimeNotEqual;

    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime orCreateTimeNotEqual;

    /**
     * @see DrawRecord#createTime
     */
    private Collection<LocalDateTime> createTimeIn;
    
    /**
     * @see DrawRecord#createTime
     */
    private Collection<LocalDateTime> orCreateTimeIn;
    
    /**
     * @see DrawRecord#createTime
     */
    private Collection<LocalDateTime> createTimeNotIn;
    
    /**
     * @see DrawRecord#createTime
     */
    private Collection<LocalDateTime> orCreateTimeNotIn;
    
    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime createTimeLessThan;
    
    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime orCreateTimeLessThan;
    
    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime createTimeLessThanEqual;
    
    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime orCreateTimeLessThanEqual;
    
    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime createTimeGreaterThan;
    
    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime orCreateTimeGreaterThan;
    
    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime createTimeGreaterThanEqual;
    
    /**
     * @see DrawRecord#createTime
     */
    private LocalDateTime orCreateTimeGreaterThanEqual;
    
        /**
     * @see DrawRecord#modifyUserId
     */
    private String modifyUserId;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private String orModifyUserId;

    /**
     * @see DrawRecord#modifyUserId
     */
    private String modifyUserIdNotEqual;

    /**
     * @see DrawRecord#modifyUserId
     */
    private String orModifyUserIdNotEqual;

    /**
     * @see DrawRecord#modifyUserId
     */
    private Collection<String> modifyUserIdIn;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private Collection<String> orModifyUserIdIn;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private Collection<String> modifyUserIdNotIn;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private Collection<String> orModifyUserIdNotIn;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private String modifyUserIdLike;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private String orModifyUserIdLike;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private String modifyUserIdNotLike;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private String orModifyUserIdNotLike;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private String modifyUserIdStartWith;
    
    /**
     * @see DrawRecord#modifyUserId
     */
    private String orModifyUserIdStartWith;
    
        /**
     * @see DrawRecord#modifyUserName
     */
    private String modifyUserName;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private String orModifyUserName;

    /**
     * @see DrawRecord#modifyUserName
     */
    private String modifyUserNameNotEqual;

    /**
     * @see DrawRecord#modifyUserName
     */
    private String orModifyUserNameNotEqual;

    /**
     * @see DrawRecord#modifyUserName
     */
    private Collection<String> modifyUserNameIn;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private Collection<String> orModifyUserNameIn;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private Collection<String> modifyUserNameNotIn;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private Collection<String> orModifyUserNameNotIn;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private String modifyUserNameLike;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private String orModifyUserNameLike;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private String modifyUserNameNotLike;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private String orModifyUserNameNotLike;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private String modifyUserNameStartWith;
    
    /**
     * @see DrawRecord#modifyUserName
     */
    private String orModifyUserNameStartWith;
    
        /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime modifyTime;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime orModifyTime;

    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime modifyTimeNotEqual;

    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime orModifyTimeNotEqual;

    /**
     * @see DrawRecord#modifyTime
     */
    private Collection<LocalDateTime> modifyTimeIn;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private Collection<LocalDateTime> orModifyTimeIn;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private Collection<LocalDateTime> modifyTimeNotIn;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private Collection<LocalDateTime> orModifyTimeNotIn;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime modifyTimeLessThan;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime orModifyTimeLessThan;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime modifyTimeLessThanEqual;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime orModifyTimeLessThanEqual;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime modifyTimeGreaterThan;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime orModifyTimeGreaterThan;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime modifyTimeGreaterThanEqual;
    
    /**
     * @see DrawRecord#modifyTime
     */
    private LocalDateTime orModifyTimeGreaterThanEqual;
    
        /**
     * @see DrawRecord#amount
     */
    private BigDecimal amount;
    
    /**
     * @see DrawRecord#amount
     */
    private BigDecimal orAmount;

    /**
     * @see DrawRecord#amount
     */
    private BigDecimal amountNotEqual;

    /**
     * @see DrawRecord#amount
     */
    private BigDecimal orAmountNotEqual;

    /**
     * @see DrawRecord#amount
     */
    private Collection<BigDecimal> amountIn;
    
    /**
     * @see DrawRecord#amount
     */
    private Collection<BigDecimal> orAmountIn;
    
    /**
     * @see DrawRecord#amount
     */
    private Collection<BigDecimal> amountNotIn;
    
    /**
     * @see DrawRecord#amount
     */
    private Collection<BigDecimal> orAmountNotIn;
    
    /**
     * @see DrawRecord#amount
     */
    private BigDecimal amountLessThan;
    
    /**
     * @see DrawRecord#amount
     */
    private BigDecimal orAmountLessThan;
    
    /**
     * @see DrawRecord#amount
     */
    private BigDecimal amountLessThanEqual;
    
    /**
     * @see DrawRecord#amount
     */
    private BigDecimal orAmountLessThanEqual;
    
    /**
     * @see DrawRecord#amount
     */
    private BigDecimal amountGreaterThan;
    
    /**
     * @see DrawRecord#amount
     */
    private BigDecimal orAmountGreaterThan;
    
    /**
     * @see DrawRecord#amount
     */
    private BigDecimal amountGreaterThanEqual;
    
    /**
     * @see DrawRecord#amount
     */
    private BigDecimal orAmountGreaterThanEqual;
    
        /**
     * @see DrawRecord#mobile
     */
    private String mobile;
    
    /**
     * @see DrawRecord#mobile
     */
    private String orMobile;

    /**
     * @see DrawRecord#mobile
     */
    private String mobileNotEqual;

    /**
     * @see DrawRecord#mobile
     */
    private String orMobileNotEqual;

    /**
     * @see DrawRecord#mobile
     */
    private Collection<String> mobileIn;
    
    /**
     * @see DrawRecord#mobile
     */
    private Collection<String> orMobileIn;
    
    /**
     * @see DrawRecord#mobile
     */
    private Collection<String> mobileNotIn;
    
    /**
     * @see DrawRecord#mobile
     */
    private Collection<String> orMobileNotIn;
    
    /**
     * @see DrawRecord#mobile
     */
    private String mobileLike;
    
    /**
     * @see DrawRecord#mobile
     */
    private String orMobileLike;
    
    /**
     * @see DrawRecord#mobile
     */
    private String mobileNotLike;
    
    /**
     * @see DrawRecord#mobile
     */
    private String orMobileNotLike;
    
    /**
     * @see DrawRecord#mobile
     */
    private String mobileStartWith;
    
    /**
     * @see DrawRecord#mobile
     */
    private String orMobileStartWith;
    
        /**
     * @see DrawRecord#prizeType
     */
    private String prizeType;
    
    /**
     * @see DrawRecord#prizeType
     */
    private String orPrizeType;

    /**
     * @see DrawRecord#prizeType
     */
    private String prizeTypeNotEqual;

    /**
     * @see DrawRecord#prizeType
     */
    private String orPrizeTypeNotEqual;

    /**
     * @see DrawRecord#prizeType
     */
    private Collection<String> prizeTypeIn;
    
    /**
     * @see DrawRecord#prizeType
     */
    private Collection<String> orPrizeTypeIn;
    
    /**
     * @see DrawRecord#prizeType
     */
    private Collection<String> prizeTypeNotIn;
    
    /**
     * @see DrawRecord#prizeType
     */
    private Collection<String> orPrizeTypeNotIn;
    
    /**
     * @see DrawRecord#prizeType
     */
    private String prizeTypeLike;
    
    /**
     * @see DrawRecord#prizeType
     */
    private String orPrizeTypeLike;
    
    /**
     * @see DrawRecord#prizeType
     */
    private String prizeTypeNotLike;
    
    /**
     * @see DrawRecord#prizeType
     */
    private String orPrizeTypeNotLike;
    
    /**
     * @see DrawRecord#prizeType
     */
    private String prizeTypeStartWith;
    
    /**
     * @see DrawRecord#prizeType
     */
    private String orPrizeTypeStartWith;
    

    
            /**
             * The value is stored untrimmed, so setUserId(" u1") keeps the leading space, unlike
             * setUserIdLike. The assignment must come first, because the equals call reads
             * this.userId rather than the parameter; swapping the two lines would pass the
             * previous value. Because the setter returns this, calls chain, for example new
             * DrawRecordCriteria().setUserId("u1").setPrizeType("p").
             */
            public DrawRecordCriteria setUserId(String userId) {
            this.userId = userId;
            equals("user_id", this.userId);
            return this;
        }
        
        /**
         * The parameter is called userId, but it fills the separate orUserId field and goes to
         * orEquals rather than equals. So setUserId("u1") followed by setOrUserId("u2") leaves two
         * fields set and makes two distinct inherited calls on "user_id".
         */
        public DrawRecordCriteria setOrUserId(String userId) {
            this.orUserId = userId;
            orEquals("user_id", this.orUserId);
            return this;
        }

        /**
         * This mirrors setUserId but goes to notEquals, with the same store-then-call order.
         * Setting both userId and userIdNotEqual to "u1" is not rejected here; both calls are
         * made.
         */
        public DrawRecordCriteria setUserIdNotEqual(String userIdNotEqual) {
            this.userIdNotEqual = userIdNotEqual;
            notEquals("user_id", this.userIdNotEqual);
            return this;
        }

        /**
         * This is the or-named counterpart of setUserIdNotEqual. It writes only orUserIdNotEqual
         * and leaves userIdNotEqual untouched.
         */
        public DrawRecordCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
            this.orUserIdNotEqual = orUserIdNotEqual;
            orNotEquals("user_id", this.orUserIdNotEqual);
            return this;
        }
        
        /**
         * The caller's collection is stored by reference, not copied in this method. If the caller
         * adds "u3" to its list afterwards, getUserIdIn shows "u3" too, even though in was called
         * before the change.
         */
        public DrawRecordCriteria setUserIdIn(Collection<String> userIds) {
            this.userIdIn = userIds;
            in("user_id", this.userIdIn);
            return this;
        }
        
        public DrawRecordCriteria setOrUserIdIn(Collection<String> userIds) {
            this.orUserIdIn = userIds;
            orIn("user_id", this.orUserIdIn);
            return this;
        }
        
        /**
         * Calling this twice overwrites userIdNotIn with the second collection. Nothing here
         * undoes the first notIn call, so both collections have been passed to the inherited
         * method.
         */
        public DrawRecordCriteria setUserIdNotIn(Collection<String> userIds) {
            this.userIdNotIn = userIds;
            notIn("user_id", this.userIdNotIn);
            return this;
        }
        
        public DrawRecordCriteria setOrUserIdNotIn(Collection<String> userIds) {
            this.orUserIdNotIn = userIds;
            orNotIn("user_id", this.orUserIdNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setUserIdIn(String... userIds) {
            this.userIdIn = CollUtil.newHashSet(userIds);
            in("user_id", this.userIdIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrUserIdIn(String... userIds) {
            this.orUserIdIn = CollUtil.newHashSet(userIds);
            orIn("user_id", this.orUserIdIn);
            return this;
        }

        /**
         * This has the same HashSet conversion as the other varargs overloads but goes to notIn.
         * Duplicate ids passed here collapse, so ("u1", "u1") excludes a single value.
         */
        @JsonIgnore
        public DrawRecordCriteria setUserIdNotIn(String... userIds) {
            this.userIdNotIn = CollUtil.newHashSet(userIds);
            notIn("user_id", this.userIdNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrUserIdNotIn(String... userIds) {
            this.orUserIdNotIn = CollUtil.newHashSet(userIds);
            orNotIn("user_id", this.orUserIdNotIn);
            return this;
        }
        
        /**
         * Trimming happens before the store and the call, so setUserIdLike("  u1 ") stores "u1"
         * and passes "u1" to like. The null check passes null through untouched, so trim is never
         * called on null. Nothing in this method adds or escapes wildcard characters; the trimmed
         * text goes on as given.
         */
        public DrawRecordCriteria setUserIdLike(String userIdLike) {
            this.userIdLike = userIdLike == null ? null : userIdLike.trim();
            like("user_id", this.userIdLike);
            return this;
        }
        
        public DrawRecordCriteria setOrUserIdLike(String orUserIdLike) {
            this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
            orLike("user_id", this.orUserIdLike);
            return this;
        }
        
        public DrawRecordCriteria setUserIdNotLike(String userIdNotLike) {
            this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
            notLike("user_id", this.userIdNotLike);
            return this;
        }
        
        /**
         * This is the or-named not-like variant with the same trim rule. For example, "  x"
         * becomes "x" before orNotLike sees it.
         */
        public DrawRecordCriteria setOrUserIdNotLike(String orUserIdNotLike) {
            this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
            orNotLike("user_id", this.orUserIdNotLike);
            return this;
        }

        /**
         * Starts-with text is trimmed like the like variants, for example "u1 " becomes "u1". The
         * equality and in setters above pass text unchanged, so the two families can treat the
         * same padded input differently.
         */
        public DrawRecordCriteria setUserIdStartWith(String userIdStartWith) {
            this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
            startWith("user_id", this.userIdStartWith);
            return this;
        }

        /**
         * This trims and then hands the prefix to orStartWith; a null argument stays null.
         */
        public DrawRecordCriteria setOrUserIdStartWith(String orUserIdStartWith) {
            this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
            orStartWith("user_id", this.orUserIdStartWith);
            return this;
        }
            
            /**
             * Every setter in this group hardcodes the column name "create_user_id", 18
             * occurrences in all. Renaming the column means editing each string, because no shared
             * constant ties them together. The value is stored as given, without trimming.
             */
            public DrawRecordCriteria setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
            equals("create_user_id", this.createUserId);
            return this;
        }
        
        /**
         * The parameter is called createUserId, but the target is orCreateUserId, and orEquals is
         * called. The plain createUserId field is left unchanged.
         */
        public DrawRecordCriteria setOrCreateUserId(String createUserId) {
            this.orCreateUserId = createUserId;
            orEquals("create_user_id", this.orCreateUserId);
            return this;
        }

        public DrawRecordCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
            this.createUserIdNotEqual = createUserIdNotEqual;
            notEquals("create_user_id", this.createUserIdNotEqual);
            return this;
        }

        /**
         * The or-named not-equal variant stores first, then passes the stored field, so the value
         * in getOrCreateUserIdNotEqual is exactly what orNotEquals received.
         */
        public DrawRecordCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
            this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
            orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
            return this;
        }
        
        /**
         * The collection is kept by reference, with the same sharing rule as setUserIdIn. Reusing
         * one list for two criteria objects means both fields point at the same list.
         */
        public DrawRecordCriteria setCreateUserIdIn(Collection<String> createUserIds) {
            this.createUserIdIn = createUserIds;
            in("create_user_id", this.createUserIdIn);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
            this.orCreateUserIdIn = createUserIds;
            orIn("create_user_id", this.orCreateUserIdIn);
            return this;
        }
        
        /**
         * This goes to notIn on "create_user_id"; the stored field is the caller's collection
         * itself.
         */
        public DrawRecordCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
            this.createUserIdNotIn = createUserIds;
            notIn("create_user_id", this.createUserIdNotIn);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
            this.orCreateUserIdNotIn = createUserIds;
            orNotIn("create_user_id", this.orCreateUserIdNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setCreateUserIdIn(String... createUserIds) {
            this.createUserIdIn = CollUtil.newHashSet(createUserIds);
            in("create_user_id", this.createUserIdIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrCreateUserIdIn(String... createUserIds) {
            this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
            orIn("create_user_id", this.orCreateUserIdIn);
            return this;
        }

        /**
         * This is the varargs not-in overload. The set built here is new, so later changes to the
         * caller's array do not reach the field.
         */
        @JsonIgnore
        public DrawRecordCriteria setCreateUserIdNotIn(String... createUserIds) {
            this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
            notIn("create_user_id", this.createUserIdNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrCreateUserIdNotIn(String... createUserIds) {
            this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
            orNotIn("create_user_id", this.orCreateUserIdNotIn);
            return this;
        }
        
        /**
         * The text is trimmed before like receives it: "  ab  " goes in as "ab". Inner spaces are
         * kept, so "a b" stays "a b".
         */
        public DrawRecordCriteria setCreateUserIdLike(String createUserIdLike) {
            this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
            like("create_user_id", this.createUserIdLike);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
            this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
            orLike("create_user_id", this.orCreateUserIdLike);
            return this;
        }
        
        /**
         * This is the not-like variant with the same trim-then-call order; the null check keeps
         * trim from running on null.
         */
        public DrawRecordCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
            this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
            notLike("create_user_id", this.createUserIdNotLike);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
            this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
            orNotLike("create_user_id", this.orCreateUserIdNotLike);
            return this;
        }

        /**
         * The prefix is trimmed, so setCreateUserIdStartWith(" 10") passes "10" to startWith for
         * "create_user_id".
         */
        public DrawRecordCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
            this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
            startWith("create_user_id", this.createUserIdStartWith);
            return this;
        }

        /**
         * This is the or-named starts-with counterpart. It writes orCreateUserIdStartWith only and
         * calls orStartWith.
         */
        public DrawRecordCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
            this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
            orStartWith("create_user_id", this.orCreateUserIdStartWith);
            return this;
        }
            
            /**
             * Equality on "create_user_name" passes the name exactly as given. "abc " and "abc"
             * are therefore different arguments to equals, whereas setCreateUserNameLike would
             * trim the first to the second.
             */
            public DrawRecordCriteria setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
            equals("create_user_name", this.createUserName);
            return this;
        }
        
        /**
         * This stores into orCreateUserName despite the parameter name createUserName, then calls
         * orEquals on the same column.
         */
        public DrawRecordCriteria setOrCreateUserName(String createUserName) {
            this.orCreateUserName = createUserName;
            orEquals("create_user_name", this.orCreateUserName);
            return this;
        }

        /**
         * The not-equal setter stores and then passes the untrimmed value to notEquals.
         */
        public DrawRecordCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
            this.createUserNameNotEqual = createUserNameNotEqual;
            notEquals("create_user_name", this.createUserNameNotEqual);
            return this;
        }

        public DrawRecordCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
            this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
            orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
            return this;
        }
        
        /**
         * The Collection overload stores the caller's collection without conversion, so a List
         * keeps its order and any duplicates when read back through the getter.
         */
        public DrawRecordCriteria setCreateUserNameIn(Collection<String> createUserNames) {
            this.createUserNameIn = createUserNames;
            in("create_user_name", this.createUserNameIn);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
            this.orCreateUserNameIn = createUserNames;
            orIn("create_user_name", this.orCreateUserNameIn);
            return this;
        }
        
        /**
         * The not-in variant for names follows the same by-reference rule as setCreateUserNameIn.
         */
        public DrawRecordCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
            this.createUserNameNotIn = createUserNames;
            notIn("create_user_name", this.createUserNameNotIn);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
            this.orCreateUserNameNotIn = createUserNames;
            orNotIn("create_user_name", this.orCreateUserNameNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setCreateUserNameIn(String... createUserNames) {
            this.createUserNameIn = CollUtil.newHashSet(createUserNames);
            in("create_user_name", this.createUserNameIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrCreateUserNameIn(String... createUserNames) {
            this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
            orIn("create_user_name", this.orCreateUserNameIn);
            return this;
        }

        /**
         * The varargs not-in overload builds its own HashSet before calling notIn, so repeated
         * names are passed once.
         */
        @JsonIgnore
        public DrawRecordCriteria setCreateUserNameNotIn(String... createUserNames) {
            this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
            notIn("create_user_name", this.createUserNameNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrCreateUserNameNotIn(String... createUserNames) {
            this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
            orNotIn("create_user_name", this.orCreateUserNameNotIn);
            return this;
        }
        
        /**
         * The name fragment is trimmed before like: " ab" becomes "ab". Nothing here adds
         * wildcards, so whatever pattern text the caller supplies reaches like unchanged apart
         * from the outer spaces.
         */
        public DrawRecordCriteria setCreateUserNameLike(String createUserNameLike) {
            this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
            like("create_user_name", this.createUserNameLike);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
            this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
            orLike("create_user_name", this.orCreateUserNameLike);
            return this;
        }
        
        /**
         * The not-like variant trims the same way. A null argument leaves the field null and
         * passes null to notLike.
         */
        public DrawRecordCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
            this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
            notLike("create_user_name", this.createUserNameNotLike);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
            this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
            orNotLike("create_user_name", this.orCreateUserNameNotLike);
            return this;
        }

        /**
         * The prefix is trimmed and then passed to startWith, so "ab " matches the same as "ab"
         * would.
         */
        public DrawRecordCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
            this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
            startWith("create_user_name", this.createUserNameStartWith);
            return this;
        }

        /**
         * This is the or-named starts-with counterpart for "create_user_name".
         */
        public DrawRecordCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
            this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
            orStartWith("create_user_name", this.orCreateUserNameStartWith);
            return this;
        }
            
            /**
             * The LocalDateTime is stored and passed as given, with no truncation of seconds or
             * nanoseconds in this method. Only string columns have trim logic; time columns have
             * none.
             */
            public DrawRecordCriteria setCreateTime(LocalDateTime createTime) {
            this.createTime = createTime;
            equals("create_time", this.createTime);
            return this;
        }
        
        /**
         * The parameter is named createTime, but this fills orCreateTime and calls orEquals on
         * "create_time".
         */
        public DrawRecordCriteria setOrCreateTime(LocalDateTime createTime) {
            this.orCreateTime = createTime;
            orEquals("create_time", this.orCreateTime);
            return this;
        }

        public DrawRecordCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
            this.createTimeNotEqual = createTimeNotEqual;
            notEquals("create_time", this.createTimeNotEqual);
            return this;
        }

        /**
         * The or-named not-equal variant for "create_time"; the value is passed unchanged.
         */
        public DrawRecordCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
            this.orCreateTimeNotEqual = orCreateTimeNotEqual;
            orNotEquals("create_time", this.orCreateTimeNotEqual);
            return this;
        }
        
        /**
         * Time collections are stored by reference, so a caller clearing the list afterwards also
         * empties what getCreateTimeIn returns.
         */
        public DrawRecordCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
            this.createTimeIn = createTimes;
            in("create_time", this.createTimeIn);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
            this.orCreateTimeIn = createTimes;
            orIn("create_time", this.orCreateTimeIn);
            return this;
        }
        
        public DrawRecordCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
            this.createTimeNotIn = createTimes;
            notIn("create_time", this.createTimeNotIn);
            return this;
        }
        
        /**
         * The or-named not-in variant stores the caller's collection and calls orNotIn.
         */
        public DrawRecordCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
            this.orCreateTimeNotIn = createTimes;
            orNotIn("create_time", this.orCreateTimeNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setCreateTimeIn(LocalDateTime... createTimes) {
            this.createTimeIn = CollUtil.newHashSet(createTimes);
            in("create_time", this.createTimeIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
            this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
            orIn("create_time", this.orCreateTimeIn);
            return this;
        }

        /**
         * The varargs not-in variant builds a new set and passes it to notIn.
         */
        @JsonIgnore
        public DrawRecordCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
            this.createTimeNotIn = CollUtil.newHashSet(createTimes);
            notIn("create_time", this.createTimeNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
            this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
            orNotIn("create_time", this.orCreateTimeNotIn);
            return this;
        }
        
        /**
         * Time columns replace the string like-family with four bound setters, lessThan,
         * lessThanEqual, greaterThan and greaterThanEqual, each calling the inherited method of
         * the same name. A window built as
         * setCreateTimeGreaterThanEqual(start).setCreateTimeLessThan(end) makes two calls, one
         * with start and one with end. Nothing here checks that start comes before end.
         */
        public DrawRecordCriteria setCreateTimeLessThan(LocalDateTime createTime) {
            this.createTimeLessThan = createTime;
            lessThan("create_time", this.createTimeLessThan);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTime) {
            this.orCreateTimeLessThan = orCreateTime;
            orLessThan("create_time", this.orCreateTimeLessThan);
            return this;
        }
        
        /**
         * This differs from setCreateTimeLessThan only in the inherited method it calls,
         * lessThanEqual, and in the field it fills. Setting both fields is not prevented here, and
         * each setter makes its own call.
         */
        public DrawRecordCriteria setCreateTimeLessThanEqual(LocalDateTime createTime) {
            this.createTimeLessThanEqual = createTime;
            lessThanEqual("create_time", this.createTimeLessThanEqual);
            return this;
        }

        /**
         * The or-named counterpart stores orCreateTimeLessThanEqual and calls orLessThanEqual.
         */
        public DrawRecordCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTime) {
            this.orCreateTimeLessThanEqual = orCreateTime;
            orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
            return this;
        }
        
        /**
         * The lower-bound setter stores the time and calls greaterThan; the value is passed
         * without adjustment.
         */
        public DrawRecordCriteria setCreateTimeGreaterThan(LocalDateTime createTime) {
            this.createTimeGreaterThan = createTime;
            greaterThan("create_time", this.createTimeGreaterThan);
            return this;
        }
        
        public DrawRecordCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTime) {
            this.orCreateTimeGreaterThan = orCreateTime;
            orGreaterThan("create_time", this.orCreateTimeGreaterThan);
            return this;
        }
        
        /**
         * This fills createTimeGreaterThanEqual and calls greaterThanEqual. Paired with
         * setCreateTimeLessThanEqual, it hands both ends of an inclusive-named range to the
         * inherited methods.
         */
        public DrawRecordCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTime) {
            this.createTimeGreaterThanEqual = createTime;
            greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
            return this;
        }

        /**
         * The or-named lower bound stores orCreateTimeGreaterThanEqual and calls
         * orGreaterThanEqual on "create_time".
         */
        public DrawRecordCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTime) {
            this.orCreateTimeGreaterThanEqual = orCreateTime;
            orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
            return this;
        }
            
            /**
             * This group repeats the create-user-id pattern with the hardcoded column
             * "modify_user_id". Equality setters store and pass the id untrimmed.
             */
            public DrawRecordCriteria setModifyUserId(String modifyUserId) {
            this.modifyUserId = modifyUserId;
            equals("modify_user_id", this.modifyUserId);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyUserId(String modifyUserId) {
            this.orModifyUserId = modifyUserId;
            orEquals("modify_user_id", this.orModifyUserId);
            return this;
        }

        /**
         * The not-equal setter for "modify_user_id" stores first so that notEquals reads the new
         * field value.
         */
        public DrawRecordCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
            this.modifyUserIdNotEqual = modifyUserIdNotEqual;
            notEquals("modify_user_id", this.modifyUserIdNotEqual);
            return this;
        }

        public DrawRecordCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
            this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
            orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
            return this;
        }
        
        /**
         * The collection is stored as given, by reference, and passed to in; no copy or
         * de-duplication happens in this overload.
         */
        public DrawRecordCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
            this.modifyUserIdIn = modifyUserIds;
            in("modify_user_id", this.modifyUserIdIn);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
            this.orModifyUserIdIn = modifyUserIds;
            orIn("modify_user_id", this.orModifyUserIdIn);
            return this;
        }
        
        /**
         * Calling this again replaces modifyUserIdNotIn, but the earlier notIn call is not
         * reversed here.
         */
        public DrawRecordCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
            this.modifyUserIdNotIn = modifyUserIds;
            notIn("modify_user_id", this.modifyUserIdNotIn);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
            this.orModifyUserIdNotIn = modifyUserIds;
            orNotIn("modify_user_id", this.orModifyUserIdNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setModifyUserIdIn(String... modifyUserIds) {
            this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
            in("modify_user_id", this.modifyUserIdIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrModifyUserIdIn(String... modifyUserIds) {
            this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
            orIn("modify_user_id", this.orModifyUserIdIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setModifyUserIdNotIn(String... modifyUserIds) {
            this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
            notIn("modify_user_id", this.modifyUserIdNotIn);
            return this;
        }

        /**
         * The or-named varargs not-in overload builds a new HashSet and calls orNotIn.
         */
        @JsonIgnore
        public DrawRecordCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
            this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
            orNotIn("modify_user_id", this.orModifyUserIdNotIn);
            return this;
        }
        
        /**
         * The text is trimmed before like, so " m1 " becomes "m1"; null skips trim and is passed
         * as null.
         */
        public DrawRecordCriteria setModifyUserIdLike(String modifyUserIdLike) {
            this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
            like("modify_user_id", this.modifyUserIdLike);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
            this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
            orLike("modify_user_id", this.orModifyUserIdLike);
            return this;
        }
        
        public DrawRecordCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
            this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
            notLike("modify_user_id", this.modifyUserIdNotLike);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
            this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
            orNotLike("modify_user_id", this.orModifyUserIdNotLike);
            return this;
        }

        /**
         * The starts-with prefix is trimmed, so "m " becomes "m", and then goes to startWith on
         * "modify_user_id".
         */
        public DrawRecordCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
            this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
            startWith("modify_user_id", this.modifyUserIdStartWith);
            return this;
        }

        /**
         * The or-named starts-with counterpart trims the same way and calls orStartWith.
         */
        public DrawRecordCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
            this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
            orStartWith("modify_user_id", this.orModifyUserIdStartWith);
            return this;
        }
            
            /**
             * Equality on "modify_user_name" passes the untrimmed name. Mixing this with
             * setModifyUserNameLike on the same input can therefore pass two different strings.
             */
            public DrawRecordCriteria setModifyUserName(String modifyUserName) {
            this.modifyUserName = modifyUserName;
            equals("modify_user_name", this.modifyUserName);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyUserName(String modifyUserName) {
            this.orModifyUserName = modifyUserName;
            orEquals("modify_user_name", this.orModifyUserName);
            return this;
        }

        public DrawRecordCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
            this.modifyUserNameNotEqual = modifyUserNameNotEqual;
            notEquals("modify_user_name", this.modifyUserNameNotEqual);
            return this;
        }

        public DrawRecordCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
            this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
            orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
            return this;
        }
        
        /**
         * The Collection overload stores the caller's collection itself and passes it to in.
         */
        public DrawRecordCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
            this.modifyUserNameIn = modifyUserNames;
            in("modify_user_name", this.modifyUserNameIn);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
            this.orModifyUserNameIn = modifyUserNames;
            orIn("modify_user_name", this.orModifyUserNameIn);
            return this;
        }
        
        public DrawRecordCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
            this.modifyUserNameNotIn = modifyUserNames;
            notIn("modify_user_name", this.modifyUserNameNotIn);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
            this.orModifyUserNameNotIn = modifyUserNames;
            orNotIn("modify_user_name", this.orModifyUserNameNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setModifyUserNameIn(String... modifyUserNames) {
            this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
            in("modify_user_name", this.modifyUserNameIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrModifyUserNameIn(String... modifyUserNames) {
            this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
            orIn("modify_user_name", this.orModifyUserNameIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setModifyUserNameNotIn(String... modifyUserNames) {
            this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
            notIn("modify_user_name", this.modifyUserNameNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
            this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
            orNotIn("modify_user_name", this.orModifyUserNameNotIn);
            return this;
        }
        
        /**
         * The name fragment is trimmed before like, so "xy " becomes "xy", and inner spaces
         * survive.
         */
        public DrawRecordCriteria setModifyUserNameLike(String modifyUserNameLike) {
            this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
            like("modify_user_name", this.modifyUserNameLike);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
            this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
            orLike("modify_user_name", this.orModifyUserNameLike);
            return this;
        }
        
        public DrawRecordCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
            this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
            notLike("modify_user_name", this.modifyUserNameNotLike);
            return this;
        }
        
        /**
         * The or-named not-like variant keeps the same null check and trim before calling
         * orNotLike.
         */
        public DrawRecordCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
            this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
            orNotLike("modify_user_name", this.orModifyUserNameNotLike);
            return this;
        }

        public DrawRecordCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
            this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
            startWith("modify_user_name", this.modifyUserNameStartWith);
            return this;
        }

        /**
         * The or-named starts-with for "modify_user_name" trims the prefix, then calls
         * orStartWith.
         */
        public DrawRecordCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
            this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
            orStartWith("modify_user_name", this.orModifyUserNameStartWith);
            return this;
        }
            
            /**
             * This repeats the create-time pattern on the hardcoded column "modify_time"; the
             * value is passed as given.
             */
            public DrawRecordCriteria setModifyTime(LocalDateTime modifyTime) {
            this.modifyTime = modifyTime;
            equals("modify_time", this.modifyTime);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyTime(LocalDateTime modifyTime) {
            this.orModifyTime = modifyTime;
            orEquals("modify_time", this.orModifyTime);
            return this;
        }

        public DrawRecordCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
            this.modifyTimeNotEqual = modifyTimeNotEqual;
            notEquals("modify_time", this.modifyTimeNotEqual);
            return this;
        }

        public DrawRecordCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
            this.orModifyTimeNotEqual = orModifyTimeNotEqual;
            orNotEquals("modify_time", this.orModifyTimeNotEqual);
            return this;
        }
        
        /**
         * The time collection is stored by reference and passed to in.
         */
        public DrawRecordCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
            this.modifyTimeIn = modifyTimes;
            in("modify_time", this.modifyTimeIn);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
            this.orModifyTimeIn = modifyTimes;
            orIn("modify_time", this.orModifyTimeIn);
            return this;
        }
        
        public DrawRecordCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
            this.modifyTimeNotIn = modifyTimes;
            notIn("modify_time", this.modifyTimeNotIn);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
            this.orModifyTimeNotIn = modifyTimes;
            orNotIn("modify_time", this.orModifyTimeNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
            this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
            in("modify_time", this.modifyTimeIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
            this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
            orIn("modify_time", this.orModifyTimeIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
            this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
            notIn("modify_time", this.modifyTimeNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
            this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
            orNotIn("modify_time", this.orModifyTimeNotIn);
            return this;
        }
        
        /**
         * This sets an upper bound on "modify_time" through lessThan. It can be combined with
         * create-time bounds in one chain, each setter making its own call.
         */
        public DrawRecordCriteria setModifyTimeLessThan(LocalDateTime modifyTime) {
            this.modifyTimeLessThan = modifyTime;
            lessThan("modify_time", this.modifyTimeLessThan);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTime) {
            this.orModifyTimeLessThan = orModifyTime;
            orLessThan("modify_time", this.orModifyTimeLessThan);
            return this;
        }
        
        public DrawRecordCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTime) {
            this.modifyTimeLessThanEqual = modifyTime;
            lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
            return this;
        }

        public DrawRecordCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTime) {
            this.orModifyTimeLessThanEqual = orModifyTime;
            orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
            return this;
        }
        
        /**
         * This sets a lower bound through greaterThan. Nothing here compares it with a
         * modifyTimeLessThan value set earlier.
         */
        public DrawRecordCriteria setModifyTimeGreaterThan(LocalDateTime modifyTime) {
            this.modifyTimeGreaterThan = modifyTime;
            greaterThan("modify_time", this.modifyTimeGreaterThan);
            return this;
        }
        
        public DrawRecordCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTime) {
            this.orModifyTimeGreaterThan = orModifyTime;
            orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
            return this;
        }
        
        public DrawRecordCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
            this.modifyTimeGreaterThanEqual = modifyTime;
            greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
            return this;
        }

        /**
         * The or-named inclusive lower bound stores orModifyTimeGreaterThanEqual and calls
         * orGreaterThanEqual.
         */
        public DrawRecordCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTime) {
            this.orModifyTimeGreaterThanEqual = orModifyTime;
            orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
            return this;
        }
            
            /**
             * BigDecimal amounts are stored and passed unchanged; no rounding or scale change
             * happens here. The "amount" column name is hardcoded in every setter of this group.
             */
            public DrawRecordCriteria setAmount(BigDecimal amount) {
            this.amount = amount;
            equals("amount", this.amount);
            return this;
        }
        
        public DrawRecordCriteria setOrAmount(BigDecimal amount) {
            this.orAmount = amount;
            orEquals("amount", this.orAmount);
            return this;
        }

        /**
         * The not-equal setter passes the BigDecimal as given, so new BigDecimal("10") and new
         * BigDecimal("10.00") reach notEquals as different objects with different scales.
         */
        public DrawRecordCriteria setAmountNotEqual(BigDecimal amountNotEqual) {
            this.amountNotEqual = amountNotEqual;
            notEquals("amount", this.amountNotEqual);
            return this;
        }

        public DrawRecordCriteria setOrAmountNotEqual(BigDecimal orAmountNotEqual) {
            this.orAmountNotEqual = orAmountNotEqual;
            orNotEquals("amount", this.orAmountNotEqual);
            return this;
        }
        
        /**
         * The Collection overload stores the caller's collection by reference and passes it to in.
         */
        public DrawRecordCriteria setAmountIn(Collection<BigDecimal> amounts) {
            this.amountIn = amounts;
            in("amount", this.amountIn);
            return this;
        }
        
        public DrawRecordCriteria setOrAmountIn(Collection<BigDecimal> amounts) {
            this.orAmountIn = amounts;
            orIn("amount", this.orAmountIn);
            return this;
        }
        
        public DrawRecordCriteria setAmountNotIn(Collection<BigDecimal> amounts) {
            this.amountNotIn = amounts;
            notIn("amount", this.amountNotIn);
            return this;
        }
        
        public DrawRecordCriteria setOrAmountNotIn(Collection<BigDecimal> amounts) {
            this.orAmountNotIn = amounts;
            orNotIn("amount", this.orAmountNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setAmountIn(BigDecimal... amounts) {
            this.amountIn = CollUtil.newHashSet(amounts);
            in("amount", this.amountIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrAmountIn(BigDecimal... amounts) {
            this.orAmountIn = CollUtil.newHashSet(amounts);
            orIn("amount", this.orAmountIn);
            return this;
        }

        /**
         * The varargs not-in overload has the same HashSet and scale rule as setAmountIn.
         */
        @JsonIgnore
        public DrawRecordCriteria setAmountNotIn(BigDecimal... amounts) {
            this.amountNotIn = CollUtil.newHashSet(amounts);
            notIn("amount", this.amountNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrAmountNotIn(BigDecimal... amounts) {
            this.orAmountNotIn = CollUtil.newHashSet(amounts);
            orNotIn("amount", this.orAmountNotIn);
            return this;
        }
        
        /**
         * This passes an upper bound to lessThan. Chaining setAmountGreaterThanEqual(new
         * BigDecimal("10")).setAmountLessThan(new BigDecimal("100")) makes two calls carrying 10
         * and 100.
         */
        public DrawRecordCriteria setAmountLessThan(BigDecimal amount) {
            this.amountLessThan = amount;
            lessThan("amount", this.amountLessThan);
            return this;
        }
        
        public DrawRecordCriteria setOrAmountLessThan(BigDecimal orAmount) {
            this.orAmountLessThan = orAmount;
            orLessThan("amount", this.orAmountLessThan);
            return this;
        }
        
        /**
         * This is the inclusive-named upper bound; it fills amountLessThanEqual and calls
         * lessThanEqual.
         */
        public DrawRecordCriteria setAmountLessThanEqual(BigDecimal amount) {
            this.amountLessThanEqual = amount;
            lessThanEqual("amount", this.amountLessThanEqual);
            return this;
        }

        public DrawRecordCriteria setOrAmountLessThanEqual(BigDecimal orAmount) {
            this.orAmountLessThanEqual = orAmount;
            orLessThanEqual("amount", this.orAmountLessThanEqual);
            return this;
        }
        
        /**
         * This fills amountGreaterThan and calls greaterThan. A negative amount is passed through
         * as is, since no range check happens here.
         */
        public DrawRecordCriteria setAmountGreaterThan(BigDecimal amount) {
            this.amountGreaterThan = amount;
            greaterThan("amount", this.amountGreaterThan);
            return this;
        }
        
        public DrawRecordCriteria setOrAmountGreaterThan(BigDecimal orAmount) {
            this.orAmountGreaterThan = orAmount;
            orGreaterThan("amount", this.orAmountGreaterThan);
            return this;
        }
        
        /**
         * This fills amountGreaterThanEqual and calls greaterThanEqual, with the same
         * store-then-call order as every other setter.
         */
        public DrawRecordCriteria setAmountGreaterThanEqual(BigDecimal amount) {
            this.amountGreaterThanEqual = amount;
            greaterThanEqual("amount", this.amountGreaterThanEqual);
            return this;
        }

        /**
         * The or-named inclusive lower bound on "amount" calls orGreaterThanEqual.
         */
        public DrawRecordCriteria setOrAmountGreaterThanEqual(BigDecimal orAmount) {
            this.orAmountGreaterThanEqual = orAmount;
            orGreaterThanEqual("amount", this.orAmountGreaterThanEqual);
            return this;
        }
            
            /**
             * Equality on "mobile" passes the number untrimmed, so "138 " and "138" differ here,
             * whereas setMobileLike would trim both to "138".
             */
            public DrawRecordCriteria setMobile(String mobile) {
            this.mobile = mobile;
            equals("mobile", this.mobile);
            return this;
        }
        
        /**
         * The parameter is named mobile, but this stores into orMobile and calls orEquals.
         */
        public DrawRecordCriteria setOrMobile(String mobile) {
            this.orMobile = mobile;
            orEquals("mobile", this.orMobile);
            return this;
        }

        public DrawRecordCriteria setMobileNotEqual(String mobileNotEqual) {
            this.mobileNotEqual = mobileNotEqual;
            notEquals("mobile", this.mobileNotEqual);
            return this;
        }

        public DrawRecordCriteria setOrMobileNotEqual(String orMobileNotEqual) {
            this.orMobileNotEqual = orMobileNotEqual;
            orNotEquals("mobile", this.orMobileNotEqual);
            return this;
        }
        
        /**
         * The list of numbers is stored by reference and passed to in; duplicates in a List are
         * kept.
         */
        public DrawRecordCriteria setMobileIn(Collection<String> mobiles) {
            this.mobileIn = mobiles;
            in("mobile", this.mobileIn);
            return this;
        }
        
        public DrawRecordCriteria setOrMobileIn(Collection<String> mobiles) {
            this.orMobileIn = mobiles;
            orIn("mobile", this.orMobileIn);
            return this;
        }
        
        public DrawRecordCriteria setMobileNotIn(Collection<String> mobiles) {
            this.mobileNotIn = mobiles;
            notIn("mobile", this.mobileNotIn);
            return this;
        }
        
        public DrawRecordCriteria setOrMobileNotIn(Collection<String> mobiles) {
            this.orMobileNotIn = mobiles;
            orNotIn("mobile", this.orMobileNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setMobileIn(String... mobiles) {
            this.mobileIn = CollUtil.newHashSet(mobiles);
            in("mobile", this.mobileIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrMobileIn(String... mobiles) {
            this.orMobileIn = CollUtil.newHashSet(mobiles);
            orIn("mobile", this.orMobileIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setMobileNotIn(String... mobiles) {
            this.mobileNotIn = CollUtil.newHashSet(mobiles);
            notIn("mobile", this.mobileNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrMobileNotIn(String... mobiles) {
            this.orMobileNotIn = CollUtil.newHashSet(mobiles);
            orNotIn("mobile", this.orMobileNotIn);
            return this;
        }
        
        /**
         * The fragment is trimmed before like, so " 138 " becomes "138". Inner characters,
         * including any dashes, are left as typed.
         */
        public DrawRecordCriteria setMobileLike(String mobileLike) {
            this.mobileLike = mobileLike == null ? null : mobileLike.trim();
            like("mobile", this.mobileLike);
            return this;
        }
        
        public DrawRecordCriteria setOrMobileLike(String orMobileLike) {
            this.orMobileLike = orMobileLike == null ? null : orMobileLike.trim();
            orLike("mobile", this.orMobileLike);
            return this;
        }
        
        /**
         * The not-like variant for "mobile" trims first; a null argument stays null.
         */
        public DrawRecordCriteria setMobileNotLike(String mobileNotLike) {
            this.mobileNotLike = mobileNotLike == null ? null : mobileNotLike.trim();
            notLike("mobile", this.mobileNotLike);
            return this;
        }
        
        public DrawRecordCriteria setOrMobileNotLike(String orMobileNotLike) {
            this.orMobileNotLike = orMobileNotLike == null ? null : orMobileNotLike.trim();
            orNotLike("mobile", this.orMobileNotLike);
            return this;
        }

        /**
         * The prefix is trimmed and passed to startWith, so setMobileStartWith("138 ") passes
         * "138".
         */
        public DrawRecordCriteria setMobileStartWith(String mobileStartWith) {
            this.mobileStartWith = mobileStartWith == null ? null : mobileStartWith.trim();
            startWith("mobile", this.mobileStartWith);
            return this;
        }

        /**
         * The or-named starts-with counterpart for "mobile" calls orStartWith after the same trim.
         */
        public DrawRecordCriteria setOrMobileStartWith(String orMobileStartWith) {
            this.orMobileStartWith = orMobileStartWith == null ? null : orMobileStartWith.trim();
            orStartWith("mobile", this.orMobileStartWith);
            return this;
        }
            
            /**
             * Equality on "prize_type" passes the value untrimmed. The last group follows the same
             * layout as the other string columns.
             */
            public DrawRecordCriteria setPrizeType(String prizeType) {
            this.prizeType = prizeType;
            equals("prize_type", this.prizeType);
            return this;
        }
        
        public DrawRecordCriteria setOrPrizeType(String prizeType) {
            this.orPrizeType = prizeType;
            orEquals("prize_type", this.orPrizeType);
            return this;
        }

        public DrawRecordCriteria setPrizeTypeNotEqual(String prizeTypeNotEqual) {
            this.prizeTypeNotEqual = prizeTypeNotEqual;
            notEquals("prize_type", this.prizeTypeNotEqual);
            return this;
        }

        public DrawRecordCriteria setOrPrizeTypeNotEqual(String orPrizeTypeNotEqual) {
            this.orPrizeTypeNotEqual = orPrizeTypeNotEqual;
            orNotEquals("prize_type", this.orPrizeTypeNotEqual);
            return this;
        }
        
        /**
         * The collection of types is stored by reference and passed to in.
         */
        public DrawRecordCriteria setPrizeTypeIn(Collection<String> prizeTypes) {
            this.prizeTypeIn = prizeTypes;
            in("prize_type", this.prizeTypeIn);
            return this;
        }
        
        public DrawRecordCriteria setOrPrizeTypeIn(Collection<String> prizeTypes) {
            this.orPrizeTypeIn = prizeTypes;
            orIn("prize_type", this.orPrizeTypeIn);
            return this;
        }
        
        public DrawRecordCriteria setPrizeTypeNotIn(Collection<String> prizeTypes) {
            this.prizeTypeNotIn = prizeTypes;
            notIn("prize_type", this.prizeTypeNotIn);
            return this;
        }
        
        public DrawRecordCriteria setOrPrizeTypeNotIn(Collection<String> prizeTypes) {
            this.orPrizeTypeNotIn = prizeTypes;
            orNotIn("prize_type", this.orPrizeTypeNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setPrizeTypeIn(String... prizeTypes) {
            this.prizeTypeIn = CollUtil.newHashSet(prizeTypes);
            in("prize_type", this.prizeTypeIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrPrizeTypeIn(String... prizeTypes) {
            this.orPrizeTypeIn = CollUtil.newHashSet(prizeTypes);
            orIn("prize_type", this.orPrizeTypeIn);
            return this;
        }

        /**
         * The varargs not-in overload for "prize_type" builds its own HashSet before calling
         * notIn.
         */
        @JsonIgnore
        public DrawRecordCriteria setPrizeTypeNotIn(String... prizeTypes) {
            this.prizeTypeNotIn = CollUtil.newHashSet(prizeTypes);
            notIn("prize_type", this.prizeTypeNotIn);
            return this;
        }

        @JsonIgnore
        public DrawRecordCriteria setOrPrizeTypeNotIn(String... prizeTypes) {
            this.orPrizeTypeNotIn = CollUtil.newHashSet(prizeTypes);
            orNotIn("prize_type", this.orPrizeTypeNotIn);
            return this;
        }
        
        /**
         * The type fragment is trimmed before like; null skips trim.
         */
        public DrawRecordCriteria setPrizeTypeLike(String prizeTypeLike) {
            this.prizeTypeLike = prizeTypeLike == null ? null : prizeTypeLike.trim();
            like("prize_type", this.prizeTypeLike);
            return this;
        }
        
        public DrawRecordCriteria setOrPrizeTypeLike(String orPrizeTypeLike) {
            this.orPrizeTypeLike = orPrizeTypeLike == null ? null : orPrizeTypeLike.trim();
            orLike("prize_type", this.orPrizeTypeLike);
            return this;
        }
        
        /**
         * The not-like variant trims, then calls notLike on "prize_type".
         */
        public DrawRecordCriteria setPrizeTypeNotLike(String prizeTypeNotLike) {
            this.prizeTypeNotLike = prizeTypeNotLike == null ? null : prizeTypeNotLike.trim();
            notLike("prize_type", this.prizeTypeNotLike);
            return this;
        }
        
        public DrawRecordCriteria setOrPrizeTypeNotLike(String orPrizeTypeNotLike) {
            this.orPrizeTypeNotLike = orPrizeTypeNotLike == null ? null : orPrizeTypeNotLike.trim();
            orNotLike("prize_type", this.orPrizeTypeNotLike);
            return this;
        }

        /**
         * The prefix is trimmed and passed to startWith on "prize_type".
         */
        public DrawRecordCriteria setPrizeTypeStartWith(String prizeTypeStartWith) {
            this.prizeTypeStartWith = prizeTypeStartWith == null ? null : prizeTypeStartWith.trim();
            startWith("prize_type", this.prizeTypeStartWith);
            return this;
        }

        /**
         * The last setter, the or-named starts-with for "prize_type", trims and then calls
         * orStartWith before returning this for further chaining.
         */
        public DrawRecordCriteria setOrPrizeTypeStartWith(String orPrizeTypeStartWith) {
            this.orPrizeTypeStartWith = orPrizeTypeStartWith == null ? null : orPrizeTypeStartWith.trim();
            orStartWith("prize_type", this.orPrizeTypeStartWith);
            return this;
        }
        }
