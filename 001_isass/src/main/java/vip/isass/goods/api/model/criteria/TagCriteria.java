/*
 * Records filter conditions on Tag records, whose ids are Strings, by pairing each stored filter
 * value with a call to a two-argument condition method inherited from IdCriteria. Each setter
 * writes one field, passes a fixed snake_case column string and that field to the matching
 * inherited method (the plain form, or the form with the or prefix), and returns this so calls can
 * be chained. The six text columns get equality, set, like, not-like and prefix filters.
 * delete_flag gets only equality and set filters, while create_time and modify_time add four
 * ordering comparisons. The getters only read fields back; in this class, only the setters call
 * the condition methods.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.Tag;

public class TagCriteria extends IdCriteria<TagCriteria, Tag, String> {

       /**
        * Each operator has two fields: the plain one goes only to the unprefixed inherited method
        * and the or-prefixed one only to its or form. Every field starts null. A getter returning
        * null cannot tell an unused filter from one whose setter was called with null.
        */
       private String tagName;
       private String orTagName;
       private String tagNameNotEqual;
       private String orTagNameNotEqual;
       /**
        * Collection fields are filled by one of two overloads. The Collection overload keeps the
        * caller's own object. The varargs overload keeps a new HashSet built by CollUtil.
        */
       private Collection<String> tagNameIn;
       private Collection<String> orTagNameIn;
       private Collection<String> tagNameNotIn;
       private Collection<String> orTagNameNotIn;
       /**
        * Like and NotLike fields hold trimmed text, so whatever the caller passed is stored
        * without leading or trailing whitespace.
        */
       private String tagNameLike;
       private String orTagNameLike;
       private String tagNameNotLike;
       private String orTagNameNotLike;
       /**
        * StartWith fields are trimmed the same way as the Like fields. The matching itself is left
        * to the inherited startWith and orStartWith.
        */
       private String tagNameStartWith;
       private String orTagNameStartWith;
       /**
        * The column string used for these fields is spelled tag_gourp and is passed exactly as
        * written. The operator set matches the tag_name group one for one.
        */
       private String tagGourp;
       private String orTagGourp;
       private String tagGourpNotEqual;
       private String orTagGourpNotEqual;
       private Collection<String> tagGourpIn;
       private Collection<String> orTagGourpIn;
       private Collection<String> tagGourpNotIn;
       private Collection<String> orTagGourpNotIn;
       private String tagGourpLike;
       private String orTagGourpLike;
       private String tagGourpNotLike;
       private String orTagGourpNotLike;
       private String tagGourpStartWith;
       private String orTagGourpStartWith;
       /**
        * The Boolean wrapper lets these fields hold true, false or null. No like, prefix or
        * ordering filters exist for delete_flag.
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
        * Creator id filters use the same operator set as tag_name, sent under the column string
        * create_user_id.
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
        * Creator name filters use the same operator set again, sent under create_user_name.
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
        * Creation-time filters hold LocalDateTime values. Besides equality and set filters, this
        * column gets the ordering fields below.
        */
       private LocalDateTime createTime;
       private LocalDateTime orCreateTime;
       private LocalDateTime createTimeNotEqual;
       private LocalDateTime orCreateTimeNotEqual;
       private Collection<LocalDateTime> createTimeIn;
       private Collection<LocalDateTime> orCreateTimeIn;
       private Collection<LocalDateTime> createTimeNotIn;
       private Collection<LocalDateTime> orCreateTimeNotIn;
       /**
        * The four bound fields are independent of one another. A range is built by setting a lower
        * and an upper bound, and nothing here checks that the lower one comes first.
        */
       private LocalDateTime createTimeLessThan;
       private LocalDateTime orCreateTimeLessThan;
       private LocalDateTime createTimeLessThanEqual;
       private LocalDateTime orCreateTimeLessThanEqual;
       private LocalDateTime createTimeGreaterThan;
       private LocalDateTime orCreateTimeGreaterThan;
       private LocalDateTime createTimeGreaterThanEqual;
       private LocalDateTime orCreateTimeGreaterThanEqual;
       /**
        * Modifier id filters have the same shape as the creator id ones, sent under
        * modify_user_id.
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
        * Modifier name filters mirror the creator name ones, sent under modify_user_name.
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
        * Modification-time filters mirror the creation-time group, with the column string
        * modify_time.
        */
       private LocalDateTime modifyTime;
       private LocalDateTime orModifyTime;
       private LocalDateTime modifyTimeNotEqual;
       private LocalDateTime orModifyTimeNotEqual;
       private Collection<LocalDateTime> modifyTimeIn;
       private Collection<LocalDateTime> orModifyTimeIn;
       private Collection<LocalDateTime> modifyTimeNotIn;
       private Collection<LocalDateTime> orModifyTimeNotIn;
       /**
        * Ordering bounds on modify_time: each stores its own value and none limits another.
        */
       private LocalDateTime modifyTimeLessThan;
       private LocalDateTime orModifyTimeLessThan;
       private LocalDateTime modifyTimeLessThanEqual;
       private LocalDateTime orModifyTimeLessThanEqual;
       private LocalDateTime modifyTimeGreaterThan;
       private LocalDateTime orModifyTimeGreaterThan;
       private LocalDateTime modifyTimeGreaterThanEqual;
       private LocalDateTime orModifyTimeGreaterThanEqual;


    /* 设置 */
    public TagCriteria setTagName(String tagName) {
    // Stores the value untrimmed, unlike the Like and StartWith setters, then passes it to the
    // inherited equals for tag_name. This two-argument equals is not Object.equals(Object), and
    // any result it returns is dropped. Calling the setter twice overwrites the field but calls
    // equals again; what the base keeps from the first call is up to the base class.
    this.tagName = tagName;
    equals("tag_name",this.tagName);
    return this;
    }

    public TagCriteria setOrTagName(String tagName) {
    // The field on the left picks the or form: orTagName is written and read for orEquals, even
    // though the parameter reuses the plain name tagName.
    this.orTagName = tagName;
    orEquals("tag_name",this.orTagName);
    return this;
    }


    public TagCriteria setTagNameNotEqual(String tagNameNotEqual) {
    // Stores the excluded value as given and passes it to notEquals. Surrounding spaces count, so
    // " a" and "a" are different values here.
    this.tagNameNotEqual = tagNameNotEqual;
    notEquals("tag_name",this.tagNameNotEqual);
    return this;
    }

    public TagCriteria setOrTagNameNotEqual(String tagNameNotEqual) {
    // Fills only orTagNameNotEqual. A value set earlier through setTagNameNotEqual stays in its
    // own field.
    this.orTagNameNotEqual = tagNameNotEqual;
    orNotEquals("tag_name",this.orTagNameNotEqual);
    return this;
    }


    public TagCriteria setTagNameIn(Collection<String> tagNameIn) {
    // Keeps the caller's collection by reference, so adding an element to it after this call shows
    // up in getTagNameIn. What in() does with that object is left to the base class.
    this.tagNameIn = tagNameIn;
    in("tag_name",this.tagNameIn);
    return this;
    }

    public TagCriteria setOrTagNameIn(Collection<String> tagNameIn) {
    // Same reference storage as the plain In setter, but into orTagNameIn and through orIn.
    this.orTagNameIn = tagNameIn;
    orIn("tag_name",this.orTagNameIn);
    return this;
    }


    public TagCriteria setTagNameNotIn(Collection<String> tagNameNotIn) {
    // The excluded set is kept by reference, exactly as passed, and handed to notIn.
    this.tagNameNotIn = tagNameNotIn;
    notIn("tag_name",this.tagNameNotIn);
    return this;
    }

    public TagCriteria setOrTagNameNotIn(Collection<String> tagNameNotIn) {
    // Writes orTagNameNotIn and calls orNotIn. The plain NotIn field is left untouched.
    this.orTagNameNotIn = tagNameNotIn;
    orNotIn("tag_name",this.orTagNameNotIn);
    return this;
    }


        public TagCriteria setTagNameIn(String ...tagNameIn) {
        // Builds a HashSet from the arguments, so setTagNameIn("a", "b", "a") stores a two-element
        // set and does not keep the argument order. A bare null literal cannot be passed to
        // setTagNameIn: it fits both this overload and the Collection one, and Java rejects the
        // call as ambiguous, so cast it to choose one.
        this.tagNameIn = CollUtil.newHashSet(tagNameIn);
    in("tag_name",this.tagNameIn);
        return this;
        }

        public TagCriteria setOrTagNameIn(String ...tagNameIn) {
        // Duplicates collapse here too: three equal names become a one-element set before orIn
        // sees them.
        this.orTagNameIn = CollUtil.newHashSet(tagNameIn);
    orIn("tag_name",this.orTagNameIn);
        return this;
        }


        public TagCriteria setTagNameNotIn(String ...tagNameNotIn) {
        // The HashSet built here replaces any collection stored earlier by either NotIn overload.
        this.tagNameNotIn = CollUtil.newHashSet(tagNameNotIn);
    notIn("tag_name",this.tagNameNotIn);
        return this;
        }

        public TagCriteria setOrTagNameNotIn(String ...tagNameNotIn) {
        // Varargs or form of NotIn. Its result goes to orNotIn, and the null-literal ambiguity
        // described above applies to this name as well.
        this.orTagNameNotIn = CollUtil.newHashSet(tagNameNotIn);
    orNotIn("tag_name",this.orTagNameNotIn);
        return this;
        }

    public TagCriteria setTagNameLike(String tagNameLike) {
    // Trims before storing, so "  blue " becomes "blue". Only the ends are cut and inner spaces
    // survive. A null is kept as null instead of calling trim on it, and the trimmed value is both
    // what like receives and what the getter returns.
    this.tagNameLike = tagNameLike==null?null:tagNameLike.trim();
    like("tag_name",this.tagNameLike);
    return this;
    }

    public TagCriteria setOrTagNameLike(String tagNameLike) {
    // Same trimming and null guard as setTagNameLike, feeding orLike.
    this.orTagNameLike = tagNameLike==null?null:tagNameLike.trim();
    orLike("tag_name",this.orTagNameLike);
    return this;
    }

    public TagCriteria setTagNameNotLike(String tagNameNotLike) {
    // Trimmed the same way before notLike, so " x " excludes by "x".
    this.tagNameNotLike = tagNameNotLike==null?null:tagNameNotLike.trim();
    notLike("tag_name",this.tagNameNotLike);
    return this;
    }

    public TagCriteria setOrTagNameNotLike(String tagNameNotLike) {
    // Trimmed value goes to orNotLike; null passes through untouched.
    this.orTagNameNotLike = tagNameNotLike==null?null:tagNameNotLike.trim();
    orNotLike("tag_name",this.orTagNameNotLike);
    return this;
    }


    public TagCriteria setTagNameStartWith(String tagNameStartWith) {
    // Trims before handing the prefix to startWith, so " ta" is stored as "ta". A caller who wants
    // a prefix that begins with a space cannot express it through this setter.
    this.tagNameStartWith = tagNameStartWith==null?null:tagNameStartWith.trim();
    startWith("tag_name",this.tagNameStartWith);
    return this;
    }

    public TagCriteria setOrTagNameStartWith(String orTagNameStartWith) {
    // The parameter here carries the or prefix, unlike most or setters. Behaviour is unchanged:
    // trim unless null, store, then call orStartWith.
    this.orTagNameStartWith = orTagNameStartWith==null?null:orTagNameStartWith.trim();
    orStartWith("tag_name",this.orTagNameStartWith);
    return this;
    }

    public TagCriteria setTagGourp(String tagGourp) {
    // Same flow as setTagName, except the literal passed on is "tag_gourp". That literal, not the
    // Java field name, is what reaches equals.
    this.tagGourp = tagGourp;
    equals("tag_gourp",this.tagGourp);
    return this;
    }

    public TagCriteria setOrTagGourp(String tagGourp) {
    // Stores into orTagGourp and routes through orEquals for the same column literal.
    this.orTagGourp = tagGourp;
    orEquals("tag_gourp",this.orTagGourp);
    return this;
    }


    public TagCriteria setTagGourpNotEqual(String tagGourpNotEqual) {
    // The untrimmed value goes to notEquals for tag_gourp.
    this.tagGourpNotEqual = tagGourpNotEqual;
    notEquals("tag_gourp",this.tagGourpNotEqual);
    return this;
    }

    public TagCriteria setOrTagGourpNotEqual(String tagGourpNotEqual) {
    // Or form of the not-equal filter; only orTagGourpNotEqual changes.
    this.orTagGourpNotEqual = tagGourpNotEqual;
    orNotEquals("tag_gourp",this.orTagGourpNotEqual);
    return this;
    }


    public TagCriteria setTagGourpIn(Collection<String> tagGourpIn) {
    // Reference kept as passed, so later changes by the caller are visible through getTagGourpIn.
    this.tagGourpIn = tagGourpIn;
    in("tag_gourp",this.tagGourpIn);
    return this;
    }

    public TagCriteria setOrTagGourpIn(Collection<String> tagGourpIn) {
    this.orTagGourpIn = tagGourpIn;
    orIn("tag_gourp",this.orTagGourpIn);
    return this;
    }


    public TagCriteria setTagGourpNotIn(Collection<String> tagGourpNotIn) {
    // Excluded group values are kept by reference and passed to notIn.
    this.tagGourpNotIn = tagGourpNotIn;
    notIn("tag_gourp",this.tagGourpNotIn);
    return this;
    }

    public TagCriteria setOrTagGourpNotIn(Collection<String> tagGourpNotIn) {
    this.orTagGourpNotIn = tagGourpNotIn;
    orNotIn("tag_gourp",this.orTagGourpNotIn);
    return this;
    }


        public TagCriteria setTagGourpIn(String ...tagGourpIn) {
        // setTagGourpIn("x", "y", "x") stores the set {x, y}. A later call to either In overload
        // replaces this set.
        this.tagGourpIn = CollUtil.newHashSet(tagGourpIn);
    in("tag_gourp",this.tagGourpIn);
        return this;
        }

        public TagCriteria setOrTagGourpIn(String ...tagGourpIn) {
        this.orTagGourpIn = CollUtil.newHashSet(tagGourpIn);
    orIn("tag_gourp",this.orTagGourpIn);
        return this;
        }


        public TagCriteria setTagGourpNotIn(String ...tagGourpNotIn) {
        // The HashSet removes repeats before notIn is called.
        this.tagGourpNotIn = CollUtil.newHashSet(tagGourpNotIn);
    notIn("tag_gourp",this.tagGourpNotIn);
        return this;
        }

        public TagCriteria setOrTagGourpNotIn(String ...tagGourpNotIn) {
        this.orTagGourpNotIn = CollUtil.newHashSet(tagGourpNotIn);
    orNotIn("tag_gourp",this.orTagGourpNotIn);
        return this;
        }

    public TagCriteria setTagGourpLike(String tagGourpLike) {
    // Trims, keeps null as null, then calls like with the trimmed group text.
    this.tagGourpLike = tagGourpLike==null?null:tagGourpLike.trim();
    like("tag_gourp",this.tagGourpLike);
    return this;
    }

    public TagCriteria setOrTagGourpLike(String tagGourpLike) {
    this.orTagGourpLike = tagGourpLike==null?null:tagGourpLike.trim();
    orLike("tag_gourp",this.orTagGourpLike);
    return this;
    }

    public TagCriteria setTagGourpNotLike(String tagGourpNotLike) {
    // Same trimming rule, passed to notLike.
    this.tagGourpNotLike = tagGourpNotLike==null?null:tagGourpNotLike.trim();
    notLike("tag_gourp",this.tagGourpNotLike);
    return this;
    }

    public TagCriteria setOrTagGourpNotLike(String tagGourpNotLike) {
    this.orTagGourpNotLike = tagGourpNotLike==null?null:tagGourpNotLike.trim();
    orNotLike("tag_gourp",this.orTagGourpNotLike);
    return this;
    }


    public TagCriteria setTagGourpStartWith(String tagGourpStartWith) {
    // The prefix is trimmed first; null skips the trim and is passed on as null.
    this.tagGourpStartWith = tagGourpStartWith==null?null:tagGourpStartWith.trim();
    startWith("tag_gourp",this.tagGourpStartWith);
    return this;
    }

    public TagCriteria setOrTagGourpStartWith(String orTagGourpStartWith) {
    // Or prefix filter on tag_gourp, trimmed like its plain twin.
    this.orTagGourpStartWith = orTagGourpStartWith==null?null:orTagGourpStartWith.trim();
    orStartWith("tag_gourp",this.orTagGourpStartWith);
    return this;
    }

    public TagCriteria setDeleteFlag(Boolean deleteFlag) {
    // Three inputs are possible with the wrapper: true, false and null. Each is stored and passed
    // to equals unchanged; for example, setDeleteFlag(false) pairs delete_flag with false.
    this.deleteFlag = deleteFlag;
    equals("delete_flag",this.deleteFlag);
    return this;
    }

    public TagCriteria setOrDeleteFlag(Boolean deleteFlag) {
    // Or form for delete_flag; orDeleteFlag holds whichever of the three values came last.
    this.orDeleteFlag = deleteFlag;
    orEquals("delete_flag",this.orDeleteFlag);
    return this;
    }


    public TagCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
    // Stores the excluded Boolean as given. No mapping between true and false is done here.
    this.deleteFlagNotEqual = deleteFlagNotEqual;
    notEquals("delete_flag",this.deleteFlagNotEqual);
    return this;
    }

    public TagCriteria setOrDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
    this.orDeleteFlagNotEqual = deleteFlagNotEqual;
    orNotEquals("delete_flag",this.orDeleteFlagNotEqual);
    return this;
    }


    public TagCriteria setDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
    // The collection of Booleans is kept by reference and passed to in.
    this.deleteFlagIn = deleteFlagIn;
    in("delete_flag",this.deleteFlagIn);
    return this;
    }

    public TagCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
    this.orDeleteFlagIn = deleteFlagIn;
    orIn("delete_flag",this.orDeleteFlagIn);
    return this;
    }


    public TagCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
    // The excluded Boolean collection is stored as passed, then notIn is called.
    this.deleteFlagNotIn = deleteFlagNotIn;
    notIn("delete_flag",this.deleteFlagNotIn);
    return this;
    }

    public TagCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
    this.orDeleteFlagNotIn = deleteFlagNotIn;
    orNotIn("delete_flag",this.orDeleteFlagNotIn);
    return this;
    }


        public TagCriteria setDeleteFlagIn(Boolean ...deleteFlagIn) {
        // setDeleteFlagIn(true, false, true) yields a set of two, since the HashSet keeps one copy
        // of each value. With true, false and null as the only possible elements, the set can hold
        // three at most.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlagIn);
    in("delete_flag",this.deleteFlagIn);
        return this;
        }

        public TagCriteria setOrDeleteFlagIn(Boolean ...deleteFlagIn) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlagIn);
    orIn("delete_flag",this.orDeleteFlagIn);
        return this;
        }


        public TagCriteria setDeleteFlagNotIn(Boolean ...deleteFlagNotIn) {
        // Same collapsing of repeats before notIn; argument order is not kept.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlagNotIn);
    notIn("delete_flag",this.deleteFlagNotIn);
        return this;
        }

        public TagCriteria setOrDeleteFlagNotIn(Boolean ...deleteFlagNotIn) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlagNotIn);
    orNotIn("delete_flag",this.orDeleteFlagNotIn);
        return this;
        }


    public TagCriteria setCreateUserId(String createUserId) {
    // Ids are Strings compared as given, with no trimming, so "42" and " 42" are passed on as
    // different values.
    this.createUserId = createUserId;
    equals("create_user_id",this.createUserId);
    return this;
    }

    public TagCriteria setOrCreateUserId(String createUserId) {
    // Writes orCreateUserId and routes through orEquals.
    this.orCreateUserId = createUserId;
    orEquals("create_user_id",this.orCreateUserId);
    return this;
    }


    public TagCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
    this.createUserIdNotEqual = createUserIdNotEqual;
    notEquals("create_user_id",this.createUserIdNotEqual);
    return this;
    }

    public TagCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
    this.orCreateUserIdNotEqual = createUserIdNotEqual;
    orNotEquals("create_user_id",this.orCreateUserIdNotEqual);
    return this;
    }


    public TagCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
    // The caller's collection itself is stored, so removing an id from it later also changes what
    // the getter returns.
    this.createUserIdIn = createUserIdIn;
    in("create_user_id",this.createUserIdIn);
    return this;
    }

    public TagCriteria setOrCreateUserIdIn(Collection<String> createUserIdIn) {
    this.orCreateUserIdIn = createUserIdIn;
    orIn("create_user_id",this.orCreateUserIdIn);
    return this;
    }


    public TagCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
    this.createUserIdNotIn = createUserIdNotIn;
    notIn("create_user_id",this.createUserIdNotIn);
    return this;
    }

    public TagCriteria setOrCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
    this.orCreateUserIdNotIn = createUserIdNotIn;
    orNotIn("create_user_id",this.orCreateUserIdNotIn);
    return this;
    }


        public TagCriteria setCreateUserIdIn(String ...createUserIdIn) {
        // Repeated ids collapse, so setCreateUserIdIn("a", "a") sends a one-element set to in.
        this.createUserIdIn = CollUtil.newHashSet(createUserIdIn);
    in("create_user_id",this.createUserIdIn);
        return this;
        }

        public TagCriteria setOrCreateUserIdIn(String ...createUserIdIn) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIdIn);
    orIn("create_user_id",this.orCreateUserIdIn);
        return this;
        }


        public TagCriteria setCreateUserIdNotIn(String ...createUserIdNotIn) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
    notIn("create_user_id",this.createUserIdNotIn);
        return this;
        }

        public TagCriteria setOrCreateUserIdNotIn(String ...createUserIdNotIn) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
    orNotIn("create_user_id",this.orCreateUserIdNotIn);
        return this;
        }

    public TagCriteria setCreateUserIdLike(String createUserIdLike) {
    // Trimmed id text goes to like; a null argument stays null.
    this.createUserIdLike = createUserIdLike==null?null:createUserIdLike.trim();
    like("create_user_id",this.createUserIdLike);
    return this;
    }

    public TagCriteria setOrCreateUserIdLike(String createUserIdLike) {
    this.orCreateUserIdLike = createUserIdLike==null?null:createUserIdLike.trim();
    orLike("create_user_id",this.orCreateUserIdLike);
    return this;
    }

    public TagCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
    this.createUserIdNotLike = createUserIdNotLike==null?null:createUserIdNotLike.trim();
    notLike("create_user_id",this.createUserIdNotLike);
    return this;
    }

    public TagCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
    this.orCreateUserIdNotLike = createUserIdNotLike==null?null:createUserIdNotLike.trim();
    orNotLike("create_user_id",this.orCreateUserIdNotLike);
    return this;
    }


    public TagCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
    // Prefix filter on create_user_id, with input " u1 " stored as "u1".
    this.createUserIdStartWith = createUserIdStartWith==null?null:createUserIdStartWith.trim();
    startWith("create_user_id",this.createUserIdStartWith);
    return this;
    }

    public TagCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
    this.orCreateUserIdStartWith = orCreateUserIdStartWith==null?null:orCreateUserIdStartWith.trim();
    orStartWith("create_user_id",this.orCreateUserIdStartWith);
    return this;
    }

    public TagCriteria setCreateUserName(String createUserName) {
    // Names are matched as given here; only the Like, NotLike and StartWith setters trim.
    this.createUserName = createUserName;
    equals("create_user_name",this.createUserName);
    return this;
    }

    public TagCriteria setOrCreateUserName(String createUserName) {
    this.orCreateUserName = createUserName;
    orEquals("create_user_name",this.orCreateUserName);
    return this;
    }


    public TagCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
    this.createUserNameNotEqual = createUserNameNotEqual;
    notEquals("create_user_name",this.createUserNameNotEqual);
    return this;
    }

    public TagCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
    this.orCreateUserNameNotEqual = createUserNameNotEqual;
    orNotEquals("create_user_name",this.orCreateUserNameNotEqual);
    return this;
    }


    public TagCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
    // Name collection stored by reference and passed to in for create_user_name.
    this.createUserNameIn = createUserNameIn;
    in("create_user_name",this.createUserNameIn);
    return this;
    }

    public TagCriteria setOrCreateUserNameIn(Collection<String> createUserNameIn) {
    this.orCreateUserNameIn = createUserNameIn;
    orIn("create_user_name",this.orCreateUserNameIn);
    return this;
    }


    public TagCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
    this.createUserNameNotIn = createUserNameNotIn;
    notIn("create_user_name",this.createUserNameNotIn);
    return this;
    }

    public TagCriteria setOrCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
    this.orCreateUserNameNotIn = createUserNameNotIn;
    orNotIn("create_user_name",this.orCreateUserNameNotIn);
    return this;
    }


        public TagCriteria setCreateUserNameIn(String ...createUserNameIn) {
        // Duplicate names in the arguments collapse into one HashSet entry.
        this.createUserNameIn = CollUtil.newHashSet(createUserNameIn);
    in("create_user_name",this.createUserNameIn);
        return this;
        }

        public TagCriteria setOrCreateUserNameIn(String ...createUserNameIn) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNameIn);
    orIn("create_user_name",this.orCreateUserNameIn);
        return this;
        }


        public TagCriteria setCreateUserNameNotIn(String ...createUserNameNotIn) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
    notIn("create_user_name",this.createUserNameNotIn);
        return this;
        }

        public TagCriteria setOrCreateUserNameNotIn(String ...createUserNameNotIn) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
    orNotIn("create_user_name",this.orCreateUserNameNotIn);
        return this;
        }

    public TagCriteria setCreateUserNameLike(String createUserNameLike) {
    // A padded name is trimmed before like, so "  Li " is searched as "Li".
    this.createUserNameLike = createUserNameLike==null?null:createUserNameLike.trim();
    like("create_user_name",this.createUserNameLike);
    return this;
    }

    public TagCriteria setOrCreateUserNameLike(String createUserNameLike) {
    this.orCreateUserNameLike = createUserNameLike==null?null:createUserNameLike.trim();
    orLike("create_user_name",this.orCreateUserNameLike);
    return this;
    }

    public TagCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
    this.createUserNameNotLike = createUserNameNotLike==null?null:createUserNameNotLike.trim();
    notLike("create_user_name",this.createUserNameNotLike);
    return this;
    }

    public TagCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
    this.orCreateUserNameNotLike = createUserNameNotLike==null?null:createUserNameNotLike.trim();
    orNotLike("create_user_name",this.orCreateUserNameNotLike);
    return this;
    }


    public TagCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
    // The trimmed prefix goes to startWith, and null is passed through without trimming.
    this.createUserNameStartWith = createUserNameStartWith==null?null:createUserNameStartWith.trim();
    startWith("create_user_name",this.createUserNameStartWith);
    return this;
    }

    public TagCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
    this.orCreateUserNameStartWith = orCreateUserNameStartWith==null?null:orCreateUserNameStartWith.trim();
    orStartWith("create_user_name",this.orCreateUserNameStartWith);
    return this;
    }

    public TagCriteria setCreateTime(LocalDateTime createTime) {
    // The LocalDateTime is stored and passed on without rounding or adjustment; any precision it
    // carries reaches equals as is.
    this.createTime = createTime;
    equals("create_time",this.createTime);
    return this;
    }

    public TagCriteria setOrCreateTime(LocalDateTime createTime) {
    this.orCreateTime = createTime;
    orEquals("create_time",this.orCreateTime);
    return this;
    }


    public TagCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
    this.createTimeNotEqual = createTimeNotEqual;
    notEquals("create_time",this.createTimeNotEqual);
    return this;
    }

    public TagCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
    this.orCreateTimeNotEqual = createTimeNotEqual;
    orNotEquals("create_time",this.orCreateTimeNotEqual);
    return this;
    }


    public TagCriteria setCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
    // Time collection stored by reference, so later edits by the caller are seen through
    // getCreateTimeIn.
    this.createTimeIn = createTimeIn;
    in("create_time",this.createTimeIn);
    return this;
    }

    public TagCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
    this.orCreateTimeIn = createTimeIn;
    orIn("create_time",this.orCreateTimeIn);
    return this;
    }


    public TagCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
    this.createTimeNotIn = createTimeNotIn;
    notIn("create_time",this.createTimeNotIn);
    return this;
    }

    public TagCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
    this.orCreateTimeNotIn = createTimeNotIn;
    orNotIn("create_time",this.orCreateTimeNotIn);
    return this;
    }


        public TagCriteria setCreateTimeIn(LocalDateTime ...createTimeIn) {
        // LocalDateTime values that are equal collapse in the HashSet, using their equals and
        // hashCode.
        this.createTimeIn = CollUtil.newHashSet(createTimeIn);
    in("create_time",this.createTimeIn);
        return this;
        }

        public TagCriteria setOrCreateTimeIn(LocalDateTime ...createTimeIn) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimeIn);
    orIn("create_time",this.orCreateTimeIn);
        return this;
        }


        public TagCriteria setCreateTimeNotIn(LocalDateTime ...createTimeNotIn) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
    notIn("create_time",this.createTimeNotIn);
        return this;
        }

        public TagCriteria setOrCreateTimeNotIn(LocalDateTime ...createTimeNotIn) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
    orNotIn("create_time",this.orCreateTimeNotIn);
        return this;
        }


    public TagCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
    // Strict upper bound for create_time. Combined with setCreateTimeGreaterThanEqual it gives a
    // range closed at the start and open at the end. Nothing here rejects an upper bound placed
    // before the lower one.
    this.createTimeLessThan = createTimeLessThan;
    lessThan("create_time",this.createTimeLessThan);
    return this;
    }

    public TagCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
    this.orCreateTimeLessThan = createTimeLessThan;
    orLessThan("create_time",this.orCreateTimeLessThan);
    return this;
    }


    public TagCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
    // Inclusive upper bound, stored apart from the strict one, so both can be set at once.
    this.createTimeLessThanEqual = createTimeLessThanEqual;
    lessThanEqual("create_time",this.createTimeLessThanEqual);
    return this;
    }

    public TagCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
    this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
    orLessThanEqual("create_time",this.orCreateTimeLessThanEqual);
    return this;
    }


    public TagCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
    // Strict lower bound passed to greaterThan. Each call replaces the stored bound but calls
    // greaterThan again.
    this.createTimeGreaterThan = createTimeGreaterThan;
    greaterThan("create_time",this.createTimeGreaterThan);
    return this;
    }

    public TagCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
    this.orCreateTimeGreaterThan = createTimeGreaterThan;
    orGreaterThan("create_time",this.orCreateTimeGreaterThan);
    return this;
    }


    public TagCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
    // Inclusive lower bound passed to greaterThanEqual for create_time.
    this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
    greaterThanEqual("create_time",this.createTimeGreaterThanEqual);
    return this;
    }

    public TagCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
    // Or form of the inclusive lower bound, kept in its own field and sent through
    // orGreaterThanEqual.
    this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
    orGreaterThanEqual("create_time",this.orCreateTimeGreaterThanEqual);
    return this;
    }


    public TagCriteria setModifyUserId(String modifyUserId) {
    // Modifier id, untrimmed, goes to equals under modify_user_id.
    this.modifyUserId = modifyUserId;
    equals("modify_user_id",this.modifyUserId);
    return this;
    }

    public TagCriteria setOrModifyUserId(String modifyUserId) {
    this.orModifyUserId = modifyUserId;
    orEquals("modify_user_id",this.orModifyUserId);
    return this;
    }


    public TagCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
    this.modifyUserIdNotEqual = modifyUserIdNotEqual;
    notEquals("modify_user_id",this.modifyUserIdNotEqual);
    return this;
    }

    public TagCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
    this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
    orNotEquals("modify_user_id",this.orModifyUserIdNotEqual);
    return this;
    }


    public TagCriteria setModifyUserIdIn(Collection<String> modifyUserIdIn) {
    // Modifier ids kept by reference, as with the creator id set.
    this.modifyUserIdIn = modifyUserIdIn;
    in("modify_user_id",this.modifyUserIdIn);
    return this;
    }

    public TagCriteria setOrModifyUserIdIn(Collection<String> modifyUserIdIn) {
    this.orModifyUserIdIn = modifyUserIdIn;
    orIn("modify_user_id",this.orModifyUserIdIn);
    return this;
    }


    public TagCriteria setModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
    this.modifyUserIdNotIn = modifyUserIdNotIn;
    notIn("modify_user_id",this.modifyUserIdNotIn);
    return this;
    }

    public TagCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
    this.orModifyUserIdNotIn = modifyUserIdNotIn;
    orNotIn("modify_user_id",this.orModifyUserIdNotIn);
    return this;
    }


        public TagCriteria setModifyUserIdIn(String ...modifyUserIdIn) {
        // setModifyUserIdIn("u", "v", "u") stores {u, v} before calling in.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIdIn);
    in("modify_user_id",this.modifyUserIdIn);
        return this;
        }

        public TagCriteria setOrModifyUserIdIn(String ...modifyUserIdIn) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIdIn);
    orIn("modify_user_id",this.orModifyUserIdIn);
        return this;
        }


        public TagCriteria setModifyUserIdNotIn(String ...modifyUserIdNotIn) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIdNotIn);
    notIn("modify_user_id",this.modifyUserIdNotIn);
        return this;
        }

        public TagCriteria setOrModifyUserIdNotIn(String ...modifyUserIdNotIn) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIdNotIn);
    orNotIn("modify_user_id",this.orModifyUserIdNotIn);
        return this;
        }

    public TagCriteria setModifyUserIdLike(String modifyUserIdLike) {
    // Trims, guarding null, then calls like for modify_user_id.
    this.modifyUserIdLike = modifyUserIdLike==null?null:modifyUserIdLike.trim();
    like("modify_user_id",this.modifyUserIdLike);
    return this;
    }

    public TagCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
    this.orModifyUserIdLike = modifyUserIdLike==null?null:modifyUserIdLike.trim();
    orLike("modify_user_id",this.orModifyUserIdLike);
    return this;
    }

    public TagCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
    this.modifyUserIdNotLike = modifyUserIdNotLike==null?null:modifyUserIdNotLike.trim();
    notLike("modify_user_id",this.modifyUserIdNotLike);
    return this;
    }

    public TagCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
    this.orModifyUserIdNotLike = modifyUserIdNotLike==null?null:modifyUserIdNotLike.trim();
    orNotLike("modify_user_id",this.orModifyUserIdNotLike);
    return this;
    }


    public TagCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
    // Prefix text is trimmed before startWith.
    this.modifyUserIdStartWith = modifyUserIdStartWith==null?null:modifyUserIdStartWith.trim();
    startWith("modify_user_id",this.modifyUserIdStartWith);
    return this;
    }

    public TagCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
    this.orModifyUserIdStartWith = orModifyUserIdStartWith==null?null:orModifyUserIdStartWith.trim();
    orStartWith("modify_user_id",this.orModifyUserIdStartWith);
    return this;
    }

    public TagCriteria setModifyUserName(String modifyUserName) {
    // Modifier name is stored untrimmed and passed to equals.
    this.modifyUserName = modifyUserName;
    equals("modify_user_name",this.modifyUserName);
    return this;
    }

    public TagCriteria setOrModifyUserName(String modifyUserName) {
    this.orModifyUserName = modifyUserName;
    orEquals("modify_user_name",this.orModifyUserName);
    return this;
    }


    public TagCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
    this.modifyUserNameNotEqual = modifyUserNameNotEqual;
    notEquals("modify_user_name",this.modifyUserNameNotEqual);
    return this;
    }

    public TagCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
    this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
    orNotEquals("modify_user_name",this.orModifyUserNameNotEqual);
    return this;
    }


    public TagCriteria setModifyUserNameIn(Collection<String> modifyUserNameIn) {
    this.modifyUserNameIn = modifyUserNameIn;
    in("modify_user_name",this.modifyUserNameIn);
    return this;
    }

    public TagCriteria setOrModifyUserNameIn(Collection<String> modifyUserNameIn) {
    this.orModifyUserNameIn = modifyUserNameIn;
    orIn("modify_user_name",this.orModifyUserNameIn);
    return this;
    }


    public TagCriteria setModifyUserNameNotIn(Collection<String> modifyUserNameNotIn) {
    this.modifyUserNameNotIn = modifyUserNameNotIn;
    notIn("modify_user_name",this.modifyUserNameNotIn);
    return this;
    }

    public TagCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNameNotIn) {
    this.orModifyUserNameNotIn = modifyUserNameNotIn;
    orNotIn("modify_user_name",this.orModifyUserNameNotIn);
    return this;
    }


        public TagCriteria setModifyUserNameIn(String ...modifyUserNameIn) {
        // The HashSet built here drops repeated names and does not keep their order.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNameIn);
    in("modify_user_name",this.modifyUserNameIn);
        return this;
        }

        public TagCriteria setOrModifyUserNameIn(String ...modifyUserNameIn) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNameIn);
    orIn("modify_user_name",this.orModifyUserNameIn);
        return this;
        }


        public TagCriteria setModifyUserNameNotIn(String ...modifyUserNameNotIn) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNameNotIn);
    notIn("modify_user_name",this.modifyUserNameNotIn);
        return this;
        }

        public TagCriteria setOrModifyUserNameNotIn(String ...modifyUserNameNotIn) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNameNotIn);
    orNotIn("modify_user_name",this.orModifyUserNameNotIn);
        return this;
        }

    public TagCriteria setModifyUserNameLike(String modifyUserNameLike) {
    // Trimmed modifier name feeds like; inner spaces are kept.
    this.modifyUserNameLike = modifyUserNameLike==null?null:modifyUserNameLike.trim();
    like("modify_user_name",this.modifyUserNameLike);
    return this;
    }

    public TagCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
    this.orModifyUserNameLike = modifyUserNameLike==null?null:modifyUserNameLike.trim();
    orLike("modify_user_name",this.orModifyUserNameLike);
    return this;
    }

    public TagCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
    this.modifyUserNameNotLike = modifyUserNameNotLike==null?null:modifyUserNameNotLike.trim();
    notLike("modify_user_name",this.modifyUserNameNotLike);
    return this;
    }

    public TagCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
    this.orModifyUserNameNotLike = modifyUserNameNotLike==null?null:modifyUserNameNotLike.trim();
    orNotLike("modify_user_name",this.orModifyUserNameNotLike);
    return this;
    }


    public TagCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
    // The trimmed prefix feeds startWith for modify_user_name.
    this.modifyUserNameStartWith = modifyUserNameStartWith==null?null:modifyUserNameStartWith.trim();
    startWith("modify_user_name",this.modifyUserNameStartWith);
    return this;
    }

    public TagCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
    this.orModifyUserNameStartWith = orModifyUserNameStartWith==null?null:orModifyUserNameStartWith.trim();
    orStartWith("modify_user_name",this.orModifyUserNameStartWith);
    return this;
    }

    public TagCriteria setModifyTime(LocalDateTime modifyTime) {
    // The modification time is stored as given and passed to equals for modify_time.
    this.modifyTime = modifyTime;
    equals("modify_time",this.modifyTime);
    return this;
    }

    public TagCriteria setOrModifyTime(LocalDateTime modifyTime) {
    this.orModifyTime = modifyTime;
    orEquals("modify_time",this.orModifyTime);
    return this;
    }


    public TagCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
    this.modifyTimeNotEqual = modifyTimeNotEqual;
    notEquals("modify_time",this.modifyTimeNotEqual);
    return this;
    }

    public TagCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
    this.orModifyTimeNotEqual = modifyTimeNotEqual;
    orNotEquals("modify_time",this.orModifyTimeNotEqual);
    return this;
    }


    public TagCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimeIn) {
    // Collection kept by reference and passed to in.
    this.modifyTimeIn = modifyTimeIn;
    in("modify_time",this.modifyTimeIn);
    return this;
    }

    public TagCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimeIn) {
    this.orModifyTimeIn = modifyTimeIn;
    orIn("modify_time",this.orModifyTimeIn);
    return this;
    }


    public TagCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimeNotIn) {
    this.modifyTimeNotIn = modifyTimeNotIn;
    notIn("modify_time",this.modifyTimeNotIn);
    return this;
    }

    public TagCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimeNotIn) {
    this.orModifyTimeNotIn = modifyTimeNotIn;
    orNotIn("modify_time",this.orModifyTimeNotIn);
    return this;
    }


        public TagCriteria setModifyTimeIn(LocalDateTime ...modifyTimeIn) {
        // Equal timestamps collapse to one entry before in is called.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimeIn);
    in("modify_time",this.modifyTimeIn);
        return this;
        }

        public TagCriteria setOrModifyTimeIn(LocalDateTime ...modifyTimeIn) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimeIn);
    orIn("modify_time",this.orModifyTimeIn);
        return this;
        }


        public TagCriteria setModifyTimeNotIn(LocalDateTime ...modifyTimeNotIn) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimeNotIn);
    notIn("modify_time",this.modifyTimeNotIn);
        return this;
        }

        public TagCriteria setOrModifyTimeNotIn(LocalDateTime ...modifyTimeNotIn) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimeNotIn);
    orNotIn("modify_time",this.orModifyTimeNotIn);
        return this;
        }


    public TagCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
    // Strict upper bound on modify_time. The bound fields are independent, so both a strict and an
    // inclusive bound can be stored at the same time.
    this.modifyTimeLessThan = modifyTimeLessThan;
    lessThan("modify_time",this.modifyTimeLessThan);
    return this;
    }

    public TagCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
    this.orModifyTimeLessThan = modifyTimeLessThan;
    orLessThan("modify_time",this.orModifyTimeLessThan);
    return this;
    }


    public TagCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
    this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
    lessThanEqual("modify_time",this.modifyTimeLessThanEqual);
    return this;
    }

    public TagCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
    this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
    orLessThanEqual("modify_time",this.orModifyTimeLessThanEqual);
    return this;
    }


    public TagCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
    // Strict lower bound on modify_time, passed to greaterThan.
    this.modifyTimeGreaterThan = modifyTimeGreaterThan;
    greaterThan("modify_time",this.modifyTimeGreaterThan);
    return this;
    }

    public TagCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
    this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
    orGreaterThan("modify_time",this.orModifyTimeGreaterThan);
    return this;
    }


    public TagCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
    this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
    greaterThanEqual("modify_time",this.modifyTimeGreaterThanEqual);
    return this;
    }

    public TagCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
    // Or form of the inclusive lower bound. Its field is written last in this class, but setter
    // order is free, since each setter touches only its own field.
    this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
    orGreaterThanEqual("modify_time",this.orModifyTimeGreaterThanEqual);
    return this;
    }




   /* get */
    public String getTagName() {
       // Reads only this field, not whatever condition state IdCriteria keeps.
       return tagName;
   }

    public String getOrTagName() {
       return orTagName;
   }

    public String getTagNameNotEqual() {
       return tagNameNotEqual;
   }

    public String getOrTagNameNotEqual() {
       return orTagNameNotEqual;
   }

    public Collection<String> getTagNameIn() {
       // Returns the stored object itself: the caller's collection after the Collection overload,
       // or the HashSet after the varargs one. Changes made through the result are seen by later
       // reads.
       return tagNameIn;
   }

    public Collection<String> getOrTagNameIn() {
       return orTagNameIn;
   }

    public Collection<String> getTagNameNotIn() {
       return tagNameNotIn;
   }

    public Collection<String> getOrTagNameNotIn() {
       return orTagNameNotIn;
   }

    public String getTagNameLike() {
       // Gives back the trimmed text, not the argument as first passed.
       return tagNameLike;
   }

    public String getOrTagNameLike() {
       return orTagNameLike;
   }

    public String getTagNameNotLike() {
       return tagNameNotLike;
   }

    public String getOrTagNameNotLike() {
       return orTagNameNotLike;
   }

    public String getTagNameStartWith() {
       // The returned prefix is the trimmed one.
       return tagNameStartWith;
   }

    public String getOrTagNameStartWith() {
       return orTagNameStartWith;
   }

    public String getTagGourp() {
       // Holds the value last sent to equals for the tag_gourp column.
       return tagGourp;
   }

    public String getOrTagGourp() {
       return orTagGourp;
   }

    public String getTagGourpNotEqual() {
       return tagGourpNotEqual;
   }

    public String getOrTagGourpNotEqual() {
       return orTagGourpNotEqual;
   }

    public Collection<String> getTagGourpIn() {
       // May be a caller's collection or a HashSet, depending on which overload ran last.
       return tagGourpIn;
   }

    public Collection<String> getOrTagGourpIn() {
       return orTagGourpIn;
   }

    public Collection<String> getTagGourpNotIn() {
       return tagGourpNotIn;
   }

    public Collection<String> getOrTagGourpNotIn() {
       return orTagGourpNotIn;
   }

    public String getTagGourpLike() {
       return tagGourpLike;
   }

    public String getOrTagGourpLike() {
       return orTagGourpLike;
   }

    public String getTagGourpNotLike() {
       return tagGourpNotLike;
   }

    public String getOrTagGourpNotLike() {
       return orTagGourpNotLike;
   }

    public String getTagGourpStartWith() {
       return tagGourpStartWith;
   }

    public String getOrTagGourpStartWith() {
       return orTagGourpStartWith;
   }

    public Boolean getDeleteFlag() {
       // May return null; unboxing the result straight into a boolean would then throw
       // NullPointerException.
       return deleteFlag;
   }

    public Boolean getOrDeleteFlag() {
       return orDeleteFlag;
   }

    public Boolean getDeleteFlagNotEqual() {
       return deleteFlagNotEqual;
   }

    public Boolean getOrDeleteFlagNotEqual() {
       return orDeleteFlagNotEqual;
   }

    public Collection<Boolean> getDeleteFlagIn() {
       // May hold null as an element when it was built from varargs that included null.
       return deleteFlagIn;
   }

    public Collection<Boolean> getOrDeleteFlagIn() {
       return orDeleteFlagIn;
   }

    public Collection<Boolean> getDeleteFlagNotIn() {
       return deleteFlagNotIn;
   }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
       return orDeleteFlagNotIn;
   }

    public String getCreateUserId() {
       // Returns the creator id exactly as passed, without trimming.
       return createUserId;
   }

    public String getOrCreateUserId() {
       return orCreateUserId;
   }

    public String getCreateUserIdNotEqual() {
       return createUserIdNotEqual;
   }

    public String getOrCreateUserIdNotEqual() {
       return orCreateUserIdNotEqual;
   }

    public Collection<String> getCreateUserIdIn() {
       return createUserIdIn;
   }

    public Collection<String> getOrCreateUserIdIn() {
       return orCreateUserIdIn;
   }

    public Collection<String> getCreateUserIdNotIn() {
       return createUserIdNotIn;
   }

    public Collection<String> getOrCreateUserIdNotIn() {
       return orCreateUserIdNotIn;
   }

    public String getCreateUserIdLike() {
       // The trimmed form of the creator id pattern.
       return createUserIdLike;
   }

    public String getOrCreateUserIdLike() {
       return orCreateUserIdLike;
   }

    public String getCreateUserIdNotLike() {
       return createUserIdNotLike;
   }

    public String getOrCreateUserIdNotLike() {
       return orCreateUserIdNotLike;
   }

    public String getCreateUserIdStartWith() {
       return createUserIdStartWith;
   }

    public String getOrCreateUserIdStartWith() {
       return orCreateUserIdStartWith;
   }

    public String getCreateUserName() {
       // The untrimmed creator name last passed to equals.
       return createUserName;
   }

    public String getOrCreateUserName() {
       return orCreateUserName;
   }

    public String getCreateUserNameNotEqual() {
       return createUserNameNotEqual;
   }

    public String getOrCreateUserNameNotEqual() {
       return orCreateUserNameNotEqual;
   }

    public Collection<String> getCreateUserNameIn() {
       return createUserNameIn;
   }

    public Collection<String> getOrCreateUserNameIn() {
       return orCreateUserNameIn;
   }

    public Collection<String> getCreateUserNameNotIn() {
       return createUserNameNotIn;
   }

    public Collection<String> getOrCreateUserNameNotIn() {
       return orCreateUserNameNotIn;
   }

    public String getCreateUserNameLike() {
       return createUserNameLike;
   }

    public String getOrCreateUserNameLike() {
       return orCreateUserNameLike;
   }

    public String getCreateUserNameNotLike() {
       return createUserNameNotLike;
   }

    public String getOrCreateUserNameNotLike() {
       return orCreateUserNameNotLike;
   }

    public String getCreateUserNameStartWith() {
       return createUserNameStartWith;
   }

    public String getOrCreateUserNameStartWith() {
       return orCreateUserNameStartWith;
   }

    public LocalDateTime getCreateTime() {
       // The same LocalDateTime object that was passed to the setter.
       return createTime;
   }

    public LocalDateTime getOrCreateTime() {
       return orCreateTime;
   }

    public LocalDateTime getCreateTimeNotEqual() {
       return createTimeNotEqual;
   }

    public LocalDateTime getOrCreateTimeNotEqual() {
       return orCreateTimeNotEqual;
   }

    public Collection<LocalDateTime> getCreateTimeIn() {
       return createTimeIn;
   }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
       return orCreateTimeIn;
   }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
       return createTimeNotIn;
   }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
       return orCreateTimeNotIn;
   }

    public LocalDateTime getCreateTimeLessThan() {
       // Read on its own, this bound says nothing about the other three create_time bounds.
       return createTimeLessThan;
   }

    public LocalDateTime getOrCreateTimeLessThan() {
       return orCreateTimeLessThan;
   }

    public LocalDateTime getCreateTimeLessThanEqual() {
       return createTimeLessThanEqual;
   }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
       return orCreateTimeLessThanEqual;
   }

    public LocalDateTime getCreateTimeGreaterThan() {
       return createTimeGreaterThan;
   }

    public LocalDateTime getOrCreateTimeGreaterThan() {
       return orCreateTimeGreaterThan;
   }

    public LocalDateTime getCreateTimeGreaterThanEqual() {
       return createTimeGreaterThanEqual;
   }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
       return orCreateTimeGreaterThanEqual;
   }

    public String getModifyUserId() {
       // The modifier id exactly as last set.
       return modifyUserId;
   }

    public String getOrModifyUserId() {
       return orModifyUserId;
   }

    public String getModifyUserIdNotEqual() {
       return modifyUserIdNotEqual;
   }

    public String getOrModifyUserIdNotEqual() {
       return orModifyUserIdNotEqual;
   }

    public Collection<String> getModifyUserIdIn() {
       return modifyUserIdIn;
   }

    public Collection<String> getOrModifyUserIdIn() {
       return orModifyUserIdIn;
   }

    public Collection<String> getModifyUserIdNotIn() {
       return modifyUserIdNotIn;
   }

    public Collection<String> getOrModifyUserIdNotIn() {
       return orModifyUserIdNotIn;
   }

    public String getModifyUserIdLike() {
       // The trimmed modifier id pattern.
       return modifyUserIdLike;
   }

    public String getOrModifyUserIdLike() {
       return orModifyUserIdLike;
   }

    public String getModifyUserIdNotLike() {
       return modifyUserIdNotLike;
   }

    public String getOrModifyUserIdNotLike() {
       return orModifyUserIdNotLike;
   }

    public String getModifyUserIdStartWith() {
       return modifyUserIdStartWith;
   }

    public String getOrModifyUserIdStartWith() {
       return orModifyUserIdStartWith;
   }

    public String getModifyUserName() {
       // The untrimmed modifier name.
       return modifyUserName;
   }

    public String getOrModifyUserName() {
       return orModifyUserName;
   }

    public String getModifyUserNameNotEqual() {
       return modifyUserNameNotEqual;
   }

    public String getOrModifyUserNameNotEqual() {
       return orModifyUserNameNotEqual;
   }

    public Collection<String> getModifyUserNameIn() {
       return modifyUserNameIn;
   }

    public Collection<String> getOrModifyUserNameIn() {
       return orModifyUserNameIn;
   }

    public Collection<String> getModifyUserNameNotIn() {
       return modifyUserNameNotIn;
   }

    public Collection<String> getOrModifyUserNameNotIn() {
       return orModifyUserNameNotIn;
   }

    public String getModifyUserNameLike() {
       return modifyUserNameLike;
   }

    public String getOrModifyUserNameLike() {
       return orModifyUserNameLike;
   }

    public String getModifyUserNameNotLike() {
       return modifyUserNameNotLike;
   }

    public String getOrModifyUserNameNotLike() {
       return orModifyUserNameNotLike;
   }

    public String getModifyUserNameStartWith() {
       return modifyUserNameStartWith;
   }

    public String getOrModifyUserNameStartWith() {
       return orModifyUserNameStartWith;
   }

    public LocalDateTime getModifyTime() {
       // The modification time as last set, or null.
       return modifyTime;
   }

    public LocalDateTime getOrModifyTime() {
       return orModifyTime;
   }

    public LocalDateTime getModifyTimeNotEqual() {
       return modifyTimeNotEqual;
   }

    public LocalDateTime getOrModifyTimeNotEqual() {
       return orModifyTimeNotEqual;
   }

    public Collection<LocalDateTime> getModifyTimeIn() {
       return modifyTimeIn;
   }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
       return orModifyTimeIn;
   }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
       return modifyTimeNotIn;
   }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
       return orModifyTimeNotIn;
   }

    public LocalDateTime getModifyTimeLessThan() {
       // Strict upper bound for modify_time; null until its setter runs.
       return modifyTimeLessThan;
   }

    public LocalDateTime getOrModifyTimeLessThan() {
       return orModifyTimeLessThan;
   }

    public LocalDateTime getModifyTimeLessThanEqual() {
       return modifyTimeLessThanEqual;
   }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
       return orModifyTimeLessThanEqual;
   }

    public LocalDateTime getModifyTimeGreaterThan() {
       return modifyTimeGreaterThan;
   }

    public LocalDateTime getOrModifyTimeGreaterThan() {
       return orModifyTimeGreaterThan;
   }

    public LocalDateTime getModifyTimeGreaterThanEqual() {
       // Inclusive lower bound for modify_time as last passed to greaterThanEqual.
       return modifyTimeGreaterThanEqual;
   }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
       // The or-form inclusive lower bound; like every getter here it only reads back a stored
       // field.
       return orModifyTimeGreaterThanEqual;
   }

}
