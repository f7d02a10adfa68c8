package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;

/**
 * Query criteria for Hello, keyed by a String id. Every setter does two things in a row. It stores
 * its argument in the matching field, then at once passes that field to the inherited method of
 * the same kind (equals, in, lessThan and so on) together with the column name. It then returns
 * this so calls can be chained. Because the condition is handed over inside the setter, the order
 * of a chain is the order in which conditions reach the base class.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {
    private Integer demoSmallint;
    private Integer orDemoSmallint;
    private Integer demoSmallintNotEqual;
    private Integer orDemoSmallintNotEqual;
    private Collection<Integer> demoSmallintIn;
    private Collection<Integer> orDemoSmallintIn;
    private Collection<Integer> demoSmallintNotIn;
    private Collection<Integer> orDemoSmallintNotIn;
    private Integer demoSmallintLessThan;
    private Integer orDemoSmallintLessThan;
    private Integer demoSmallintLessThanEqual;
    private Integer orDemoSmallintLessThanEqual;
    private Integer demoSmallintGreaterThan;
    private Integer orDemoSmallintGreaterThan;
    private Integer demoSmallintGreaterThanEqual;
    private Integer orDemoSmallintGreaterThanEqual;
    private Integer demoInt2;
    private Integer orDemoInt2;
    private Integer demoInt2NotEqual;
    private Integer orDemoInt2NotEqual;
    private Collection<Integer> demoInt2In;
    private Collection<Integer> orDemoInt2In;
    private Collection<Integer> demoInt2NotIn;
    private Collection<Integer> orDemoInt2NotIn;
    private Integer demoInt2LessThan;
    private Integer orDemoInt2LessThan;
    private Integer demoInt2LessThanEqual;
    private Integer orDemoInt2LessThanEqual;
    private Integer demoInt2GreaterThan;
    private Integer orDemoInt2GreaterThan;
    private Integer demoInt2GreaterThanEqual;
    private Integer orDemoInt2GreaterThanEqual;
    private Integer demoInteger;
    private Integer orDemoInteger;
    private Integer demoIntegerNotEqual;
    private Integer orDemoIntegerNotEqual;
    private Collection<Integer> demoIntegerIn;
    private Collection<Integer> orDemoIntegerIn;
    private Collection<Integer> demoIntegerNotIn;
    private Collection<Integer> orDemoIntegerNotIn;
    private Integer demoIntegerLessThan;
    private Integer orDemoIntegerLessThan;
    private Integer demoIntegerLessThanEqual;
    private Integer orDemoIntegerLessThanEqual;
    private Integer demoIntegerGreaterThan;
    private Integer orDemoIntegerGreaterThan;
    private Integer demoIntegerGreaterThanEqual;
    private Integer orDemoIntegerGreaterThanEqual;
    private Integer demoInt;
    private Integer orDemoInt;
    private Integer demoIntNotEqual;
    private Integer orDemoIntNotEqual;
    private Collection<Integer> demoIntIn;
    private Collection<Integer> orDemoIntIn;
    private Collection<Integer> demoIntNotIn;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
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

    public HelloCriteria setDemoSmallint(Integer demoSmallint) {
        // The field keeps only the latest value, but every call also passes its value to equals().
        // Calling the setter twice therefore makes two calls for demo_smallint, so the field alone
        // does not show everything that was handed to the base class.
        this.demoSmallint = demoSmallint;
        // This is the inherited two-argument equals taking a column name and a value, not
        // Object.equals(Object). The column name is a literal snake_case string that must match
        // the table column. Renaming the field or the setter does not change it.
        equals("demo_smallint", this.demoSmallint);
        return this;
    }

    public HelloCriteria setOrDemoSmallint(Integer demoSmallint) {
        // The parameter is named after the plain field, but the value goes only into
        // orDemoSmallint and to orEquals. The plain demoSmallint field is left as it was.
        this.orDemoSmallint = demoSmallint;
        orEquals("demo_smallint", this.orDemoSmallint);
        return this;
    }

    public HelloCriteria setDemoSmallintNotEqual(Integer demoSmallintNotEqual) {
        this.demoSmallintNotEqual = demoSmallintNotEqual;
        notEquals("demo_smallint", this.demoSmallintNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoSmallintNotEqual(Integer demoSmallintNotEqual) {
        this.orDemoSmallintNotEqual = demoSmallintNotEqual;
        orNotEquals("demo_smallint", this.orDemoSmallintNotEqual);
        return this;
    }

    public HelloCriteria setDemoSmallintIn(Collection<Integer> demoSmallintIn) {
        // The field holds the caller's collection object itself, not a copy, and that same object
        // is passed to in(). Later changes the caller makes to it show through this field.
        this.demoSmallintIn = demoSmallintIn;
        in("demo_smallint", this.demoSmallintIn);
        return this;
    }

    public HelloCriteria setOrDemoSmallintIn(Collection<Integer> demoSmallintIn) {
        this.orDemoSmallintIn = demoSmallintIn;
        orIn("demo_smallint", this.orDemoSmallintIn);
        return this;
    }

    public HelloCriteria setDemoSmallintNotIn(Collection<Integer> demoSmallintNotIn) {
        this.demoSmallintNotIn = demoSmallintNotIn;
        notIn("demo_smallint", this.demoSmallintNotIn);
        return this;
    }

    public HelloCriteria setOrDemoSmallintNotIn(Collection<Integer> demoSmallintNotIn) {
        this.orDemoSmallintNotIn = demoSmallintNotIn;
        orNotIn("demo_smallint", this.orDemoSmallintNotIn);
        return this;
    }

    /**
     * Varargs twin of the Collection setter above. Both write the same demoSmallintIn field, so
     * whichever of the two is called last decides what the field holds.
     */
    public HelloCriteria setDemoSmallintIn(Integer... demoSmallintIn) {
        // CollUtil.newHashSet copies the arguments into a new HashSet. Duplicates collapse and the
        // given order is not kept, so setDemoSmallintIn(3, 1, 3) stores a set of two values, 1 and
        // 3. The set, not the caller's array, is what the field holds and what in() receives.
        this.demoSmallintIn = CollUtil.newHashSet(demoSmallintIn);
        in("demo_smallint", this.demoSmallintIn);
        return this;
    }

    /**
     * Each call builds a fresh set, so orDemoSmallintIn and demoSmallintIn never share one object,
     * even when given the same values.
     */
    public HelloCriteria setOrDemoSmallintIn(Integer... demoSmallintIn) {
        this.orDemoSmallintIn = CollUtil.newHashSet(demoSmallintIn);
        orIn("demo_smallint", this.orDemoSmallintIn);
        return this;
    }

    public HelloCriteria setDemoSmallintNotIn(Integer... demoSmallintNotIn) {
        this.demoSmallintNotIn = CollUtil.newHashSet(demoSmallintNotIn);
        notIn("demo_smallint", this.demoSmallintNotIn);
        return this;
    }

    public HelloCriteria setOrDemoSmallintNotIn(Integer... demoSmallintNotIn) {
        this.orDemoSmallintNotIn = CollUtil.newHashSet(demoSmallintNotIn);
        orNotIn("demo_smallint", this.orDemoSmallintNotIn);
        return this;
    }

    /**
     * Bounds on one column are separate calls. For example,
     * setDemoSmallintGreaterThanEqual(10).setDemoSmallintLessThan(20) calls greaterThanEqual with
     * 10 first and lessThan with 20 second, both on demo_smallint. How the two are combined is up
     * to the inherited methods.
     */
    public HelloCriteria setDemoSmallintLessThan(Integer demoSmallintLessThan) {
        this.demoSmallintLessThan = demoSmallintLessThan;
        lessThan("demo_smallint", this.demoSmallintLessThan);
        return this;
    }

    public HelloCriteria setOrDemoSmallintLessThan(Integer demoSmallintLessThan) {
        this.orDemoSmallintLessThan = demoSmallintLessThan;
        // Range setters with the Or prefix go to the or-variant of the base method with the same
        // column. Mixing them with the plain setters in one chain hands both kinds to the base
        // class in call order.
        orLessThan("demo_smallint", this.orDemoSmallintLessThan);
        return this;
    }

    public HelloCriteria setDemoSmallintLessThanEqual(Integer demoSmallintLessThanEqual) {
        this.demoSmallintLessThanEqual = demoSmallintLessThanEqual;
        lessThanEqual("demo_smallint", this.demoSmallintLessThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoSmallintLessThanEqual(Integer demoSmallintLessThanEqual) {
        this.orDemoSmallintLessThanEqual = demoSmallintLessThanEqual;
        orLessThanEqual("demo_smallint", this.orDemoSmallintLessThanEqual);
        return this;
    }

    public HelloCriteria setDemoSmallintGreaterThan(Integer demoSmallintGreaterThan) {
        this.demoSmallintGreaterThan = demoSmallintGreaterThan;
        greaterThan("demo_smallint", this.demoSmallintGreaterThan);
        return this;
    }

    public HelloCriteria setOrDemoSmallintGreaterThan(Integer demoSmallintGreaterThan) {
        this.orDemoSmallintGreaterThan = demoSmallintGreaterThan;
        orGreaterThan("demo_smallint", this.orDemoSmallintGreaterThan);
        return this;
    }

    public HelloCriteria setDemoSmallintGreaterThanEqual(Integer demoSmallintGreaterThanEqual) {
        this.demoSmallintGreaterThanEqual = demoSmallintGreaterThanEqual;
        greaterThanEqual("demo_smallint", this.demoSmallintGreaterThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoSmallintGreaterThanEqual(Integer demoSmallintGreaterThanEqual) {
        this.orDemoSmallintGreaterThanEqual = demoSmallintGreaterThanEqual;
        orGreaterThanEqual("demo_smallint", this.orDemoSmallintGreaterThanEqual);
        return this;
    }

    /**
     * demo_int2, demo_integer and demo_int are separate columns, each with its own fields and
     * setters. Setting one never changes the fields of the others, even though all of them take
     * Integer.
     */
    public HelloCriteria setDemoInt2(Integer demoInt2) {
        this.demoInt2 = demoInt2;
        equals("demo_int2", this.demoInt2);
        return this;
    }

    public HelloCriteria setOrDemoInt2(Integer demoInt2) {
        this.orDemoInt2 = demoInt2;
        orEquals("demo_int2", this.orDemoInt2);
        return this;
    }

    public HelloCriteria setDemoInt2NotEqual(Integer demoInt2NotEqual) {
        this.demoInt2NotEqual = demoInt2NotEqual;
        notEquals("demo_int2", this.demoInt2NotEqual);
        return this;
    }

    public HelloCriteria setOrDemoInt2NotEqual(Integer demoInt2NotEqual) {
        this.orDemoInt2NotEqual = demoInt2NotEqual;
        orNotEquals("demo_int2", this.orDemoInt2NotEqual);
        return this;
    }

    public HelloCriteria setDemoInt2In(Collection<Integer> demoInt2In) {
        this.demoInt2In = demoInt2In;
        in("demo_int2", this.demoInt2In);
        return this;
    }

    public HelloCriteria setOrDemoInt2In(Collection<Integer> demoInt2In) {
        this.orDemoInt2In = demoInt2In;
        orIn("demo_int2", this.orDemoInt2In);
        return this;
    }

    public HelloCriteria setDemoInt2NotIn(Collection<Integer> demoInt2NotIn) {
        this.demoInt2NotIn = demoInt2NotIn;
        notIn("demo_int2", this.demoInt2NotIn);
        return this;
    }

    public HelloCriteria setOrDemoInt2NotIn(Collection<Integer> demoInt2NotIn) {
        this.orDemoInt2NotIn = demoInt2NotIn;
        orNotIn("demo_int2", this.orDemoInt2NotIn);
        return this;
    }

    public HelloCriteria setDemoInt2In(Integer... demoInt2In) {
        this.demoInt2In = CollUtil.newHashSet(demoInt2In);
        in("demo_int2", this.demoInt2In);
        return this;
    }

    public HelloCriteria setOrDemoInt2In(Integer... demoInt2In) {
        this.orDemoInt2In = CollUtil.newHashSet(demoInt2In);
        orIn("demo_int2", this.orDemoInt2In);
        return this;
    }

    public HelloCriteria setDemoInt2NotIn(Integer... demoInt2NotIn) {
        this.demoInt2NotIn = CollUtil.newHashSet(demoInt2NotIn);
        notIn("demo_int2", this.demoInt2NotIn);
        return this;
    }

    public HelloCriteria setOrDemoInt2NotIn(Integer... demoInt2NotIn) {
        this.orDemoInt2NotIn = CollUtil.newHashSet(demoInt2NotIn);
        orNotIn("demo_int2", this.orDemoInt2NotIn);
        return this;
    }

    public HelloCriteria setDemoInt2LessThan(Integer demoInt2LessThan) {
        this.demoInt2LessThan = demoInt2LessThan;
        lessThan("demo_int2", this.demoInt2LessThan);
        return this;
    }

    public HelloCriteria setOrDemoInt2LessThan(Integer demoInt2LessThan) {
        this.orDemoInt2LessThan = demoInt2LessThan;
        orLessThan("demo_int2", this.orDemoInt2LessThan);
        return this;
    }

    public HelloCriteria setDemoInt2LessThanEqual(Integer demoInt2LessThanEqual) {
        this.demoInt2LessThanEqual = demoInt2LessThanEqual;
        lessThanEqual("demo_int2", this.demoInt2LessThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoInt2LessThanEqual(Integer demoInt2LessThanEqual) {
        this.orDemoInt2LessThanEqual = demoInt2LessThanEqual;
        orLessThanEqual("demo_int2", this.orDemoInt2LessThanEqual);
        return this;
    }

    public HelloCriteria setDemoInt2GreaterThan(Integer demoInt2GreaterThan) {
        this.demoInt2GreaterThan = demoInt2GreaterThan;
        greaterThan("demo_int2", this.demoInt2GreaterThan);
        return this;
    }

    public HelloCriteria setOrDemoInt2GreaterThan(Integer demoInt2GreaterThan) {
        this.orDemoInt2GreaterThan = demoInt2GreaterThan;
        orGreaterThan("demo_int2", this.orDemoInt2GreaterThan);
        return this;
    }

    public HelloCriteria setDemoInt2GreaterThanEqual(Integer demoInt2GreaterThanEqual) {
        this.demoInt2GreaterThanEqual = demoInt2GreaterThanEqual;
        greaterThanEqual("demo_int2", this.demoInt2GreaterThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoInt2GreaterThanEqual(Integer demoInt2GreaterThanEqual) {
        this.orDemoInt2GreaterThanEqual = demoInt2GreaterThanEqual;
        orGreaterThanEqual("demo_int2", this.orDemoInt2GreaterThanEqual);
        return this;
    }

    /**
     * Same pattern again for demo_integer. Each setter writes only its own field and registers one
     * condition on demo_integer per call.
     */
    public HelloCriteria setDemoInteger(Integer demoInteger) {
        this.demoInteger = demoInteger;
        equals("demo_integer", this.demoInteger);
        return this;
    }

    public HelloCriteria setOrDemoInteger(Integer demoInteger) {
        this.orDemoInteger = demoInteger;
        orEquals("demo_integer", this.orDemoInteger);
        return this;
    }

    public HelloCriteria setDemoIntegerNotEqual(Integer demoIntegerNotEqual) {
        this.demoIntegerNotEqual = demoIntegerNotEqual;
        notEquals("demo_integer", this.demoIntegerNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoIntegerNotEqual(Integer demoIntegerNotEqual) {
        this.orDemoIntegerNotEqual = demoIntegerNotEqual;
        orNotEquals("demo_integer", this.orDemoIntegerNotEqual);
        return this;
    }

    public HelloCriteria setDemoIntegerIn(Collection<Integer> demoIntegerIn) {
        this.demoIntegerIn = demoIntegerIn;
        in("demo_integer", this.demoIntegerIn);
        return this;
    }

    public HelloCriteria setOrDemoIntegerIn(Collection<Integer> demoIntegerIn) {
        this.orDemoIntegerIn = demoIntegerIn;
        orIn("demo_integer", this.orDemoIntegerIn);
        return this;
    }

    public HelloCriteria setDemoIntegerNotIn(Collection<Integer> demoIntegerNotIn) {
        this.demoIntegerNotIn = demoIntegerNotIn;
        notIn("demo_integer", this.demoIntegerNotIn);
        return this;
    }

    public HelloCriteria setOrDemoIntegerNotIn(Collection<Integer> demoIntegerNotIn) {
        this.orDemoIntegerNotIn = demoIntegerNotIn;
        orNotIn("demo_integer", this.orDemoIntegerNotIn);
        return this;
    }

    public HelloCriteria setDemoIntegerIn(Integer... demoIntegerIn) {
        this.demoIntegerIn = CollUtil.newHashSet(demoIntegerIn);
        in("demo_integer", this.demoIntegerIn);
        return this;
    }

    public HelloCriteria setOrDemoIntegerIn(Integer... demoIntegerIn) {
        this.orDemoIntegerIn = CollUtil.newHashSet(demoIntegerIn);
        orIn("demo_integer", this.orDemoIntegerIn);
        return this;
    }

    public HelloCriteria setDemoIntegerNotIn(Integer... demoIntegerNotIn) {
        this.demoIntegerNotIn = CollUtil.newHashSet(demoIntegerNotIn);
        notIn("demo_integer", this.demoIntegerNotIn);
        return this;
    }

    public HelloCriteria setOrDemoIntegerNotIn(Integer... demoIntegerNotIn) {
        this.orDemoIntegerNotIn = CollUtil.newHashSet(demoIntegerNotIn);
        orNotIn("demo_integer", this.orDemoIntegerNotIn);
        return this;
    }

    public HelloCriteria setDemoIntegerLessThan(Integer demoIntegerLessThan) {
        this.demoIntegerLessThan = demoIntegerLessThan;
        lessThan("demo_integer", this.demoIntegerLessThan);
        return this;
    }

    public HelloCriteria setOrDemoIntegerLessThan(Integer demoIntegerLessThan) {
        this.orDemoIntegerLessThan = demoIntegerLessThan;
        orLessThan("demo_integer", this.orDemoIntegerLessThan);
        return this;
    }

    public HelloCriteria setDemoIntegerLessThanEqual(Integer demoIntegerLessThanEqual) {
        this.demoIntegerLessThanEqual = demoIntegerLessThanEqual;
        lessThanEqual("demo_integer", this.demoIntegerLessThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoIntegerLessThanEqual(Integer demoIntegerLessThanEqual) {
        this.orDemoIntegerLessThanEqual = demoIntegerLessThanEqual;
        orLessThanEqual("demo_integer", this.orDemoIntegerLessThanEqual);
        return this;
    }

    public HelloCriteria setDemoIntegerGreaterThan(Integer demoIntegerGreaterThan) {
        this.demoIntegerGreaterThan = demoIntegerGreaterThan;
        greaterThan("demo_integer", this.demoIntegerGreaterThan);
        return this;
    }

    public HelloCriteria setOrDemoIntegerGreaterThan(Integer demoIntegerGreaterThan) {
        this.orDemoIntegerGreaterThan = demoIntegerGreaterThan;
        orGreaterThan("demo_integer", this.orDemoIntegerGreaterThan);
        return this;
    }

    public HelloCriteria setDemoIntegerGreaterThanEqual(Integer demoIntegerGreaterThanEqual) {
        this.demoIntegerGreaterThanEqual = demoIntegerGreaterThanEqual;
        greaterThanEqual("demo_integer", this.demoIntegerGreaterThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoIntegerGreaterThanEqual(Integer demoIntegerGreaterThanEqual) {
        this.orDemoIntegerGreaterThanEqual = demoIntegerGreaterThanEqual;
        orGreaterThanEqual("demo_integer", this.orDemoIntegerGreaterThanEqual);
        return this;
    }

    public HelloCriteria setDemoInt(Integer demoInt) {
        this.demoInt = demoInt;
        equals("demo_int", this.demoInt);
        return this;
    }

    public HelloCriteria setOrDemoInt(Integer demoInt) {
        this.orDemoInt = demoInt;
        orEquals("demo_int", this.orDemoInt);
        return this;
    }

    public HelloCriteria setDemoIntNotEqual(Integer demoIntNotEqual) {
        this.demoIntNotEqual = demoIntNotEqual;
        notEquals("demo_int", this.demoIntNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoIntNotEqual(Integer demoIntNotEqual) {
        this.orDemoIntNotEqual = demoIntNotEqual;
        orNotEquals("demo_int", this.orDemoIntNotEqual);
        return this;
    }

    /**
     * The field and in() share the caller's collection here as well. Changing that collection
     * later changes what this field shows.
     */
    public HelloCriteria setDemoIntIn(Collection<Integer> demoIntIn) {
        this.demoIntIn = demoIntIn;
        in("demo_int", this.demoIntIn);
        return this;
    }

    public HelloCriteria setOrDemoIntIn(Collection<Integer> demoIntIn) {
        this.orDemoIntIn = demoIntIn;
        orIn("demo_int", this.orDemoIntIn);
        return this;
    }

    public HelloCriteria setDemoIntNotIn(Collection<Integer> demoIntNotIn) {
        this.demoIntNotIn = demoIntNotIn;
        notIn("demo_int", this.demoIntNotIn);
        return this;
    }

}
