/*
 * Builds a set of filter conditions for push device records. Each setter stores its argument in a
 * field of the same name, hands it with a snake_case column name to an inherited IdCriteria method
 * such as equals, in, like or greaterThan, and returns this so calls can be chained. The columns
 * are user_id, device_id, tag, alias, and the creator's and modifier's id, name and time. Text
 * patterns are trimmed before use, and the varargs overloads first collect their arguments into a
 * new HashSet. Within this class, each field is read only by its own setter's call and by its
 * getter.
 */
package vip.isass.push.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.push.api.model.entity.PushDevice;

/**
 * Concrete criteria for PushDevice. The first type argument is this class itself and the third is
 * String. No constructor is declared, so a new instance starts with every field in this class null
 * and no setter of this class called.
 */
public class PushDeviceCriteria extends IdCriteria<PushDeviceCriteria, PushDevice, String>  {

    /**
     * The user_id fields come in pairs, one plain and one with an or prefix, and only the matching
     * setter fills each one. Equality fields hold the value as given. In and NotIn fields hold
     * either the caller's collection or a new HashSet. Like, NotLike and StartWith fields hold the
     * trimmed text.
     */
    private String userId;

    private String orUserId;

    private String userIdNotEqual;

    private String orUserIdNotEqual;

    /**
     * Two overloads write userIdIn. The Collection one stores the caller's own object and the
     * varargs one stores a fresh HashSet, so getUserIdIn returns whatever the most recent call put
     * there.
     */
    private Collection<String> userIdIn;

    private Collection<String> orUserIdIn;

    private Collection<String> userIdNotIn;

    private Collection<String> orUserIdNotIn;

    /**
     * Like, NotLike and StartWith values have no leading or trailing whitespace once set, because
     * their setters trim before storing. A null argument is stored as null.
     */
    private String userIdLike;

    private String orUserIdLike;

    private String userIdNotLike;

    private String orUserIdNotLike;

    private String userIdStartWith;

    private String orUserIdStartWith;

    /**
     * The device_id fields repeat the fourteen user_id kinds one for one. The pattern values are
     * trimmed in the same way, and each In and NotIn kind has both a Collection and a varargs
     * setter.
     */
    private String deviceId;

    private String orDeviceId;

    private String deviceIdNotEqual;

    private String orDeviceIdNotEqual;

    private Collection<String> deviceIdIn;

    private Collection<String> orDeviceIdIn;

    private Collection<String> deviceIdNotIn;

    private Collection<String> orDeviceIdNotIn;

    private String deviceIdLike;

    private String orDeviceIdLike;

    private String deviceIdNotLike;

    private String orDeviceIdNotLike;

    private String deviceIdStartWith;

    private String orDeviceIdStartWith;

    /**
     * Here a single tag value is a Collection<String>. Equality therefore compares against a whole
     * collection, and the In and NotIn fields hold collections of collections. Tag has no Like,
     * NotLike or StartWith fields. It adds tagContainsAll and tagContainsAny instead, and neither
     * has an or-prefixed partner.
     */
    private Collection<String> tag;

    private Collection<String> orTag;

    private Collection<String> tagNotEqual;

    private Collection<String> orTagNotEqual;

    private Collection<Collection<String>> tagIn;

    private Collection<Collection<String>> orTagIn;

    private Collection<Collection<String>> tagNotIn;

    private Collection<Collection<String>> orTagNotIn;

    /**
     * The two contains fields take a flat collection of strings, not a collection of collections.
     * Their setters send them to collectionContainsAll and collectionContainsAny, not to equals or
     * in.
     */
    private Collection<String> tagContainsAll;

    private Collection<String> tagContainsAny;

    /**
     * The alias fields copy the ten tag field shapes, from Collection<String> equality values down
     * to the ContainsAll and ContainsAny pair. They are sent under the column name alias.
     */
    private Collection<String> alias;

    private Collection<String> orAlias;

    private Collection<String> aliasNotEqual;

    private Collection<String> orAliasNotEqual;

    private Collection<Collection<String>> aliasIn;

    private Collection<Collection<String>> orAliasIn;

    private Collection<Collection<String>> aliasNotIn;

    private Collection<Collection<String>> orAliasNotIn;

    private Collection<String> aliasContainsAll;

    private Collection<String> aliasContainsAny;

    /**
     * The createUserId fields follow the fourteen-field user_id layout. Only the column name
     * create_user_id differs.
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
     * The createUserName fields use the same fourteen-field layout again under create_user_name,
     * and their pattern kinds are trimmed in the same way.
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
     * The time fields keep the equality, NotEqual, In and NotIn kinds but replace the text
     * patterns with four ordering comparisons, each with an or-prefixed partner, for sixteen
     * fields in all. No trimming or rounding is applied to LocalDateTime values before they are
     * stored.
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
     * A range takes two setters on the same criteria, for example
     * setCreateTimeGreaterThanEqual(start).setCreateTimeLessThan(end). Each bound goes into its
     * own field, so the second call does not overwrite the first.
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
     * The modifyUserId fields repeat the createUserId layout under modify_user_id.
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
     * The modifyUserName fields repeat the createUserName layout under modify_user_name, again
     * with trimmed pattern kinds.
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
     * The modifyTime fields repeat the sixteen createTime kinds, including the four ordering
     * comparisons, under modify_time.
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
     * Stores the id untrimmed, unlike setUserIdLike, so " u1" is passed with its space kept. The
     * call goes to the inherited two-argument equals with column user_id, which is a different
     * method from the one-argument Object.equals. Returning this allows chains such as new
     * PushDeviceCriteria().setUserId(a).setDeviceId(b).
     */
    public PushDeviceCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);

        return this;
    }

    /**
     * The parameter is named userId but the value lands in orUserId and goes to orEquals instead
     * of equals; nothing else differs from setUserId. Each setter calls its inherited method
     * immediately, so those calls happen in the order the setters run.
     */
    public PushDeviceCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", this.orUserId);

        return this;
    }

    /**
     * Sends the value to notEquals under user_id. Like the equality setters, it keeps the string
     * exactly as given.
     */
    public PushDeviceCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);

        return this;
    }

    /**
     * The or-prefixed form of setUserIdNotEqual. It stores into orUserIdNotEqual and calls
     * orNotEquals.
     */
    public PushDeviceCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);

        return this;
    }

    /**
     * Stores the caller's collection itself in userIdIn, with no copy, and passes that same object
     * to in. Duplicates and order stay as the caller built them, whereas the varargs overload
     * collapses duplicates.
     */
    public PushDeviceCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", this.userIdIn);

        return this;
    }

    /**
     * The or-prefixed Collection form. It keeps the caller's object in orUserIdIn and passes it to
     * orIn.
     */
    public PushDeviceCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", this.orUserIdIn);

        return this;
    }

    /**
     * Keeps the caller's collection in userIdNotIn and passes it to notIn. A later call to either
     * NotIn overload replaces the stored value.
     */
    public PushDeviceCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", this.userIdNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn for user_id. It holds the caller's own collection and passes it to
     * orNotIn.
     */
    public PushDeviceCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", this.orUserIdNotIn);

        return this;
    }

    /**
     * Collects the arguments into a new HashSet with hutool's CollUtil.newHashSet. So
     * setUserIdIn("a", "b", "a") stores and passes a set of two ids, and the argument order is not
     * kept. With no arguments, an empty set is stored and passed on. A bare setUserIdIn(null) does
     * not compile, because both overloads accept null and neither is more specific; a cast chooses
     * one.
     */
    public PushDeviceCriteria setUserIdIn(String... userIds) {
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);

        return this;
    }

    /**
     * Builds the set the same way as setUserIdIn(String...), then stores it in orUserIdIn and
     * passes it to orIn. It replaces whatever either orUserIdIn overload stored before.
     */
    public PushDeviceCriteria setOrUserIdIn(String... userIds) {
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", this.orUserIdIn);

        return this;
    }

    /**
     * setUserIdNotIn("a", "a") stores and passes a one-element set to notIn.
     */
    public PushDeviceCriteria setUserIdNotIn(String... userIds) {
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", this.userIdNotIn);

        return this;
    }

    /**
     * Varargs form of the or-prefixed NotIn. Duplicate ids collapse in the HashSet before orNotIn
     * receives it.
     */
    public PushDeviceCriteria setOrUserIdNotIn(String... userIds) {
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", this.orUserIdNotIn);

        return this;
    }

    /**
     * Trims before storing and before like receives the value, so "  ab  " is used as "ab". A null
     * argument stays null instead of failing on trim, and an all-space argument becomes an empty
     * string, not null. No wildcard characters are added in this method.
     */
    public PushDeviceCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);

        return this;
    }

    /**
     * Trims the same way as setUserIdLike, then stores in orUserIdLike and calls orLike.
     */
    public PushDeviceCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);

        return this;
    }

    /**
     * Trims and sends the result to notLike. As with the Like setters, "   " becomes an empty
     * string, not null.
     */
    public PushDeviceCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);

        return this;
    }

    /**
     * The or-prefixed NotLike for user_id, trimmed the same way before orNotLike is called.
     */
    public PushDeviceCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);

        return this;
    }

    /**
     * The trimmed text goes to startWith, so " ab" becomes the prefix "ab" and a prefix can never
     * begin with whitespace.
     */
    public PushDeviceCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);

        return this;
    }

    /**
     * The or-prefixed prefix match. It trims before orStartWith, with null passed through
     * unchanged.
     */
    public PushDeviceCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);

        return this;
    }

    /**
     * The device_id setters start here and repeat the user_id ones line for line. The value is
     * stored untrimmed and passed to equals.
     */
    public PushDeviceCriteria setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        equals("device_id", this.deviceId);

        return this;
    }

    /**
     * The argument lands in orDeviceId, not deviceId, and goes to orEquals.
     */
    public PushDeviceCriteria setOrDeviceId(String deviceId) {
        this.orDeviceId = deviceId;
        orEquals("device_id", this.orDeviceId);

        return this;
    }

    /**
     * Passes the untrimmed value to notEquals under device_id.
     */
    public PushDeviceCriteria setDeviceIdNotEqual(String deviceIdNotEqual) {
        this.deviceIdNotEqual = deviceIdNotEqual;
        notEquals("device_id", this.deviceIdNotEqual);

        return this;
    }

    /**
     * The or-prefixed NotEqual for device_id. It calls orNotEquals.
     */
    public PushDeviceCriteria setOrDeviceIdNotEqual(String orDeviceIdNotEqual) {
        this.orDeviceIdNotEqual = orDeviceIdNotEqual;
        orNotEquals("device_id", this.orDeviceIdNotEqual);

        return this;
    }

    /**
     * Keeps the caller's collection as is in deviceIdIn. Duplicates are not removed on this path.
     */
    public PushDeviceCriteria setDeviceIdIn(Collection<String> deviceIds) {
        this.deviceIdIn = deviceIds;
        in("device_id", this.deviceIdIn);

        return this;
    }

    /**
     * The or-prefixed Collection form. It stores the caller's object and calls orIn.
     */
    public PushDeviceCriteria setOrDeviceIdIn(Collection<String> deviceIds) {
        this.orDeviceIdIn = deviceIds;
        orIn("device_id", this.orDeviceIdIn);

        return this;
    }

    /**
     * Keeps the caller's collection in deviceIdNotIn and passes that object to notIn.
     */
    public PushDeviceCriteria setDeviceIdNotIn(Collection<String> deviceIds) {
        this.deviceIdNotIn = deviceIds;
        notIn("device_id", this.deviceIdNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn with the caller's own collection, sent to orNotIn.
     */
    public PushDeviceCriteria setOrDeviceIdNotIn(Collection<String> deviceIds) {
        this.orDeviceIdNotIn = deviceIds;
        orNotIn("device_id", this.orDeviceIdNotIn);

        return this;
    }

    /**
     * Collects the device ids into a new HashSet first, so setDeviceIdIn("d1", "d1") yields a
     * one-element set. Like setUserIdIn, a literal null argument is ambiguous between the two
     * overloads.
     */
    public PushDeviceCriteria setDeviceIdIn(String... deviceIds) {
        this.deviceIdIn = CollUtil.newHashSet(deviceIds);
        in("device_id", this.deviceIdIn);

        return this;
    }

    /**
     * Varargs form of orIn for device_id. The set replaces anything stored earlier in
     * orDeviceIdIn.
     */
    public PushDeviceCriteria setOrDeviceIdIn(String... deviceIds) {
        this.orDeviceIdIn = CollUtil.newHashSet(deviceIds);
        orIn("device_id", this.orDeviceIdIn);

        return this;
    }

    /**
     * Deduplicates into a HashSet and passes it to notIn.
     */
    public PushDeviceCriteria setDeviceIdNotIn(String... deviceIds) {
        this.deviceIdNotIn = CollUtil.newHashSet(deviceIds);
        notIn("device_id", this.deviceIdNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn built from varargs. Argument order is lost in the HashSet.
     */
    public PushDeviceCriteria setOrDeviceIdNotIn(String... deviceIds) {
        this.orDeviceIdNotIn = CollUtil.newHashSet(deviceIds);
        orNotIn("device_id", this.orDeviceIdNotIn);

        return this;
    }

    /**
     * Trims before like, so "  d-7 " is used as "d-7". Null stays null.
     */
    public PushDeviceCriteria setDeviceIdLike(String deviceIdLike) {
        this.deviceIdLike = deviceIdLike == null ? null : deviceIdLike.trim();
        like("device_id", this.deviceIdLike);

        return this;
    }

    /**
     * The or-prefixed Like for device_id, trimmed before orLike.
     */
    public PushDeviceCriteria setOrDeviceIdLike(String orDeviceIdLike) {
        this.orDeviceIdLike = orDeviceIdLike == null ? null : orDeviceIdLike.trim();
        orLike("device_id", this.orDeviceIdLike);

        return this;
    }

    /**
     * Trims and sends the result to notLike. Blank input becomes an empty string.
     */
    public PushDeviceCriteria setDeviceIdNotLike(String deviceIdNotLike) {
        this.deviceIdNotLike = deviceIdNotLike == null ? null : deviceIdNotLike.trim();
        notLike("device_id", this.deviceIdNotLike);

        return this;
    }

    /**
     * The or-prefixed NotLike for device_id. It trims, then calls orNotLike.
     */
    public PushDeviceCriteria setOrDeviceIdNotLike(String orDeviceIdNotLike) {
        this.orDeviceIdNotLike = orDeviceIdNotLike == null ? null : orDeviceIdNotLike.trim();
        orNotLike("device_id", this.orDeviceIdNotLike);

        return this;
    }

    /**
     * The prefix is trimmed before startWith, so leading spaces in the argument do not become part
     * of it.
     */
    public PushDeviceCriteria setDeviceIdStartWith(String deviceIdStartWith) {
        this.deviceIdStartWith = deviceIdStartWith == null ? null : deviceIdStartWith.trim();
        startWith("device_id", this.deviceIdStartWith);

        return this;
    }

    /**
     * The or-prefixed prefix match for device_id.
     */
    public PushDeviceCriteria setOrDeviceIdStartWith(String orDeviceIdStartWith) {
        this.orDeviceIdStartWith = orDeviceIdStartWith == null ? null : orDeviceIdStartWith.trim();
        orStartWith("device_id", this.orDeviceIdStartWith);

        return this;
    }

    /**
     * Stores a whole collection of tag strings as one equality value and passes it to equals with
     * column tag. Nothing is sorted, trimmed or copied first.
     */
    public PushDeviceCriteria setTag(Collection<String> tag) {
        this.tag = tag;
        equals("tag", this.tag);

        return this;
    }

    /**
     * Stores the collection in orTag and passes it to orEquals.
     */
    public PushDeviceCriteria setOrTag(Collection<String> tag) {
        this.orTag = tag;
        orEquals("tag", this.orTag);

        return this;
    }

    /**
     * Passes a whole tag collection to notEquals as a single value.
     */
    public PushDeviceCriteria setTagNotEqual(Collection<String> tagNotEqual) {
        this.tagNotEqual = tagNotEqual;
        notEquals("tag", this.tagNotEqual);

        return this;
    }

    /**
     * The or-prefixed NotEqual for tag, with the collection passed as is.
     */
    public PushDeviceCriteria setOrTagNotEqual(Collection<String> orTagNotEqual) {
        this.orTagNotEqual = orTagNotEqual;
        orNotEquals("tag", this.orTagNotEqual);

        return this;
    }

    /**
     * Expects exactly Collection<Collection<String>>. Java generics are invariant, so a
     * List<List<String>> matches neither this overload nor the varargs one, and such an argument
     * must be declared with the exact type. The caller's object is stored and passed without
     * copying.
     */
    public PushDeviceCriteria setTagIn(Collection<Collection<String>> tags) {
        this.tagIn = tags;
        in("tag", this.tagIn);

        return this;
    }

    /**
     * The or-prefixed In for tag. It stores the caller's collection of collections and calls orIn.
     */
    public PushDeviceCriteria setOrTagIn(Collection<Collection<String>> tags) {
        this.orTagIn = tags;
        orIn("tag", this.orTagIn);

        return this;
    }

    /**
     * Keeps the caller's collection of tag collections and passes it to notIn.
     */
    public PushDeviceCriteria setTagNotIn(Collection<Collection<String>> tags) {
        this.tagNotIn = tags;
        notIn("tag", this.tagNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn for tag, passed through to orNotIn unchanged.
     */
    public PushDeviceCriteria setOrTagNotIn(Collection<Collection<String>> tags) {
        this.orTagNotIn = tags;
        orNotIn("tag", this.orTagNotIn);

        return this;
    }

    /**
     * Collects the given tag collections into a new HashSet, so equal inner collections collapse:
     * setTagIn(List.of("a"), List.of("a")) passes a set with one element. A single flat collection
     * such as setTagIn(List.of("a", "b")) also selects this overload and yields a set holding that
     * one collection, not two separate tags.
     */
    public PushDeviceCriteria setTagIn(Collection<String>... tags) {
        this.tagIn = CollUtil.newHashSet(tags);
        in("tag", this.tagIn);

        return this;
    }

    /**
     * Builds the set the same way for orIn. Equal inner collections count once.
     */
    public PushDeviceCriteria setOrTagIn(Collection<String>... tags) {
        this.orTagIn = CollUtil.newHashSet(tags);
        orIn("tag", this.orTagIn);

        return this;
    }

    /**
     * HashSet-of-collections form for notIn. Duplicates collapse by the inner collections' own
     * equality.
     */
    public PushDeviceCriteria setTagNotIn(Collection<String>... tags) {
        this.tagNotIn = CollUtil.newHashSet(tags);
        notIn("tag", this.tagNotIn);

        return this;
    }

    /**
     * The or-prefixed varargs NotIn for tag.
     */
    public PushDeviceCriteria setOrTagNotIn(Collection<String>... tags) {
        this.orTagNotIn = CollUtil.newHashSet(tags);
        orNotIn("tag", this.orTagNotIn);

        return this;
    }

    /**
     * Passes a flat collection of tags to collectionContainsAll with column tag. This is the only
     * setter here that tests tags member by member rather than as one whole value. There is no
     * or-prefixed or varargs version.
     */
    public PushDeviceCriteria setTagContainsAll(Collection<String> tagContainsAll) {
        this.tagContainsAll = tagContainsAll;
        collectionContainsAll("tag", this.tagContainsAll);

        return this;
    }

    /**
     * Passes the flat collection to collectionContainsAny. As with setTagContainsAll, the stored
     * collection is the caller's own object.
     */
    public PushDeviceCriteria setTagContainsAny(Collection<String> tagContainsAny) {
        this.tagContainsAny = tagContainsAny;
        collectionContainsAny("tag", this.tagContainsAny);

        return this;
    }

    /**
     * Works like setTag: one whole Collection<String> passed to equals, here under the column
     * alias.
     */
    public PushDeviceCriteria setAlias(Collection<String> alias) {
        this.alias = alias;
        equals("alias", this.alias);

        return this;
    }

    /**
     * Stores the alias collection in orAlias and passes it to orEquals.
     */
    public PushDeviceCriteria setOrAlias(Collection<String> alias) {
        this.orAlias = alias;
        orEquals("alias", this.orAlias);

        return this;
    }

    /**
     * Sends a whole alias collection to notEquals as one value.
     */
    public PushDeviceCriteria setAliasNotEqual(Collection<String> aliasNotEqual) {
        this.aliasNotEqual = aliasNotEqual;
        notEquals("alias", this.aliasNotEqual);

        return this;
    }

    /**
     * The or-prefixed NotEqual for alias.
     */
    public PushDeviceCriteria setOrAliasNotEqual(Collection<String> orAliasNotEqual) {
        this.orAliasNotEqual = orAliasNotEqual;
        orNotEquals("alias", this.orAliasNotEqual);

        return this;
    }

    /**
     * Same exact-type rule as setTagIn: the argument must be typed Collection<Collection<String>>,
     * and aliass is stored as given.
     */
    public PushDeviceCriteria setAliasIn(Collection<Collection<String>> aliass) {
        this.aliasIn = aliass;
        in("alias", this.aliasIn);

        return this;
    }

    /**
     * The or-prefixed Collection form of In for alias, calling orIn.
     */
    public PushDeviceCriteria setOrAliasIn(Collection<Collection<String>> aliass) {
        this.orAliasIn = aliass;
        orIn("alias", this.orAliasIn);

        return this;
    }

    /**
     * Keeps the caller's alias collections and passes them to notIn.
     */
    public PushDeviceCriteria setAliasNotIn(Collection<Collection<String>> aliass) {
        this.aliasNotIn = aliass;
        notIn("alias", this.aliasNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn for alias, passed to orNotIn without copying.
     */
    public PushDeviceCriteria setOrAliasNotIn(Collection<Collection<String>> aliass) {
        this.orAliasNotIn = aliass;
        orNotIn("alias", this.orAliasNotIn);

        return this;
    }

    /**
     * Deduplicates the alias collections into a new HashSet. A single flat collection argument
     * becomes a one-element set of that collection.
     */
    public PushDeviceCriteria setAliasIn(Collection<String>... aliass) {
        this.aliasIn = CollUtil.newHashSet(aliass);
        in("alias", this.aliasIn);

        return this;
    }

    /**
     * Varargs form of orIn for alias. Equal inner collections collapse.
     */
    public PushDeviceCriteria setOrAliasIn(Collection<String>... aliass) {
        this.orAliasIn = CollUtil.newHashSet(aliass);
        orIn("alias", this.orAliasIn);

        return this;
    }

    /**
     * Builds the HashSet for notIn under alias.
     */
    public PushDeviceCriteria setAliasNotIn(Collection<String>... aliass) {
        this.aliasNotIn = CollUtil.newHashSet(aliass);
        notIn("alias", this.aliasNotIn);

        return this;
    }

    /**
     * The or-prefixed varargs NotIn for alias.
     */
    public PushDeviceCriteria setOrAliasNotIn(Collection<String>... aliass) {
        this.orAliasNotIn = CollUtil.newHashSet(aliass);
        orNotIn("alias", this.orAliasNotIn);

        return this;
    }

    /**
     * Member-by-member test on alias through collectionContainsAll. It takes a flat collection and
     * has no or-prefixed partner.
     */
    public PushDeviceCriteria setAliasContainsAll(Collection<String> aliasContainsAll) {
        this.aliasContainsAll = aliasContainsAll;
        collectionContainsAll("alias", this.aliasContainsAll);

        return this;
    }

    /**
     * Passes the flat alias collection to collectionContainsAny.
     */
    public PushDeviceCriteria setAliasContainsAny(Collection<String> aliasContainsAny) {
        this.aliasContainsAny = aliasContainsAny;
        collectionContainsAny("alias", this.aliasContainsAny);

        return this;
    }

    /**
     * The create_user_id setters start here and follow the user_id pattern: the value is untrimmed
     * for equality and passed to equals.
     */
    public PushDeviceCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);

        return this;
    }

    /**
     * The argument goes to orCreateUserId and orEquals.
     */
    public PushDeviceCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);

        return this;
    }

    /**
     * Passes the untrimmed id to notEquals.
     */
    public PushDeviceCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);

        return this;
    }

    /**
     * The or-prefixed NotEqual for create_user_id.
     */
    public PushDeviceCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);

        return this;
    }

    /**
     * Stores the caller's collection as is for in. Duplicates are kept on this path.
     */
    public PushDeviceCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);

        return this;
    }

    /**
     * The or-prefixed Collection form for create_user_id.
     */
    public PushDeviceCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);

        return this;
    }

    /**
     * The caller's collection goes to notIn unchanged.
     */
    public PushDeviceCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn, passing the caller's object to orNotIn.
     */
    public PushDeviceCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);

        return this;
    }

    /**
     * Collects the ids into a new HashSet, so setCreateUserIdIn("x", "y", "x") passes two ids. A
     * literal null argument is ambiguous between the two overloads.
     */
    public PushDeviceCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);

        return this;
    }

    /**
     * Varargs form of orIn, replacing any earlier orCreateUserIdIn value.
     */
    public PushDeviceCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);

        return this;
    }

    /**
     * Deduplicated set passed to notIn.
     */
    public PushDeviceCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);

        return this;
    }

    /**
     * The or-prefixed varargs NotIn for create_user_id.
     */
    public PushDeviceCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);

        return this;
    }

    /**
     * Trims before like, so "  x1 " is used as "x1". Null stays null and blank input becomes an
     * empty string.
     */
    public PushDeviceCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);

        return this;
    }

    /**
     * The or-prefixed Like for create_user_id, trimmed first.
     */
    public PushDeviceCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);

        return this;
    }

    /**
     * Trims and calls notLike.
     */
    public PushDeviceCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);

        return this;
    }

    /**
     * The or-prefixed NotLike for create_user_id.
     */
    public PushDeviceCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);

        return this;
    }

    /**
     * A trimmed prefix goes to startWith.
     */
    public PushDeviceCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);

        return this;
    }

    /**
     * The or-prefixed prefix match for create_user_id.
     */
    public PushDeviceCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);

        return this;
    }

    /**
     * The create_user_name setters start here. Equality keeps the name exactly as given, inner and
     * outer spaces included.
     */
    public PushDeviceCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);

        return this;
    }

    /**
     * Stores into orCreateUserName and calls orEquals.
     */
    public PushDeviceCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);

        return this;
    }

    /**
     * The untrimmed name goes to notEquals.
     */
    public PushDeviceCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);

        return this;
    }

    /**
     * The or-prefixed NotEqual for create_user_name.
     */
    public PushDeviceCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);

        return this;
    }

    /**
     * Keeps the caller's collection of names as is for in.
     */
    public PushDeviceCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);

        return this;
    }

    /**
     * The or-prefixed Collection form for create_user_name.
     */
    public PushDeviceCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);

        return this;
    }

    /**
     * The caller's collection goes to notIn.
     */
    public PushDeviceCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn for create_user_name.
     */
    public PushDeviceCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);

        return this;
    }

    /**
     * HashSet of names for in. Names differing only in case stay separate, because String equality
     * is case-sensitive.
     */
    public PushDeviceCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);

        return this;
    }

    /**
     * Varargs form of orIn for create_user_name.
     */
    public PushDeviceCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);

        return this;
    }

    /**
     * Deduplicated names passed to notIn.
     */
    public PushDeviceCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);

        return this;
    }

    /**
     * The or-prefixed varargs NotIn for create_user_name.
     */
    public PushDeviceCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);

        return this;
    }

    /**
     * Trims only the ends, so "  Li Na " is used as "Li Na" with the inner space kept.
     */
    public PushDeviceCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);

        return this;
    }

    /**
     * The or-prefixed Like for create_user_name, trimmed first.
     */
    public PushDeviceCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);

        return this;
    }

    /**
     * Trims and calls notLike. Null passes through as null.
     */
    public PushDeviceCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);

        return this;
    }

    /**
     * The or-prefixed NotLike for create_user_name.
     */
    public PushDeviceCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);

        return this;
    }

    /**
     * A trimmed prefix goes to startWith for create_user_name.
     */
    public PushDeviceCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);

        return this;
    }

    /**
     * The or-prefixed prefix match for create_user_name.
     */
    public PushDeviceCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);

        return this;
    }

    /**
     * The create_time setters start here. The LocalDateTime is passed to equals with whatever
     * precision the caller built it, since nothing here truncates seconds or nanoseconds.
     */
    public PushDeviceCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);

        return this;
    }

    /**
     * Stores into orCreateTime and calls orEquals.
     */
    public PushDeviceCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);

        return this;
    }

    /**
     * The exact time goes to notEquals.
     */
    public PushDeviceCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);

        return this;
    }

    /**
     * The or-prefixed NotEqual for create_time.
     */
    public PushDeviceCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);

        return this;
    }

    /**
     * Keeps the caller's collection of times as is for in.
     */
    public PushDeviceCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);

        return this;
    }

    /**
     * The or-prefixed Collection form for create_time.
     */
    public PushDeviceCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);

        return this;
    }

    /**
     * The caller's collection of times goes to notIn.
     */
    public PushDeviceCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn for create_time.
     */
    public PushDeviceCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);

        return this;
    }

    /**
     * Collects into a HashSet, so setCreateTimeIn(t, t) becomes one element: LocalDateTime
     * equality compares the full date and time, down to the nanosecond. A literal null argument is
     * ambiguous between the two overloads.
     */
    public PushDeviceCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);

        return this;
    }

    /**
     * Varargs form of orIn for create_time.
     */
    public PushDeviceCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);

        return this;
    }

    /**
     * Deduplicated times passed to notIn.
     */
    public PushDeviceCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);

        return this;
    }

    /**
     * The or-prefixed varargs NotIn for create_time.
     */
    public PushDeviceCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);

        return this;
    }

    /**
     * Passes the bound to lessThan, the strict form; setCreateTimeLessThanEqual includes the bound
     * itself. Nothing here compares it with a lower bound, so a lower bound later than this one is
     * accepted as given.
     */
    public PushDeviceCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);

        return this;
    }

    /**
     * The or-prefixed strict upper bound, sent to orLessThan.
     */
    public PushDeviceCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);

        return this;
    }

    /**
     * Inclusive upper bound through lessThanEqual.
     */
    public PushDeviceCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);

        return this;
    }

    /**
     * The or-prefixed inclusive upper bound.
     */
    public PushDeviceCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);

        return this;
    }

    /**
     * Strict lower bound through greaterThan. It pairs with a LessThan setter to form a range.
     */
    public PushDeviceCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);

        return this;
    }

    /**
     * The or-prefixed strict lower bound.
     */
    public PushDeviceCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);

        return this;
    }

    /**
     * Inclusive lower bound through greaterThanEqual. With setCreateTimeLessThan(end) it gives a
     * start-inclusive, end-exclusive window.
     */
    public PushDeviceCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);

        return this;
    }

    /**
     * The or-prefixed inclusive lower bound, sent to orGreaterThanEqual.
     */
    public PushDeviceCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);

        return this;
    }

    /**
     * The modify_user_id setters start here and mirror the create_user_id ones. The value stays
     * untrimmed for equals.
     */
    public PushDeviceCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);

        return this;
    }

    /**
     * The argument goes to orModifyUserId and orEquals.
     */
    public PushDeviceCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);

        return this;
    }

    /**
     * The untrimmed id goes to notEquals.
     */
    public PushDeviceCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);

        return this;
    }

    /**
     * The or-prefixed NotEqual for modify_user_id.
     */
    public PushDeviceCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);

        return this;
    }

    /**
     * Keeps the caller's collection as is for in.
     */
    public PushDeviceCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);

        return this;
    }

    /**
     * The or-prefixed Collection form for modify_user_id.
     */
    public PushDeviceCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);

        return this;
    }

    /**
     * The caller's collection goes to notIn.
     */
    public PushDeviceCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn for modify_user_id.
     */
    public PushDeviceCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);

        return this;
    }

    /**
     * Collects the ids into a new HashSet before in. Duplicates collapse and order is lost.
     */
    public PushDeviceCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);

        return this;
    }

    /**
     * Varargs form of orIn for modify_user_id.
     */
    public PushDeviceCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);

        return this;
    }

    /**
     * Deduplicated set passed to notIn.
     */
    public PushDeviceCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);

        return this;
    }

    /**
     * The or-prefixed varargs NotIn for modify_user_id.
     */
    public PushDeviceCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);

        return this;
    }

    /**
     * Trims before like. Null stays null and blank input becomes an empty string.
     */
    public PushDeviceCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);

        return this;
    }

    /**
     * The or-prefixed Like for modify_user_id.
     */
    public PushDeviceCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);

        return this;
    }

    /**
     * Trims and calls notLike.
     */
    public PushDeviceCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);

        return this;
    }

    /**
     * The or-prefixed NotLike for modify_user_id.
     */
    public PushDeviceCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);

        return this;
    }

    /**
     * A trimmed prefix goes to startWith.
     */
    public PushDeviceCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);

        return this;
    }

    /**
     * The or-prefixed prefix match for modify_user_id.
     */
    public PushDeviceCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);

        return this;
    }

    /**
     * The modify_user_name setters start here. Equality keeps the name exactly as given.
     */
    public PushDeviceCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);

        return this;
    }

    /**
     * Stores into orModifyUserName and calls orEquals.
     */
    public PushDeviceCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);

        return this;
    }

    /**
     * The untrimmed name goes to notEquals.
     */
    public PushDeviceCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);

        return this;
    }

    /**
     * The or-prefixed NotEqual for modify_user_name.
     */
    public PushDeviceCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);

        return this;
    }

    /**
     * Keeps the caller's collection as is for in.
     */
    public PushDeviceCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);

        return this;
    }

    /**
     * The or-prefixed Collection form for modify_user_name.
     */
    public PushDeviceCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);

        return this;
    }

    /**
     * The caller's collection goes to notIn.
     */
    public PushDeviceCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn for modify_user_name.
     */
    public PushDeviceCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);

        return this;
    }

    /**
     * HashSet of names for in. Duplicate names count once.
     */
    public PushDeviceCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);

        return this;
    }

    /**
     * Varargs form of orIn for modify_user_name.
     */
    public PushDeviceCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);

        return this;
    }

    /**
     * Deduplicated names passed to notIn.
     */
    public PushDeviceCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);

        return this;
    }

    /**
     * The or-prefixed varargs NotIn for modify_user_name.
     */
    public PushDeviceCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);

        return this;
    }

    /**
     * Trims the ends only before like, so inner spaces survive.
     */
    public PushDeviceCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);

        return this;
    }

    /**
     * The or-prefixed Like for modify_user_name.
     */
    public PushDeviceCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);

        return this;
    }

    /**
     * Trims and calls notLike.
     */
    public PushDeviceCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);

        return this;
    }

    /**
     * The or-prefixed NotLike for modify_user_name.
     */
    public PushDeviceCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);

        return this;
    }

    /**
     * A trimmed prefix goes to startWith.
     */
    public PushDeviceCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);

        return this;
    }

    /**
     * The or-prefixed prefix match for modify_user_name.
     */
    public PushDeviceCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);

        return this;
    }

    /**
     * The modify_time setters start here and mirror create_time. The exact LocalDateTime goes to
     * equals.
     */
    public PushDeviceCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);

        return this;
    }

    /**
     * Stores into orModifyTime and calls orEquals.
     */
    public PushDeviceCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);

        return this;
    }

    /**
     * The exact time goes to notEquals.
     */
    public PushDeviceCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);

        return this;
    }

    /**
     * The or-prefixed NotEqual for modify_time.
     */
    public PushDeviceCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);

        return this;
    }

    /**
     * Keeps the caller's collection of times as is for in.
     */
    public PushDeviceCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);

        return this;
    }

    /**
     * The or-prefixed Collection form for modify_time.
     */
    public PushDeviceCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);

        return this;
    }

    /**
     * The caller's collection goes to notIn.
     */
    public PushDeviceCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);

        return this;
    }

    /**
     * The or-prefixed NotIn for modify_time.
     */
    public PushDeviceCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);

        return this;
    }

    /**
     * Collects the times into a HashSet. Equal LocalDateTime values collapse to one.
     */
    public PushDeviceCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);

        return this;
    }

    /**
     * Varargs form of orIn for modify_time.
     */
    public PushDeviceCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);

        return this;
    }

    /**
     * Deduplicated times passed to notIn.
     */
    public PushDeviceCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);

        return this;
    }

    /**
     * The or-prefixed varargs NotIn for modify_time.
     */
    public PushDeviceCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);

        return this;
    }

    /**
     * Strict upper bound through lessThan. It is independent of any create_time bound set on the
     * same criteria.
     */
    public PushDeviceCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);

        return this;
    }

    /**
     * The or-prefixed strict upper bound for modify_time.
     */
    public PushDeviceCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);

        return this;
    }

    /**
     * Inclusive upper bound through lessThanEqual.
     */
    public PushDeviceCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);

        return this;
    }

    /**
     * The or-prefixed inclusive upper bound for modify_time.
     */
    public PushDeviceCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);

        return this;
    }

    /**
     * Strict lower bound through greaterThan.
     */
    public PushDeviceCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);

        return this;
    }

    /**
     * The or-prefixed strict lower bound for modify_time.
     */
    public PushDeviceCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);

        return this;
    }

    /**
     * Inclusive lower bound through greaterThanEqual. Combined with setModifyTimeLessThan(end), it
     * selects the start-inclusive, end-exclusive window.
     */
    public PushDeviceCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);

        return this;
    }

    /**
     * The last setter, the or-prefixed inclusive lower bound for modify_time, sent to
     * orGreaterThanEqual.
     */
    public PushDeviceCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);

        return this;
    }



    /**
     * The getters return the stored field with no copy or default, so a kind whose setter was
     * never called reads as null.
     */
    public String getUserId() {
        return userId;
    }

    public String getOrUserId() {
        return orUserId;
    }

    public String getUserIdNotEqual() {
        return userIdNotEqual;
    }

    public String getOrUserIdNotEqual() {
        return orUserIdNotEqual;
    }

    /**
     * After the Collection overload, this returns the caller's own object. After the varargs
     * overload, it returns the HashSet built there.
     */
    public Collection<String> getUserIdIn() {
        return userIdIn;
    }

    public Collection<String> getOrUserIdIn() {
        return orUserIdIn;
    }

    public Collection<String> getUserIdNotIn() {
        return userIdNotIn;
    }

    public Collection<String> getOrUserIdNotIn() {
        return orUserIdNotIn;
    }

    /**
     * Returns the trimmed text, not the raw argument given to setUserIdLike.
     */
    public String getUserIdLike() {
        return userIdLike;
    }

    public String getOrUserIdLike() {
        return orUserIdLike;
    }

    public String getUserIdNotLike() {
        return userIdNotLike;
    }

    public String getOrUserIdNotLike() {
        return orUserIdNotLike;
    }

    public String getUserIdStartWith() {
        return userIdStartWith;
    }

    public String getOrUserIdStartWith() {
        return orUserIdStartWith;
    }

    /**
     * The device_id getters mirror the user_id ones: equality values come back untrimmed and
     * pattern values trimmed.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public String getOrDeviceId() {
        return orDeviceId;
    }

    public String getDeviceIdNotEqual() {
        return deviceIdNotEqual;
    }

    public String getOrDeviceIdNotEqual() {
        return orDeviceIdNotEqual;
    }

    /**
     * Returns whichever collection the latest setDeviceIdIn overload stored.
     */
    public Collection<String> getDeviceIdIn() {
        return deviceIdIn;
    }

    public Collection<String> getOrDeviceIdIn() {
        return orDeviceIdIn;
    }

    public Collection<String> getDeviceIdNotIn() {
        return deviceIdNotIn;
    }

    public Collection<String> getOrDeviceIdNotIn() {
        return orDeviceIdNotIn;
    }

    public String getDeviceIdLike() {
        return deviceIdLike;
    }

    public String getOrDeviceIdLike() {
        return orDeviceIdLike;
    }

    public String getDeviceIdNotLike() {
        return deviceIdNotLike;
    }

    public String getOrDeviceIdNotLike() {
        return orDeviceIdNotLike;
    }

    public String getDeviceIdStartWith() {
        return deviceIdStartWith;
    }

    public String getOrDeviceIdStartWith() {
        return orDeviceIdStartWith;
    }

    /**
     * Returns the whole collection set as one equality value, not a single tag string.
     */
    public Collection<String> getTag() {
        return tag;
    }

    public Collection<String> getOrTag() {
        return orTag;
    }

    public Collection<String> getTagNotEqual() {
        return tagNotEqual;
    }

    public Collection<String> getOrTagNotEqual() {
        return orTagNotEqual;
    }

    /**
     * Returns a collection of collections. After the varargs overload, it is the HashSet of the
     * given inner collections.
     */
    public Collection<Collection<String>> getTagIn() {
        return tagIn;
    }

    public Collection<Collection<String>> getOrTagIn() {
        return orTagIn;
    }

    public Collection<Collection<String>> getTagNotIn() {
        return tagNotIn;
    }

    public Collection<Collection<String>> getOrTagNotIn() {
        return orTagNotIn;
    }

    /**
     * Returns the flat collection last given to setTagContainsAll.
     */
    public Collection<String> getTagContainsAll() {
        return tagContainsAll;
    }

    public Collection<String> getTagContainsAny() {
        return tagContainsAny;
    }

    /**
     * The alias getters mirror the tag getters in shape.
     */
    public Collection<String> getAlias() {
        return alias;
    }

    public Collection<String> getOrAlias() {
        return orAlias;
    }

    public Collection<String> getAliasNotEqual() {
        return aliasNotEqual;
    }

    public Collection<String> getOrAliasNotEqual() {
        return orAliasNotEqual;
    }

    /**
     * Returns a collection of alias collections, the caller's own object or the HashSet built from
     * varargs.
     */
    public Collection<Collection<String>> getAliasIn() {
        return aliasIn;
    }

    public Collection<Collection<String>> getOrAliasIn() {
        return orAliasIn;
    }

    public Collection<Collection<String>> getAliasNotIn() {
        return aliasNotIn;
    }

    public Collection<Collection<String>> getOrAliasNotIn() {
        return orAliasNotIn;
    }

    /**
     * Returns the flat collection last given to setAliasContainsAll.
     */
    public Collection<String> getAliasContainsAll() {
        return aliasContainsAll;
    }

    public Collection<String> getAliasContainsAny() {
        return aliasContainsAny;
    }

    /**
     * The create_user_id getters follow the user_id ones.
     */
    public String getCreateUserId() {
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

    /**
     * Returns the trimmed pattern.
     */
    public String getCreateUserIdLike() {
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

    /**
     * The create_user_name getters return names as stored: untrimmed for equality, trimmed for
     * patterns.
     */
    public String getCreateUserName() {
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

    /**
     * The create_time getters return the LocalDateTime exactly as it was passed in.
     */
    public LocalDateTime getCreateTime() {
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

    /**
     * Returns the caller's collection of times or the HashSet built from varargs.
     */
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

    /**
     * The four create_time bound getters return each bound from its own field, so a range's two
     * ends can be read back separately.
     */
    public LocalDateTime getCreateTimeLessThan() {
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

    /**
     * The modify_user_id getters follow the create_user_id ones.
     */
    public String getModifyUserId() {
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

    /**
     * Returns the trimmed pattern given to setModifyUserIdLike.
     */
    public String getModifyUserIdLike() {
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

    /**
     * The modify_user_name getters follow the create_user_name ones.
     */
    public String getModifyUserName() {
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

    /**
     * The modify_time getters mirror the create_time ones.
     */
    public LocalDateTime getModifyTime() {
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

    /**
     * Returns the caller's collection or the HashSet built from varargs.
     */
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

    /**
     * Bound getters for modify_time, each backed by its own field.
     */
    public LocalDateTime getModifyTimeLessThan() {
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

    /**
     * The inclusive lower bound for modify_time, or null if setModifyTimeGreaterThanEqual was
     * never called.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    /**
     * The last getter. It returns the or-prefixed inclusive lower bound for modify_time as stored.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
