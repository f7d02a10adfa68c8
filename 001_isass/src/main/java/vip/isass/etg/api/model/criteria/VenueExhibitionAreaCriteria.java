/*
 * Builds query conditions for VenueExhibitionArea records through chained setters. Each setter
 * first stores its argument in a field of the same name, then passes a fixed snake_case column
 * string and that stored value to one inherited builder method (equals, notEquals, in, notIn,
 * like, notLike, startWith, the four comparisons, or collectionContainsAll/Any), and returns this.
 * Every column has a plain family and an or-prefixed family; the or-prefixed family keeps separate
 * fields and calls the or-prefixed builder methods. Like, NotLike and StartWith setters trim their
 * text, and the varargs In/NotIn overloads copy their arguments into a HashSet and carry
 * @JsonIgnore. Getters only read the fields back; they never touch the conditions held by the
 * inherited builder.
 */
package vip.isass.etg.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.etg.api.model.entity.VenueExhibitionArea;

/**
 * Binds IdCriteria to this class, the VenueExhibitionArea entity and String, so calls can chain on
 * the concrete type, for example new
 * VenueExhibitionAreaCriteria().setDeleteFlag(false).setAreaNameLike("A").
 */
public class VenueExhibitionAreaCriteria extends IdCriteria<VenueExhibitionAreaCriteria, VenueExhibitionArea, String> {

    /**
     * 版本号
     */
    private Integer version;
            
    /**
     * Only setOrVersion writes this field and getOrVersion reads it. It stays null until then,
     * like every field here, because none has an initializer.
     */
    private Integer orVersion;
    
    /**
     * 版本号不等于条件
     */
    private Integer versionNotEqual;
                
    /**
     * The or-prefixed counterpart of versionNotEqual. setOrVersionNotEqual writes it and also
     * passes it to orNotEquals on column "version".
     */
    private Integer orVersionNotEqual;
    
    /**
     * 版本号范围限定条件
     */    
    private Collection<Integer> versionIn;
                
    /**
     * Holds either the caller's own collection or a HashSet built by the varargs overload of
     * setOrVersionIn, depending on which overload ran last.
     */
    private Collection<Integer> orVersionIn;
    
    /**
     * 版本号范围限定条件
     */    
    private Collection<Integer> versionNotIn;
                
    /**
     * Either setOrVersionNotIn overload can write this field. The later call wins, because each
     * overload assigns the field outright instead of merging with what is there.
     */
    private Collection<Integer> orVersionNotIn;
    
    /**
     * 版本号小于
     */
    private Integer versionLessThan;
    
    /**
     * 版本号小于
     */                
    private Integer orVersionLessThan;
                
    /**
     * 版本号小于等于
     */                
    private Integer versionLessThanEqual;
                
    /**
     * 版本号小于等于
     */                
    private Integer orVersionLessThanEqual;
                
    /**
     * 版本号大于
     */                
    private Integer versionGreaterThan;
                
    /**
     * 版本号大于
     */                
    private Integer orVersionGreaterThan;
                
    /**
     * 版本号大于等于
     */                
    private Integer versionGreaterThanEqual;
                
    /**
     * 版本号大于等于
     */                
    private Integer orVersionGreaterThanEqual;
            
    /**
     * 删除标记
     */
    private Boolean deleteFlag;
            
    /**
     * A boxed Boolean, so it can stay null. setOrDeleteFlag(false) stores Boolean.FALSE here and
     * sends it to orEquals on column "delete_flag".
     */
    private Boolean orDeleteFlag;
    
    /**
     * 删除标记不等于条件
     */
    private Boolean deleteFlagNotEqual;
                
    /**
     * The value for the or-prefixed not-equals on "delete_flag". It is kept apart from
     * deleteFlagNotEqual, so both can be read back through their own getters.
     */
    private Boolean orDeleteFlagNotEqual;
    
    /**
     * 删除标记范围限定条件
     */    
    private Collection<Boolean> deleteFlagIn;
                
    /**
     * A HashSet built from Boolean varargs holds at most three distinct elements: true, false, and
     * one null.
     */
    private Collection<Boolean> orDeleteFlagIn;
    
    /**
     * 删除标记范围限定条件
     */    
    private Collection<Boolean> deleteFlagNotIn;
                
    /**
     * With the collection overload of setOrDeleteFlagNotIn this is the caller's reference. Later
     * edits the caller makes to that collection therefore show up through getOrDeleteFlagNotIn.
     */
    private Collection<Boolean> orDeleteFlagNotIn;
    
    /**
     * 创建人ID
     */
    private String createUserId;
            
    /**
     * The string for the or-prefixed equality on "create_user_id". Unlike the Like fields, it is
     * stored untrimmed, so " u1" and "u1" stay different values.
     */
    private String orCreateUserId;
    
    /**
     * 创建人ID不等于条件
     */
    private String createUserIdNotEqual;
                
    /**
     * Written only by setOrCreateUserIdNotEqual, which stores the argument unchanged before
     * handing it to orNotEquals.
     */
    private String orCreateUserIdNotEqual;
    
    /**
     * 创建人ID范围限定条件
     */    
    private Collection<String> createUserIdIn;
                
    /**
     * The varargs overload rebuilds this as a HashSet, so setOrCreateUserIdIn("a", "b", "a")
     * leaves two elements here.
     */
    private Collection<String> orCreateUserIdIn;
    
    /**
     * 创建人ID范围限定条件
     */    
    private Collection<String> createUserIdNotIn;
                
    /**
     * The excluded ids for the or-prefixed notIn on "create_user_id". The collection overload
     * keeps the caller's object, while the varargs overload builds a new set.
     */
    private Collection<String> orCreateUserIdNotIn;
    
    /**
     * 创建人ID模糊搜索条件
     */                
    private String createUserIdLike;
                
    /**
     * Holds the trimmed pattern: setOrCreateUserIdLike("  u1 ") leaves "u1" here and passes "u1"
     * to orLike.
     */
    private String orCreateUserIdLike;
                
    /**
     * 创建人ID模糊搜索不等于条件
     */                
    private String createUserIdNotLike;
                
    /**
     * Trimmed by setOrCreateUserIdNotLike before it is stored, so getOrCreateUserIdNotLike never
     * returns spaces at either end.
     */
    private String orCreateUserIdNotLike;
                
    /**
     * 创建人ID右模糊搜索条件
     */                
    private String createUserIdStartWith;
                
    /**
     * The prefix for the or-prefixed startWith on "create_user_id". It is trimmed before storage,
     * the same way the Like and NotLike fields are.
     */
    private String orCreateUserIdStartWith;
            
    /**
     * 创建人名称
     */
    private String createUserName;
            
    /**
     * The untrimmed name for orEquals on "create_user_name". Its value comes from
     * setOrCreateUserName, whose parameter is named createUserName but lands here.
     */
    private String orCreateUserName;
    
    /**
     * 创建人名称不等于条件
     */
    private String createUserNameNotEqual;
                
    /**
     * Written by setOrCreateUserNameNotEqual and left as null until that setter runs.
     */
    private String orCreateUserNameNotEqual;
    
    /**
     * 创建人名称范围限定条件
     */    
    private Collection<String> createUserNameIn;
                
    /**
     * A set of names for orIn on "create_user_name". Built from varargs, case-differing names such
     * as "Ann" and "ann" stay separate, because String equality is case-sensitive.
     */
    private Collection<String> orCreateUserNameIn;
    
    /**
     * 创建人名称范围限定条件
     */    
    private Collection<String> createUserNameNotIn;
                
    /**
     * The or-prefixed exclusion list of creator names, stored by reference from the collection
     * overload or as a fresh HashSet from the varargs overload.
     */
    private Collection<String> orCreateUserNameNotIn;
    
    /**
     * 创建人名称模糊搜索条件
     */                
    private String createUserNameLike;
                
    /**
     * The trimmed or-prefixed Like value for "create_user_name". A null argument leaves null here,
     * because the setter checks for null before trimming.
     */
    private String orCreateUserNameLike;
                
    /**
     * 创建人名称模糊搜索不等于条件
     */                
    private String createUserNameNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "create_user_name".
     */
    private String orCreateUserNameNotLike;
                
    /**
     * 创建人名称右模糊搜索条件
     */                
    private String createUserNameStartWith;
                
    /**
     * The trimmed prefix for orStartWith on "create_user_name". For example, " Li" is stored as
     * "Li".
     */
    private String orCreateUserNameStartWith;
            
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
            
    /**
     * The exact time for orEquals on "create_time". LocalDateTime carries nanoseconds, so two
     * values one nanosecond apart are different values.
     */
    private LocalDateTime orCreateTime;
    
    /**
     * 创建时间不等于条件
     */
    private LocalDateTime createTimeNotEqual;
                
    /**
     * The time passed to orNotEquals on "create_time" by setOrCreateTimeNotEqual.
     */
    private LocalDateTime orCreateTimeNotEqual;
    
    /**
     * 创建时间范围限定条件
     */    
    private Collection<LocalDateTime> createTimeIn;
                
    /**
     * When built from varargs, timestamps that differ only in nanoseconds stay as separate HashSet
     * elements, because LocalDateTime.equals compares every field.
     */
    private Collection<LocalDateTime> orCreateTimeIn;
    
    /**
     * 创建时间范围限定条件
     */    
    private Collection<LocalDateTime> createTimeNotIn;
                
    /**
     * The or-prefixed exclusion set of creation times on "create_time".
     */
    private Collection<LocalDateTime> orCreateTimeNotIn;
    
    /**
     * 创建时间小于
     */
    private LocalDateTime createTimeLessThan;
    
    /**
     * 创建时间小于
     */                
    private LocalDateTime orCreateTimeLessThan;
                
    /**
     * 创建时间小于等于
     */                
    private LocalDateTime createTimeLessThanEqual;
                
    /**
     * 创建时间小于等于
     */                
    private LocalDateTime orCreateTimeLessThanEqual;
                
    /**
     * 创建时间大于
     */                
    private LocalDateTime createTimeGreaterThan;
                
    /**
     * 创建时间大于
     */                
    private LocalDateTime orCreateTimeGreaterThan;
                
    /**
     * 创建时间大于等于
     */                
    private LocalDateTime createTimeGreaterThanEqual;
                
    /**
     * 创建时间大于等于
     */                
    private LocalDateTime orCreateTimeGreaterThanEqual;
            
    /**
     * 最后修改人ID
     */
    private String modifyUserId;
            
    /**
     * The untrimmed id for orEquals on "modify_user_id". setOrModifyUserId writes it and
     * getOrModifyUserId returns it.
     */
    private String orModifyUserId;
    
    /**
     * 最后修改人ID不等于条件
     */
    private String modifyUserIdNotEqual;
                
    /**
     * Written by setOrModifyUserIdNotEqual, which stores the value before handing it to
     * orNotEquals.
     */
    private String orModifyUserIdNotEqual;
    
    /**
     * 最后修改人ID范围限定条件
     */    
    private Collection<String> modifyUserIdIn;
                
    /**
     * The or-prefixed set of modifier ids. setOrModifyUserIdIn("x", "x") leaves a single element
     * here.
     */
    private Collection<String> orModifyUserIdIn;
    
    /**
     * 最后修改人ID范围限定条件
     */    
    private Collection<String> modifyUserIdNotIn;
                
    /**
     * The or-prefixed exclusion set of modifier ids, held by reference when it comes from the
     * collection overload.
     */
    private Collection<String> orModifyUserIdNotIn;
    
    /**
     * 最后修改人ID模糊搜索条件
     */                
    private String modifyUserIdLike;
                
    /**
     * The trimmed or-prefixed Like value for "modify_user_id".
     */
    private String orModifyUserIdLike;
                
    /**
     * 最后修改人ID模糊搜索不等于条件
     */                
    private String modifyUserIdNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "modify_user_id".
     */
    private String orModifyUserIdNotLike;
                
    /**
     * 最后修改人ID右模糊搜索条件
     */                
    private String modifyUserIdStartWith;
                
    /**
     * The trimmed prefix for orStartWith on "modify_user_id".
     */
    private String orModifyUserIdStartWith;
            
    /**
     * 最后修改人名称
     */
    private String modifyUserName;
            
    /**
     * The untrimmed modifier name for orEquals on "modify_user_name".
     */
    private String orModifyUserName;
    
    /**
     * 最后修改人名称不等于条件
     */
    private String modifyUserNameNotEqual;
                
    /**
     * The value for orNotEquals on "modify_user_name", set only by setOrModifyUserNameNotEqual.
     */
    private String orModifyUserNameNotEqual;
    
    /**
     * 最后修改人名称范围限定条件
     */    
    private Collection<String> modifyUserNameIn;
                
    /**
     * The or-prefixed set of modifier names for orIn on "modify_user_name".
     */
    private Collection<String> orModifyUserNameIn;
    
    /**
     * 最后修改人名称范围限定条件
     */    
    private Collection<String> modifyUserNameNotIn;
                
    /**
     * The or-prefixed exclusion set of modifier names for orNotIn on "modify_user_name".
     */
    private Collection<String> orModifyUserNameNotIn;
    
    /**
     * 最后修改人名称模糊搜索条件
     */                
    private String modifyUserNameLike;
                
    /**
     * The trimmed or-prefixed Like text for "modify_user_name".
     */
    private String orModifyUserNameLike;
                
    /**
     * 最后修改人名称模糊搜索不等于条件
     */                
    private String modifyUserNameNotLike;
                
    /**
     * The trimmed or-prefixed NotLike text for "modify_user_name".
     */
    private String orModifyUserNameNotLike;
                
    /**
     * 最后修改人名称右模糊搜索条件
     */                
    private String modifyUserNameStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "modify_user_name".
     */
    private String orModifyUserNameStartWith;
            
    /**
     * 最后修改时间
     */
    private LocalDateTime modifyTime;
            
    /**
     * The exact modification time for orEquals on "modify_time".
     */
    private LocalDateTime orModifyTime;
    
    /**
     * 最后修改时间不等于条件
     */
    private LocalDateTime modifyTimeNotEqual;
                
    /**
     * The modification time excluded through orNotEquals on "modify_time".
     */
    private LocalDateTime orModifyTimeNotEqual;
    
    /**
     * 最后修改时间范围限定条件
     */    
    private Collection<LocalDateTime> modifyTimeIn;
                
    /**
     * The or-prefixed set of modification times. The varargs overload collapses equal
     * LocalDateTime values into one element.
     */
    private Collection<LocalDateTime> orModifyTimeIn;
    
    /**
     * 最后修改时间范围限定条件
     */    
    private Collection<LocalDateTime> modifyTimeNotIn;
                
    /**
     * The or-prefixed exclusion set of modification times on "modify_time".
     */
    private Collection<LocalDateTime> orModifyTimeNotIn;
    
    /**
     * 最后修改时间小于
     */
    private LocalDateTime modifyTimeLessThan;
    
    /**
     * 最后修改时间小于
     */                
    private LocalDateTime orModifyTimeLessThan;
                
    /**
     * 最后修改时间小于等于
     */                
    private LocalDateTime modifyTimeLessThanEqual;
                
    /**
     * 最后修改时间小于等于
     */                
    private LocalDateTime orModifyTimeLessThanEqual;
                
    /**
     * 最后修改时间大于
     */                
    private LocalDateTime modifyTimeGreaterThan;
                
    /**
     * 最后修改时间大于
     */                
    private LocalDateTime orModifyTimeGreaterThan;
                
    /**
     * 最后修改时间大于等于
     */                
    private LocalDateTime modifyTimeGreaterThanEqual;
                
    /**
     * 最后修改时间大于等于
     */                
    private LocalDateTime orModifyTimeGreaterThanEqual;
            
    /**
     * 所属展会ID
     */
    private String venueExhibitionId;
            
    /**
     * The untrimmed exhibition id for orEquals on "venue_exhibition_id".
     */
    private String orVenueExhibitionId;
    
    /**
     * 所属展会ID不等于条件
     */
    private String venueExhibitionIdNotEqual;
                
    /**
     * The exhibition id passed to orNotEquals on "venue_exhibition_id".
     */
    private String orVenueExhibitionIdNotEqual;
    
    /**
     * 所属展会ID范围限定条件
     */    
    private Collection<String> venueExhibitionIdIn;
                
    /**
     * The or-prefixed set of exhibition ids for orIn on "venue_exhibition_id".
     */
    private Collection<String> orVenueExhibitionIdIn;
    
    /**
     * 所属展会ID范围限定条件
     */    
    private Collection<String> venueExhibitionIdNotIn;
                
    /**
     * The or-prefixed exclusion set of exhibition ids.
     */
    private Collection<String> orVenueExhibitionIdNotIn;
    
    /**
     * 所属展会ID模糊搜索条件
     */                
    private String venueExhibitionIdLike;
                
    /**
     * The trimmed or-prefixed Like value for "venue_exhibition_id".
     */
    private String orVenueExhibitionIdLike;
                
    /**
     * 所属展会ID模糊搜索不等于条件
     */                
    private String venueExhibitionIdNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "venue_exhibition_id".
     */
    private String orVenueExhibitionIdNotLike;
                
    /**
     * 所属展会ID右模糊搜索条件
     */                
    private String venueExhibitionIdStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "venue_exhibition_id".
     */
    private String orVenueExhibitionIdStartWith;
            
    /**
     * 展区ID
     */
    private String venueAreaId;
            
    /**
     * The untrimmed area id for orEquals on "venue_area_id".
     */
    private String orVenueAreaId;
    
    /**
     * 展区ID不等于条件
     */
    private String venueAreaIdNotEqual;
                
    /**
     * The area id passed to orNotEquals on "venue_area_id".
     */
    private String orVenueAreaIdNotEqual;
    
    /**
     * 展区ID范围限定条件
     */    
    private Collection<String> venueAreaIdIn;
                
    /**
     * The or-prefixed set of area ids for orIn on "venue_area_id".
     */
    private Collection<String> orVenueAreaIdIn;
    
    /**
     * 展区ID范围限定条件
     */    
    private Collection<String> venueAreaIdNotIn;
                
    /**
     * The or-prefixed exclusion set of area ids for orNotIn on "venue_area_id".
     */
    private Collection<String> orVenueAreaIdNotIn;
    
    /**
     * 展区ID模糊搜索条件
     */                
    private String venueAreaIdLike;
                
    /**
     * The trimmed or-prefixed Like value for "venue_area_id".
     */
    private String orVenueAreaIdLike;
                
    /**
     * 展区ID模糊搜索不等于条件
     */                
    private String venueAreaIdNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "venue_area_id".
     */
    private String orVenueAreaIdNotLike;
                
    /**
     * 展区ID右模糊搜索条件
     */                
    private String venueAreaIdStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "venue_area_id".
     */
    private String orVenueAreaIdStartWith;
            
    /**
     * 展区名称
     */
    private String areaName;
            
    /**
     * The untrimmed area name for orEquals on "area_name". "Hall A " and "Hall A" are kept as
     * different strings.
     */
    private String orAreaName;
    
    /**
     * 展区名称不等于条件
     */
    private String areaNameNotEqual;
                
    /**
     * The area name passed to orNotEquals on "area_name".
     */
    private String orAreaNameNotEqual;
    
    /**
     * 展区名称范围限定条件
     */    
    private Collection<String> areaNameIn;
                
    /**
     * The or-prefixed set of area names for orIn on "area_name".
     */
    private Collection<String> orAreaNameIn;
    
    /**
     * 展区名称范围限定条件
     */    
    private Collection<String> areaNameNotIn;
                
    /**
     * The or-prefixed exclusion set of area names for orNotIn on "area_name".
     */
    private Collection<String> orAreaNameNotIn;
    
    /**
     * 展区名称模糊搜索条件
     */                
    private String areaNameLike;
                
    /**
     * The trimmed or-prefixed Like value for "area_name".
     */
    private String orAreaNameLike;
                
    /**
     * 展区名称模糊搜索不等于条件
     */                
    private String areaNameNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "area_name".
     */
    private String orAreaNameNotLike;
                
    /**
     * 展区名称右模糊搜索条件
     */                
    private String areaNameStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "area_name".
     */
    private String orAreaNameStartWith;
            
    /**
     * 展区描述
     */
    private String desc;
            
    /**
     * The untrimmed description for orEquals on column "desc".
     */
    private String orDesc;
    
    /**
     * 展区描述不等于条件
     */
    private String descNotEqual;
                
    /**
     * The description passed to orNotEquals on "desc".
     */
    private String orDescNotEqual;
    
    /**
     * 展区描述范围限定条件
     */    
    private Collection<String> descIn;
                
    /**
     * The or-prefixed set of descriptions for orIn on "desc".
     */
    private Collection<String> orDescIn;
    
    /**
     * 展区描述范围限定条件
     */    
    private Collection<String> descNotIn;
                
    /**
     * The or-prefixed exclusion set of descriptions for orNotIn on "desc".
     */
    private Collection<String> orDescNotIn;
    
    /**
     * 展区描述模糊搜索条件
     */                
    private String descLike;
                
    /**
     * The trimmed or-prefixed Like value for "desc".
     */
    private String orDescLike;
                
    /**
     * 展区描述模糊搜索不等于条件
     */                
    private String descNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "desc".
     */
    private String orDescNotLike;
                
    /**
     * 展区描述右模糊搜索条件
     */                
    private String descStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "desc".
     */
    private String orDescStartWith;
            
    /**
     * 展区图片
     */
    private Collection<String> imageUrls;
                
    /**
     * A whole collection compared by orEquals on "image_urls". The element type is String, whereas
     * the URL fields for video and voice are single Strings.
     */
    private Collection<String> orImageUrls;
            
    /**
     * 展区图片不等于条件
     */
    private Collection<String> imageUrlsNotEqual;
                
    /**
     * A whole collection passed to orNotEquals on "image_urls".
     */
    private Collection<String> orImageUrlsNotEqual;
    
    /**
     * 展区图片范围限定条件
     */    
    private Collection<Collection<String>> imageUrlsIn;
                
    /**
     * A collection of collections: each inner collection is one candidate value of "image_urls"
     * for orIn.
     */
    private Collection<Collection<String>> orImageUrlsIn;
    
    /**
     * 展区图片范围限定条件
     */    
    private Collection<Collection<String>> imageUrlsNotIn;
                
    /**
     * A collection of collections for orNotIn on "image_urls". Each inner collection is one
     * excluded value.
     */
    private Collection<Collection<String>> orImageUrlsNotIn;
    
    /**
     * 展区图片包含所有查询条件
     */
    private Collection<String> imageUrlsContainsAll;
            
    /**
     * 展区图片包含任意一个查询条件
     */
    private Collection<String> imageUrlsContainsAny;
            
    /**
     * 展区视频
     */
    private String videoUrls;
            
    /**
     * A single String for orEquals on "video_urls", even though the column name is plural.
     */
    private String orVideoUrls;
    
    /**
     * 展区视频不等于条件
     */
    private String videoUrlsNotEqual;
                
    /**
     * The string passed to orNotEquals on "video_urls".
     */
    private String orVideoUrlsNotEqual;
    
    /**
     * 展区视频范围限定条件
     */    
    private Collection<String> videoUrlsIn;
                
    /**
     * The or-prefixed set of video URL strings for orIn on "video_urls".
     */
    private Collection<String> orVideoUrlsIn;
    
    /**
     * 展区视频范围限定条件
     */    
    private Collection<String> videoUrlsNotIn;
                
    /**
     * The or-prefixed exclusion set for "video_urls".
     */
    private Collection<String> orVideoUrlsNotIn;
    
    /**
     * 展区视频模糊搜索条件
     */                
    private String videoUrlsLike;
                
    /**
     * The trimmed or-prefixed Like value for "video_urls".
     */
    private String orVideoUrlsLike;
                
    /**
     * 展区视频模糊搜索不等于条件
     */                
    private String videoUrlsNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "video_urls".
     */
    private String orVideoUrlsNotLike;
                
    /**
     * 展区视频右模糊搜索条件
     */                
    private String videoUrlsStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "video_urls".
     */
    private String orVideoUrlsStartWith;
            
    /**
     * 展区语音
     */
    private String voiceUrls;
            
    /**
     * A single String for orEquals on "voice_urls".
     */
    private String orVoiceUrls;
    
    /**
     * 展区语音不等于条件
     */
    private String voiceUrlsNotEqual;
                
    /**
     * The string passed to orNotEquals on "voice_urls".
     */
    private String orVoiceUrlsNotEqual;
    
    /**
     * 展区语音范围限定条件
     */    
    private Collection<String> voiceUrlsIn;
                
    /**
     * The or-prefixed set of strings for orIn on "voice_urls".
     */
    private Collection<String> orVoiceUrlsIn;
    
    /**
     * 展区语音范围限定条件
     */    
    private Collection<String> voiceUrlsNotIn;
                
    /**
     * The or-prefixed exclusion set for "voice_urls".
     */
    private Collection<String> orVoiceUrlsNotIn;
    
    /**
     * 展区语音模糊搜索条件
     */                
    private String voiceUrlsLike;
                
    /**
     * The trimmed or-prefixed Like value for "voice_urls".
     */
    private String orVoiceUrlsLike;
                
    /**
     * 展区语音模糊搜索不等于条件
     */                
    private String voiceUrlsNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "voice_urls".
     */
    private String orVoiceUrlsNotLike;
                
    /**
     * 展区语音右模糊搜索条件
     */                
    private String voiceUrlsStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "voice_urls".
     */
    private String orVoiceUrlsStartWith;
            
    /**
     * 展区图片封面
     */
    private String mainImages;
            
    /**
     * A single String for orEquals on "main_images", even though the name is plural.
     */
    private String orMainImages;
    
    /**
     * 展区图片封面不等于条件
     */
    private String mainImagesNotEqual;
                
    /**
     * The string passed to orNotEquals on "main_images".
     */
    private String orMainImagesNotEqual;
    
    /**
     * 展区图片封面范围限定条件
     */    
    private Collection<String> mainImagesIn;
                
    /**
     * The or-prefixed set for orIn on "main_images".
     */
    private Collection<String> orMainImagesIn;
    
    /**
     * 展区图片封面范围限定条件
     */    
    private Collection<String> mainImagesNotIn;
                
    /**
     * The or-prefixed exclusion set for orNotIn on "main_images".
     */
    private Collection<String> orMainImagesNotIn;
    
    /**
     * 展区图片封面模糊搜索条件
     */                
    private String mainImagesLike;
                
    /**
     * The trimmed or-prefixed Like value for "main_images".
     */
    private String orMainImagesLike;
                
    /**
     * 展区图片封面模糊搜索不等于条件
     */                
    private String mainImagesNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "main_images".
     */
    private String orMainImagesNotLike;
                
    /**
     * 展区图片封面右模糊搜索条件
     */                
    private String mainImagesStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "main_images".
     */
    private String orMainImagesStartWith;
            
    /**
     * 展区视频封面
     */
    private String mainVideo;
            
    /**
     * The untrimmed string for orEquals on "main_video".
     */
    private String orMainVideo;
    
    /**
     * 展区视频封面不等于条件
     */
    private String mainVideoNotEqual;
                
    /**
     * The string passed to orNotEquals on "main_video".
     */
    private String orMainVideoNotEqual;
    
    /**
     * 展区视频封面范围限定条件
     */    
    private Collection<String> mainVideoIn;
                
    /**
     * The or-prefixed set for orIn on "main_video".
     */
    private Collection<String> orMainVideoIn;
    
    /**
     * 展区视频封面范围限定条件
     */    
    private Collection<String> mainVideoNotIn;
                
    /**
     * The or-prefixed exclusion set for orNotIn on "main_video".
     */
    private Collection<String> orMainVideoNotIn;
    
    /**
     * 展区视频封面模糊搜索条件
     */                
    private String mainVideoLike;
                
    /**
     * The trimmed or-prefixed Like value for "main_video".
     */
    private String orMainVideoLike;
                
    /**
     * 展区视频封面模糊搜索不等于条件
     */                
    private String mainVideoNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "main_video".
     */
    private String orMainVideoNotLike;
                
    /**
     * 展区视频封面右模糊搜索条件
     */                
    private String mainVideoStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "main_video".
     */
    private String orMainVideoStartWith;
            
    /**
     * 展区语音封面
     */
    private String mainVoice;
            
    /**
     * The untrimmed string for orEquals on "main_voice".
     */
    private String orMainVoice;
    
    /**
     * 展区语音封面不等于条件
     */
    private String mainVoiceNotEqual;
                
    /**
     * The string passed to orNotEquals on "main_voice".
     */
    private String orMainVoiceNotEqual;
    
    /**
     * 展区语音封面范围限定条件
     */    
    private Collection<String> mainVoiceIn;
                
    /**
     * The or-prefixed set for orIn on "main_voice".
     */
    private Collection<String> orMainVoiceIn;
    
    /**
     * 展区语音封面范围限定条件
     */    
    private Collection<String> mainVoiceNotIn;
                
    /**
     * The or-prefixed exclusion set for orNotIn on "main_voice".
     */
    private Collection<String> orMainVoiceNotIn;
    
    /**
     * 展区语音封面模糊搜索条件
     */                
    private String mainVoiceLike;
                
    /**
     * The trimmed or-prefixed Like value for "main_voice".
     */
    private String orMainVoiceLike;
                
    /**
     * 展区语音封面模糊搜索不等于条件
     */                
    private String mainVoiceNotLike;
                
    /**
     * The trimmed or-prefixed NotLike value for "main_voice".
     */
    private String orMainVoiceNotLike;
                
    /**
     * 展区语音封面右模糊搜索条件
     */                
    private String mainVoiceStartWith;
                
    /**
     * The trimmed or-prefixed prefix for "main_voice". It is the last field; the setters that
     * follow fill every field above.
     */
    private String orMainVoiceStartWith;
    
    /**
     *  版本号构造条件
     */
    public VenueExhibitionAreaCriteria setVersion(Integer version) {
        // Stores first, then passes this.version rather than the parameter to the builder. Here
        // both are the same reference, but in the Like setters the stored value is the trimmed
        // one, so the order matters there.
        this.version = version;
        // This is the inherited two-argument equals(String, value), not Object.equals(Object); the
        // extra column argument is what tells them apart.
        equals("version", this.version);
        return this;
    }
            
    /**
     * The or-prefixed counterpart of setVersion. It uses the same column "version", but calls
     * orEquals and keeps its value in orVersion, so setting both fills two separate fields.
     */
    public VenueExhibitionAreaCriteria setOrVersion(Integer version) {
        // The parameter is named version, yet the value goes into orVersion; the plain version
        // field is left as it was.
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }
    
    /**
     *  版本号不等于构造条件
     */
    public VenueExhibitionAreaCriteria setVersionNotEqual(Integer versionNotEqual) {
        // Stores the excluded number. For example, setVersionNotEqual(3) passes column "version"
        // with 3 to the inherited notEquals.
        this.versionNotEqual = versionNotEqual;
        this.notEquals("version", this.versionNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed counterpart of setVersionNotEqual: same column, value kept in
     * orVersionNotEqual and passed to orNotEquals.
     */
    public VenueExhibitionAreaCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        this.orNotEquals("version", this.orVersionNotEqual);
        return this;
    }
    
    
    /**
     *  版本号范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVersionIn(Collection<Integer> versions) {
        // Keeps the caller's collection by reference, without copying, so getVersionIn returns
        // that very object.
        this.versionIn = versions;
        this.in("version", this.versionIn);
        return this;
    }

    /**
     * The collection form of the or-prefixed membership test on "version". The varargs overload
     * further down does the same after building a HashSet.
     */
    public VenueExhibitionAreaCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        this.orIn("version", this.orVersionIn);
        return this;
    }
    
    
    /**
     *  版本号范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVersionNotIn(Collection<Integer> versions) {
        // Stores the excluded values as given. It pairs with setVersionIn, which uses the same
        // column through in instead of notIn.
        this.versionNotIn = versions;
        this.notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion by collection. The value goes to orVersionNotIn and then to
     * orNotIn with column "version".
     */
    public VenueExhibitionAreaCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        this.orNotIn("version", this.orVersionNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVersionIn(Integer... versions) {
        // CollUtil.newHashSet copies the array into a HashSet. setVersionIn(3, 1, 3) therefore
        // stores two elements, 1 and 3, in no guaranteed order.
        this.versionIn = CollUtil.newHashSet(versions);
        this.in("version", this.versionIn);
        return this;
    }
    
    /**
     * The varargs form of setOrVersionIn, ignored by Jackson and turned into a HashSet before the
     * orIn call.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVersionIn(Integer... versions) {
        // Duplicates collapse here: setOrVersionIn(7, 7) leaves a one-element set in orVersionIn.
        this.orVersionIn = CollUtil.newHashSet(versions);
        this.orIn("version", this.orVersionIn);
        return this;
    }
    
    /**
     * The varargs exclusion overload, ignored by Jackson. Unlike the collection overload, the
     * stored set is a new object the caller does not hold.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVersionNotIn(Integer... versions) {
        // Builds a fresh HashSet, so later changes to the caller's array do not reach
        // versionNotIn.
        this.versionNotIn = CollUtil.newHashSet(versions);
        this.notIn("version", this.versionNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVersionNotIn(Integer... versions) {
        // The set replaces any earlier orVersionNotIn, whichever overload stored it.
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        this.orNotIn("version", this.orVersionNotIn);
        return this;
    }
    
            
    /**
     *  版本号小于
     */
    public VenueExhibitionAreaCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        // setVersionLessThan(5) stores 5 and passes "version" with 5 to lessThan. The inclusive
        // variant is setVersionLessThanEqual, which calls lessThanEqual instead.
        this.lessThan("version", this.versionLessThan);
        return this;
    }
            
    /**
     * The or-prefixed upper bound on "version". It writes orVersionLessThan and calls orLessThan.
     */
    public VenueExhibitionAreaCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        this.orLessThan("version", this.orVersionLessThan);
        return this;
    }
    
    
            
    /**
     *  版本号小于等于
     */                
    public VenueExhibitionAreaCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        // Same column and value flow as setVersionLessThan; only the builder method differs,
        // lessThanEqual here.
        this.lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }
                
    /**
     * The or-prefixed inclusive upper bound, kept in orVersionLessThanEqual.
     */
    public VenueExhibitionAreaCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        this.orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }
                
            
    /**
     *  版本号大于
     */                
    public VenueExhibitionAreaCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        // Stores the lower bound and passes it with "version" to greaterThan.
        this.greaterThan("version", this.versionGreaterThan);
        return this;
    }
                
    /**
     * The or-prefixed lower bound on "version", stored in orVersionGreaterThan.
     */
    public VenueExhibitionAreaCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        this.orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }
                
            
    /**
     *  版本号大于等于
     */                
    public VenueExhibitionAreaCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        // Calling setVersionGreaterThanEqual(2) and then setVersionLessThan(5) fills two separate
        // fields and makes two separate builder calls on the same column.
        this.greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }
                
    /**
     * The or-prefixed inclusive lower bound on "version", stored in orVersionGreaterThanEqual.
     */
    public VenueExhibitionAreaCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        this.orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }
            
    /**
     *  删除标记构造条件
     */
    public VenueExhibitionAreaCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        // The column string is "delete_flag" while the field is deleteFlag. Only the literal
        // reaches the builder, so renaming the field does not change the column queried.
        equals("delete_flag", this.deleteFlag);
        return this;
    }
            
    /**
     * The or-prefixed equality on "delete_flag". Its parameter is named deleteFlag but fills
     * orDeleteFlag.
     */
    public VenueExhibitionAreaCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }
    
    /**
     *  删除标记不等于构造条件
     */
    public VenueExhibitionAreaCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        // Stores the Boolean to exclude. setDeleteFlagNotEqual(true) passes "delete_flag" with
        // TRUE to notEquals.
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "delete_flag", kept in orDeleteFlagNotEqual.
     */
    public VenueExhibitionAreaCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }
    
    
    /**
     *  删除标记范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        // Keeps the caller's collection of flags by reference and passes it to in with
        // "delete_flag".
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * The or-prefixed membership on "delete_flag" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }
    
    
    /**
     *  删除标记范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        // Stores the excluded flags as given and passes them to notIn.
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "delete_flag" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }
    
    /**
     * The varargs overload, which Jackson is told to ignore.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        // setDeleteFlagIn(true, false, true) yields a two-element HashSet, because duplicates
        // collapse.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "delete_flag", ignored by Jackson.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        // The new set replaces orDeleteFlagIn, and the same set object is then passed to orIn.
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }
    
    /**
     * The varargs exclusion overload for "delete_flag".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        // At most three distinct Boolean values, true, false and null, can remain after the
        // HashSet copy.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "delete_flag".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        // Builds the set before calling orNotIn, so the builder receives the deduplicated values.
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }
    
            
    /**
     *  创建人ID构造条件
     */
    public VenueExhibitionAreaCriteria setCreateUserId(String createUserId) {
        // Stores the id untrimmed and passes it with "create_user_id" to equals.
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }
            
    /**
     * The or-prefixed equality on "create_user_id". The parameter name createUserId is misleading;
     * the value goes to orCreateUserId.
     */
    public VenueExhibitionAreaCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }
    
    /**
     *  创建人ID不等于构造条件
     */
    public VenueExhibitionAreaCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        // Stores the id to exclude and passes it to notEquals on "create_user_id".
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "create_user_id".
     */
    public VenueExhibitionAreaCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }
    
    
    /**
     *  创建人ID范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        // The caller's collection is kept as is, duplicates included, since no set is built on
        // this path.
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * The or-prefixed membership on "create_user_id" from a collection, kept by reference.
     */
    public VenueExhibitionAreaCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    
    
    /**
     *  创建人ID范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        // Stores the exclusion collection and passes it to notIn with "create_user_id".
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "create_user_id" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setCreateUserIdIn(String... createUserIds) {
        // Ids are compared with String equality, so "U1" and "u1" both remain in the set.
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "create_user_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "create_user_id", turned into a new HashSet.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "create_user_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
            
    /**
     *  创建人ID模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setCreateUserIdLike(String createUserIdLike) {
        // The null check comes before trim because calling trim on null would throw
        // NullPointerException. Null passes through, and " u1 " becomes "u1".
        this.createUserIdLike = null == createUserIdLike ? null : createUserIdLike.trim();
        // Uses the trimmed field, not the raw parameter, so the builder and getCreateUserIdLike
        // see the same text.
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "create_user_id", trimmed and null-checked just like the plain form.
     */
    public VenueExhibitionAreaCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = null == orCreateUserIdLike ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }
                
            
    /**
     *  创建人ID模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        // Trims the text to exclude. For example, setCreateUserIdNotLike(" 9 ") stores "9".
        this.createUserIdNotLike = null == createUserIdNotLike ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "create_user_id", with the same null guard and trim.
     */
    public VenueExhibitionAreaCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = null == orCreateUserIdNotLike ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }
                
            
    /**
     *  创建人ID右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        // Trims the prefix before storing it. For example, " ab" is stored as "ab" and passed to
        // startWith.
        this.createUserIdStartWith = null == createUserIdStartWith ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }
                
    /**
     * The or-prefixed prefix match on "create_user_id".
     */
    public VenueExhibitionAreaCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = null == orCreateUserIdStartWith ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }
                
            
    /**
     *  创建人名称构造条件
     */
    public VenueExhibitionAreaCriteria setCreateUserName(String createUserName) {
        // Stores the creator name without trimming and passes it to equals on "create_user_name".
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }
            
    /**
     * The or-prefixed equality on "create_user_name"; the parameter value goes into
     * orCreateUserName.
     */
    public VenueExhibitionAreaCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }
    
    /**
     *  创建人名称不等于构造条件
     */
    public VenueExhibitionAreaCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        // The creator name to exclude through notEquals.
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "create_user_name".
     */
    public VenueExhibitionAreaCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }
    
    
    /**
     *  创建人名称范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        // Keeps the caller's name collection and passes it to in.
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * The or-prefixed membership on "create_user_name" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    
    
    /**
     *  创建人名称范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        // Stores the exclusion collection of creator names and passes it to notIn.
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion of creator names from a collection.
     */
    public VenueExhibitionAreaCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setCreateUserNameIn(String... createUserNames) {
        // Builds a HashSet. For example, setCreateUserNameIn("Li", "Li", "Wu") keeps two names.
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "create_user_name".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "create_user_name".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "create_user_name".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
            
    /**
     *  创建人名称模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setCreateUserNameLike(String createUserNameLike) {
        // Null stays null, and any other name has spaces at both ends removed before it is stored
        // and passed to like.
        this.createUserNameLike = null == createUserNameLike ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "create_user_name", null-checked and trimmed.
     */
    public VenueExhibitionAreaCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = null == orCreateUserNameLike ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }
                
            
    /**
     *  创建人名称模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        // The trimmed NotLike text for "create_user_name".
        this.createUserNameNotLike = null == createUserNameNotLike ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "create_user_name".
     */
    public VenueExhibitionAreaCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = null == orCreateUserNameNotLike ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }
                
            
    /**
     *  创建人名称右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        // The trimmed startWith prefix for "create_user_name".
        this.createUserNameStartWith = null == createUserNameStartWith ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "create_user_name".
     */
    public VenueExhibitionAreaCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = null == orCreateUserNameStartWith ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }
                
            
    /**
     *  创建时间构造条件
     */
    public VenueExhibitionAreaCriteria setCreateTime(LocalDateTime createTime) {
        // Stores the exact timestamp and passes it to equals with "create_time". No truncation
        // happens here.
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }
            
    /**
     * The or-prefixed equality on "create_time", kept in orCreateTime.
     */
    public VenueExhibitionAreaCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }
    
    /**
     *  创建时间不等于构造条件
     */
    public VenueExhibitionAreaCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        // The timestamp to exclude through notEquals on "create_time".
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "create_time".
     */
    public VenueExhibitionAreaCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }
    
    
    /**
     *  创建时间范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        // Keeps the caller's collection of times by reference.
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * The or-prefixed membership on "create_time" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    
    
    /**
     *  创建时间范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        // Stores the exclusion collection of times and passes it to notIn.
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "create_time" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
    /**
     * The varargs overload of setCreateTimeIn, which Jackson ignores.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        // Times that differ by one nanosecond stay separate set elements, because LocalDateTime
        // equality includes the nano field.
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "create_time".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "create_time".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "create_time".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
            
    /**
     *  创建时间小于
     */
    public VenueExhibitionAreaCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        // Passes the bound to lessThan with "create_time". The inclusive variant is
        // setCreateTimeLessThanEqual.
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }
            
    /**
     * The or-prefixed upper bound on "create_time".
     */
    public VenueExhibitionAreaCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }
    
    
            
    /**
     *  创建时间小于等于
     */                
    public VenueExhibitionAreaCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        // The inclusive upper bound, stored in createTimeLessThanEqual and passed to
        // lessThanEqual.
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }
                
    /**
     * The or-prefixed inclusive upper bound on "create_time".
     */
    public VenueExhibitionAreaCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }
                
            
    /**
     *  创建时间大于
     */                
    public VenueExhibitionAreaCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        // The lower bound, passed to greaterThan with "create_time".
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }
                
    /**
     * The or-prefixed lower bound on "create_time".
     */
    public VenueExhibitionAreaCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }
                
            
    /**
     *  创建时间大于等于
     */                
    public VenueExhibitionAreaCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        // Using setCreateTimeGreaterThanEqual(t1) together with setCreateTimeLessThan(t2) makes
        // two calls on "create_time", each with its own field.
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }
                
    /**
     * The or-prefixed inclusive lower bound on "create_time".
     */
    public VenueExhibitionAreaCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
                
            
    /**
     *  最后修改人ID构造条件
     */
    public VenueExhibitionAreaCriteria setModifyUserId(String modifyUserId) {
        // Stores the modifier id as given and passes it to equals on "modify_user_id".
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }
            
    /**
     * The or-prefixed equality on "modify_user_id", filling orModifyUserId.
     */
    public VenueExhibitionAreaCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }
    
    /**
     *  最后修改人ID不等于构造条件
     */
    public VenueExhibitionAreaCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        // The id excluded through notEquals on "modify_user_id".
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "modify_user_id".
     */
    public VenueExhibitionAreaCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }
    
    
    /**
     *  最后修改人ID范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        // Keeps the caller's collection of modifier ids by reference.
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * The or-prefixed membership on "modify_user_id" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    
    
    /**
     *  最后修改人ID范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        // Stores the modifier ids to exclude and passes them to notIn.
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "modify_user_id" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setModifyUserIdIn(String... modifyUserIds) {
        // Copies the ids into a HashSet, dropping repeats.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "modify_user_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "modify_user_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "modify_user_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
            
    /**
     *  最后修改人ID模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setModifyUserIdLike(String modifyUserIdLike) {
        // Same null guard and trim as the creator-id Like setter, applied to "modify_user_id".
        this.modifyUserIdLike = null == modifyUserIdLike ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "modify_user_id".
     */
    public VenueExhibitionAreaCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = null == orModifyUserIdLike ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }
                
            
    /**
     *  最后修改人ID模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        // The trimmed NotLike text for "modify_user_id".
        this.modifyUserIdNotLike = null == modifyUserIdNotLike ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "modify_user_id".
     */
    public VenueExhibitionAreaCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = null == orModifyUserIdNotLike ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }
                
            
    /**
     *  最后修改人ID右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        // The trimmed prefix for startWith on "modify_user_id".
        this.modifyUserIdStartWith = null == modifyUserIdStartWith ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "modify_user_id".
     */
    public VenueExhibitionAreaCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = null == orModifyUserIdStartWith ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }
                
            
    /**
     *  最后修改人名称构造条件
     */
    public VenueExhibitionAreaCriteria setModifyUserName(String modifyUserName) {
        // Stores the modifier name untrimmed and passes it to equals on "modify_user_name".
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }
            
    /**
     * The or-prefixed equality on "modify_user_name".
     */
    public VenueExhibitionAreaCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }
    
    /**
     *  最后修改人名称不等于构造条件
     */
    public VenueExhibitionAreaCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        // The name excluded through notEquals on "modify_user_name".
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "modify_user_name".
     */
    public VenueExhibitionAreaCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }
    
    
    /**
     *  最后修改人名称范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        // Keeps the caller's collection of modifier names.
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * The or-prefixed membership on "modify_user_name" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    
    
    /**
     *  最后修改人名称范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        // Stores the modifier names to exclude and passes them to notIn.
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "modify_user_name" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
    /**
     * The varargs overload, ignored by Jackson.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setModifyUserNameIn(String... modifyUserNames) {
        // The HashSet copy collapses repeated names before they reach in.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "modify_user_name".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "modify_user_name".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "modify_user_name".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
            
    /**
     *  最后修改人名称模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setModifyUserNameLike(String modifyUserNameLike) {
        // Trims unless null, then passes the stored text to like on "modify_user_name".
        this.modifyUserNameLike = null == modifyUserNameLike ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "modify_user_name".
     */
    public VenueExhibitionAreaCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = null == orModifyUserNameLike ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }
                
            
    /**
     *  最后修改人名称模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        // The trimmed NotLike text for "modify_user_name".
        this.modifyUserNameNotLike = null == modifyUserNameNotLike ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "modify_user_name".
     */
    public VenueExhibitionAreaCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = null == orModifyUserNameNotLike ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }
                
            
    /**
     *  最后修改人名称右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        // The trimmed prefix for startWith on "modify_user_name".
        this.modifyUserNameStartWith = null == modifyUserNameStartWith ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "modify_user_name".
     */
    public VenueExhibitionAreaCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = null == orModifyUserNameStartWith ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }
                
            
    /**
     *  最后修改时间构造条件
     */
    public VenueExhibitionAreaCriteria setModifyTime(LocalDateTime modifyTime) {
        // Stores the exact modification time and passes it to equals with "modify_time".
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }
            
    /**
     * The or-prefixed equality on "modify_time".
     */
    public VenueExhibitionAreaCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }
    
    /**
     *  最后修改时间不等于构造条件
     */
    public VenueExhibitionAreaCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        // The time excluded through notEquals on "modify_time".
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "modify_time".
     */
    public VenueExhibitionAreaCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }
    
    
    /**
     *  最后修改时间范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        // Keeps the caller's collection of modification times.
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * The or-prefixed membership on "modify_time" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    
    
    /**
     *  最后修改时间范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        // Stores the modification times to exclude and passes them to notIn.
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "modify_time" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        // Equal LocalDateTime values collapse into one element of the new HashSet.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "modify_time".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "modify_time".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "modify_time".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
            
    /**
     *  最后修改时间小于
     */
    public VenueExhibitionAreaCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        // The strict upper bound on "modify_time", passed to lessThan.
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }
            
    /**
     * The or-prefixed upper bound on "modify_time".
     */
    public VenueExhibitionAreaCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }
    
    
            
    /**
     *  最后修改时间小于等于
     */                
    public VenueExhibitionAreaCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        // The inclusive upper bound on "modify_time", passed to lessThanEqual.
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }
                
    /**
     * The or-prefixed inclusive upper bound on "modify_time".
     */
    public VenueExhibitionAreaCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }
                
            
    /**
     *  最后修改时间大于
     */                
    public VenueExhibitionAreaCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        // The strict lower bound on "modify_time", passed to greaterThan.
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }
                
    /**
     * The or-prefixed lower bound on "modify_time".
     */
    public VenueExhibitionAreaCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }
                
            
    /**
     *  最后修改时间大于等于
     */                
    public VenueExhibitionAreaCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        // The inclusive lower bound on "modify_time", passed to greaterThanEqual.
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }
                
    /**
     * The or-prefixed inclusive lower bound on "modify_time".
     */
    public VenueExhibitionAreaCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }
                
            
    /**
     *  所属展会ID构造条件
     */
    public VenueExhibitionAreaCriteria setVenueExhibitionId(String venueExhibitionId) {
        // Stores the exhibition id untrimmed and passes it to equals on "venue_exhibition_id".
        this.venueExhibitionId = venueExhibitionId;
        equals("venue_exhibition_id", this.venueExhibitionId);
        return this;
    }
            
    /**
     * The or-prefixed equality on "venue_exhibition_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueExhibitionId(String venueExhibitionId) {
        this.orVenueExhibitionId = venueExhibitionId;
        orEquals("venue_exhibition_id", this.orVenueExhibitionId);
        return this;
    }
    
    /**
     *  所属展会ID不等于构造条件
     */
    public VenueExhibitionAreaCriteria setVenueExhibitionIdNotEqual(String venueExhibitionIdNotEqual) {
        // The id excluded through notEquals on "venue_exhibition_id".
        this.venueExhibitionIdNotEqual = venueExhibitionIdNotEqual;
        this.notEquals("venue_exhibition_id", this.venueExhibitionIdNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "venue_exhibition_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueExhibitionIdNotEqual(String orVenueExhibitionIdNotEqual) {
        this.orVenueExhibitionIdNotEqual = orVenueExhibitionIdNotEqual;
        this.orNotEquals("venue_exhibition_id", this.orVenueExhibitionIdNotEqual);
        return this;
    }
    
    
    /**
     *  所属展会ID范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVenueExhibitionIdIn(Collection<String> venueExhibitionIds) {
        // Keeps the caller's collection of exhibition ids.
        this.venueExhibitionIdIn = venueExhibitionIds;
        this.in("venue_exhibition_id", this.venueExhibitionIdIn);
        return this;
    }

    /**
     * The or-prefixed membership on "venue_exhibition_id" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrVenueExhibitionIdIn(Collection<String> venueExhibitionIds) {
        this.orVenueExhibitionIdIn = venueExhibitionIds;
        this.orIn("venue_exhibition_id", this.orVenueExhibitionIdIn);
        return this;
    }
    
    
    /**
     *  所属展会ID范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVenueExhibitionIdNotIn(Collection<String> venueExhibitionIds) {
        // Stores the exhibition ids to exclude and passes them to notIn.
        this.venueExhibitionIdNotIn = venueExhibitionIds;
        this.notIn("venue_exhibition_id", this.venueExhibitionIdNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "venue_exhibition_id" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrVenueExhibitionIdNotIn(Collection<String> venueExhibitionIds) {
        this.orVenueExhibitionIdNotIn = venueExhibitionIds;
        this.orNotIn("venue_exhibition_id", this.orVenueExhibitionIdNotIn);
        return this;
    }
    
    /**
     * The varargs overload, ignored by Jackson.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVenueExhibitionIdIn(String... venueExhibitionIds) {
        // For example, setVenueExhibitionIdIn("e1", "e2", "e1") stores a two-element set.
        this.venueExhibitionIdIn = CollUtil.newHashSet(venueExhibitionIds);
        this.in("venue_exhibition_id", this.venueExhibitionIdIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "venue_exhibition_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVenueExhibitionIdIn(String... venueExhibitionIds) {
        this.orVenueExhibitionIdIn = CollUtil.newHashSet(venueExhibitionIds);
        this.orIn("venue_exhibition_id", this.orVenueExhibitionIdIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "venue_exhibition_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVenueExhibitionIdNotIn(String... venueExhibitionIds) {
        this.venueExhibitionIdNotIn = CollUtil.newHashSet(venueExhibitionIds);
        this.notIn("venue_exhibition_id", this.venueExhibitionIdNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "venue_exhibition_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVenueExhibitionIdNotIn(String... venueExhibitionIds) {
        this.orVenueExhibitionIdNotIn = CollUtil.newHashSet(venueExhibitionIds);
        this.orNotIn("venue_exhibition_id", this.orVenueExhibitionIdNotIn);
        return this;
    }
    
            
    /**
     *  所属展会ID模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setVenueExhibitionIdLike(String venueExhibitionIdLike) {
        // Trims unless null, so getVenueExhibitionIdLike returns the same text the like call
        // received.
        this.venueExhibitionIdLike = null == venueExhibitionIdLike ? null : venueExhibitionIdLike.trim();
        this.like("venue_exhibition_id", this.venueExhibitionIdLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "venue_exhibition_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueExhibitionIdLike(String orVenueExhibitionIdLike) {
        this.orVenueExhibitionIdLike = null == orVenueExhibitionIdLike ? null : orVenueExhibitionIdLike.trim();
        this.orLike("venue_exhibition_id", this.orVenueExhibitionIdLike);
        return this;
    }
                
            
    /**
     *  所属展会ID模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setVenueExhibitionIdNotLike(String venueExhibitionIdNotLike) {
        // The trimmed NotLike text for "venue_exhibition_id".
        this.venueExhibitionIdNotLike = null == venueExhibitionIdNotLike ? null : venueExhibitionIdNotLike.trim();
        this.notLike("venue_exhibition_id", this.venueExhibitionIdNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "venue_exhibition_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueExhibitionIdNotLike(String orVenueExhibitionIdNotLike) {
        this.orVenueExhibitionIdNotLike = null == orVenueExhibitionIdNotLike ? null : orVenueExhibitionIdNotLike.trim();
        this.orNotLike("venue_exhibition_id", this.orVenueExhibitionIdNotLike);
        return this;
    }
                
            
    /**
     *  所属展会ID右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setVenueExhibitionIdStartWith(String venueExhibitionIdStartWith) {
        // The trimmed prefix for startWith on "venue_exhibition_id".
        this.venueExhibitionIdStartWith = null == venueExhibitionIdStartWith ? null : venueExhibitionIdStartWith.trim();
        this.startWith("venue_exhibition_id", this.venueExhibitionIdStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "venue_exhibition_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueExhibitionIdStartWith(String orVenueExhibitionIdStartWith) {
        this.orVenueExhibitionIdStartWith = null == orVenueExhibitionIdStartWith ? null : orVenueExhibitionIdStartWith.trim();
        this.orStartWith("venue_exhibition_id", this.orVenueExhibitionIdStartWith);
        return this;
    }
                
            
    /**
     *  展区ID构造条件
     */
    public VenueExhibitionAreaCriteria setVenueAreaId(String venueAreaId) {
        // Stores the area id untrimmed and passes it to equals on "venue_area_id".
        this.venueAreaId = venueAreaId;
        equals("venue_area_id", this.venueAreaId);
        return this;
    }
            
    /**
     * The or-prefixed equality on "venue_area_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueAreaId(String venueAreaId) {
        this.orVenueAreaId = venueAreaId;
        orEquals("venue_area_id", this.orVenueAreaId);
        return this;
    }
    
    /**
     *  展区ID不等于构造条件
     */
    public VenueExhibitionAreaCriteria setVenueAreaIdNotEqual(String venueAreaIdNotEqual) {
        // The id excluded through notEquals on "venue_area_id".
        this.venueAreaIdNotEqual = venueAreaIdNotEqual;
        this.notEquals("venue_area_id", this.venueAreaIdNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "venue_area_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueAreaIdNotEqual(String orVenueAreaIdNotEqual) {
        this.orVenueAreaIdNotEqual = orVenueAreaIdNotEqual;
        this.orNotEquals("venue_area_id", this.orVenueAreaIdNotEqual);
        return this;
    }
    
    
    /**
     *  展区ID范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVenueAreaIdIn(Collection<String> venueAreaIds) {
        // Keeps the caller's collection of area ids by reference.
        this.venueAreaIdIn = venueAreaIds;
        this.in("venue_area_id", this.venueAreaIdIn);
        return this;
    }

    /**
     * The or-prefixed membership on "venue_area_id" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrVenueAreaIdIn(Collection<String> venueAreaIds) {
        this.orVenueAreaIdIn = venueAreaIds;
        this.orIn("venue_area_id", this.orVenueAreaIdIn);
        return this;
    }
    
    
    /**
     *  展区ID范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVenueAreaIdNotIn(Collection<String> venueAreaIds) {
        // Stores the area ids to exclude and passes them to notIn.
        this.venueAreaIdNotIn = venueAreaIds;
        this.notIn("venue_area_id", this.venueAreaIdNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "venue_area_id" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrVenueAreaIdNotIn(Collection<String> venueAreaIds) {
        this.orVenueAreaIdNotIn = venueAreaIds;
        this.orNotIn("venue_area_id", this.orVenueAreaIdNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVenueAreaIdIn(String... venueAreaIds) {
        // Builds a HashSet from the area ids, dropping repeats.
        this.venueAreaIdIn = CollUtil.newHashSet(venueAreaIds);
        this.in("venue_area_id", this.venueAreaIdIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "venue_area_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVenueAreaIdIn(String... venueAreaIds) {
        this.orVenueAreaIdIn = CollUtil.newHashSet(venueAreaIds);
        this.orIn("venue_area_id", this.orVenueAreaIdIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "venue_area_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVenueAreaIdNotIn(String... venueAreaIds) {
        this.venueAreaIdNotIn = CollUtil.newHashSet(venueAreaIds);
        this.notIn("venue_area_id", this.venueAreaIdNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "venue_area_id".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVenueAreaIdNotIn(String... venueAreaIds) {
        this.orVenueAreaIdNotIn = CollUtil.newHashSet(venueAreaIds);
        this.orNotIn("venue_area_id", this.orVenueAreaIdNotIn);
        return this;
    }
    
            
    /**
     *  展区ID模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setVenueAreaIdLike(String venueAreaIdLike) {
        // Trims unless null before passing the text to like on "venue_area_id".
        this.venueAreaIdLike = null == venueAreaIdLike ? null : venueAreaIdLike.trim();
        this.like("venue_area_id", this.venueAreaIdLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "venue_area_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueAreaIdLike(String orVenueAreaIdLike) {
        this.orVenueAreaIdLike = null == orVenueAreaIdLike ? null : orVenueAreaIdLike.trim();
        this.orLike("venue_area_id", this.orVenueAreaIdLike);
        return this;
    }
                
            
    /**
     *  展区ID模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setVenueAreaIdNotLike(String venueAreaIdNotLike) {
        // The trimmed NotLike text for "venue_area_id".
        this.venueAreaIdNotLike = null == venueAreaIdNotLike ? null : venueAreaIdNotLike.trim();
        this.notLike("venue_area_id", this.venueAreaIdNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "venue_area_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueAreaIdNotLike(String orVenueAreaIdNotLike) {
        this.orVenueAreaIdNotLike = null == orVenueAreaIdNotLike ? null : orVenueAreaIdNotLike.trim();
        this.orNotLike("venue_area_id", this.orVenueAreaIdNotLike);
        return this;
    }
                
            
    /**
     *  展区ID右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setVenueAreaIdStartWith(String venueAreaIdStartWith) {
        // The trimmed prefix for startWith on "venue_area_id".
        this.venueAreaIdStartWith = null == venueAreaIdStartWith ? null : venueAreaIdStartWith.trim();
        this.startWith("venue_area_id", this.venueAreaIdStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "venue_area_id".
     */
    public VenueExhibitionAreaCriteria setOrVenueAreaIdStartWith(String orVenueAreaIdStartWith) {
        this.orVenueAreaIdStartWith = null == orVenueAreaIdStartWith ? null : orVenueAreaIdStartWith.trim();
        this.orStartWith("venue_area_id", this.orVenueAreaIdStartWith);
        return this;
    }
                
            
    /**
     *  展区名称构造条件
     */
    public VenueExhibitionAreaCriteria setAreaName(String areaName) {
        // Stores the name exactly as given. For example, "Hall A " keeps its trailing space,
        // unlike setAreaNameLike.
        this.areaName = areaName;
        equals("area_name", this.areaName);
        return this;
    }
            
    /**
     * The or-prefixed equality on "area_name".
     */
    public VenueExhibitionAreaCriteria setOrAreaName(String areaName) {
        this.orAreaName = areaName;
        orEquals("area_name", this.orAreaName);
        return this;
    }
    
    /**
     *  展区名称不等于构造条件
     */
    public VenueExhibitionAreaCriteria setAreaNameNotEqual(String areaNameNotEqual) {
        // The name excluded through notEquals on "area_name".
        this.areaNameNotEqual = areaNameNotEqual;
        this.notEquals("area_name", this.areaNameNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "area_name".
     */
    public VenueExhibitionAreaCriteria setOrAreaNameNotEqual(String orAreaNameNotEqual) {
        this.orAreaNameNotEqual = orAreaNameNotEqual;
        this.orNotEquals("area_name", this.orAreaNameNotEqual);
        return this;
    }
    
    
    /**
     *  展区名称范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setAreaNameIn(Collection<String> areaNames) {
        // Keeps the caller's collection of area names.
        this.areaNameIn = areaNames;
        this.in("area_name", this.areaNameIn);
        return this;
    }

    /**
     * The or-prefixed membership on "area_name" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrAreaNameIn(Collection<String> areaNames) {
        this.orAreaNameIn = areaNames;
        this.orIn("area_name", this.orAreaNameIn);
        return this;
    }
    
    
    /**
     *  展区名称范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setAreaNameNotIn(Collection<String> areaNames) {
        // Stores the area names to exclude and passes them to notIn.
        this.areaNameNotIn = areaNames;
        this.notIn("area_name", this.areaNameNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "area_name" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrAreaNameNotIn(Collection<String> areaNames) {
        this.orAreaNameNotIn = areaNames;
        this.orNotIn("area_name", this.orAreaNameNotIn);
        return this;
    }
    
    /**
     * The varargs overload, ignored by Jackson.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setAreaNameIn(String... areaNames) {
        // Repeated area names collapse into one element of the new HashSet.
        this.areaNameIn = CollUtil.newHashSet(areaNames);
        this.in("area_name", this.areaNameIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "area_name".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrAreaNameIn(String... areaNames) {
        this.orAreaNameIn = CollUtil.newHashSet(areaNames);
        this.orIn("area_name", this.orAreaNameIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "area_name".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setAreaNameNotIn(String... areaNames) {
        this.areaNameNotIn = CollUtil.newHashSet(areaNames);
        this.notIn("area_name", this.areaNameNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "area_name".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrAreaNameNotIn(String... areaNames) {
        this.orAreaNameNotIn = CollUtil.newHashSet(areaNames);
        this.orNotIn("area_name", this.orAreaNameNotIn);
        return this;
    }
    
            
    /**
     *  展区名称模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setAreaNameLike(String areaNameLike) {
        // setAreaNameLike("  Hall ") stores "Hall" and passes "Hall" to like with "area_name".
        this.areaNameLike = null == areaNameLike ? null : areaNameLike.trim();
        this.like("area_name", this.areaNameLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "area_name".
     */
    public VenueExhibitionAreaCriteria setOrAreaNameLike(String orAreaNameLike) {
        this.orAreaNameLike = null == orAreaNameLike ? null : orAreaNameLike.trim();
        this.orLike("area_name", this.orAreaNameLike);
        return this;
    }
                
            
    /**
     *  展区名称模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setAreaNameNotLike(String areaNameNotLike) {
        // The trimmed NotLike text for "area_name".
        this.areaNameNotLike = null == areaNameNotLike ? null : areaNameNotLike.trim();
        this.notLike("area_name", this.areaNameNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "area_name".
     */
    public VenueExhibitionAreaCriteria setOrAreaNameNotLike(String orAreaNameNotLike) {
        this.orAreaNameNotLike = null == orAreaNameNotLike ? null : orAreaNameNotLike.trim();
        this.orNotLike("area_name", this.orAreaNameNotLike);
        return this;
    }
                
            
    /**
     *  展区名称右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setAreaNameStartWith(String areaNameStartWith) {
        // The trimmed prefix for startWith on "area_name".
        this.areaNameStartWith = null == areaNameStartWith ? null : areaNameStartWith.trim();
        this.startWith("area_name", this.areaNameStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "area_name".
     */
    public VenueExhibitionAreaCriteria setOrAreaNameStartWith(String orAreaNameStartWith) {
        this.orAreaNameStartWith = null == orAreaNameStartWith ? null : orAreaNameStartWith.trim();
        this.orStartWith("area_name", this.orAreaNameStartWith);
        return this;
    }
                
            
    /**
     *  展区描述构造条件
     */
    public VenueExhibitionAreaCriteria setDesc(String desc) {
        // Stores the description untrimmed and passes it to equals on column "desc".
        this.desc = desc;
        equals("desc", this.desc);
        return this;
    }
            
    /**
     * The or-prefixed equality on "desc".
     */
    public VenueExhibitionAreaCriteria setOrDesc(String desc) {
        this.orDesc = desc;
        orEquals("desc", this.orDesc);
        return this;
    }
    
    /**
     *  展区描述不等于构造条件
     */
    public VenueExhibitionAreaCriteria setDescNotEqual(String descNotEqual) {
        // The description excluded through notEquals on "desc".
        this.descNotEqual = descNotEqual;
        this.notEquals("desc", this.descNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "desc".
     */
    public VenueExhibitionAreaCriteria setOrDescNotEqual(String orDescNotEqual) {
        this.orDescNotEqual = orDescNotEqual;
        this.orNotEquals("desc", this.orDescNotEqual);
        return this;
    }
    
    
    /**
     *  展区描述范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setDescIn(Collection<String> descs) {
        // Keeps the caller's collection of descriptions.
        this.descIn = descs;
        this.in("desc", this.descIn);
        return this;
    }

    /**
     * The or-prefixed membership on "desc" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrDescIn(Collection<String> descs) {
        this.orDescIn = descs;
        this.orIn("desc", this.orDescIn);
        return this;
    }
    
    
    /**
     *  展区描述范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setDescNotIn(Collection<String> descs) {
        // Stores the descriptions to exclude and passes them to notIn.
        this.descNotIn = descs;
        this.notIn("desc", this.descNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "desc" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrDescNotIn(Collection<String> descs) {
        this.orDescNotIn = descs;
        this.orNotIn("desc", this.orDescNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setDescIn(String... descs) {
        // Copies the descriptions into a HashSet, keeping one copy of each distinct string.
        this.descIn = CollUtil.newHashSet(descs);
        this.in("desc", this.descIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "desc".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrDescIn(String... descs) {
        this.orDescIn = CollUtil.newHashSet(descs);
        this.orIn("desc", this.orDescIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "desc".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setDescNotIn(String... descs) {
        this.descNotIn = CollUtil.newHashSet(descs);
        this.notIn("desc", this.descNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "desc".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrDescNotIn(String... descs) {
        this.orDescNotIn = CollUtil.newHashSet(descs);
        this.orNotIn("desc", this.orDescNotIn);
        return this;
    }
    
            
    /**
     *  展区描述模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setDescLike(String descLike) {
        // Trims unless null, then passes the text to like on "desc".
        this.descLike = null == descLike ? null : descLike.trim();
        this.like("desc", this.descLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "desc".
     */
    public VenueExhibitionAreaCriteria setOrDescLike(String orDescLike) {
        this.orDescLike = null == orDescLike ? null : orDescLike.trim();
        this.orLike("desc", this.orDescLike);
        return this;
    }
                
            
    /**
     *  展区描述模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setDescNotLike(String descNotLike) {
        // The trimmed NotLike text for "desc".
        this.descNotLike = null == descNotLike ? null : descNotLike.trim();
        this.notLike("desc", this.descNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "desc".
     */
    public VenueExhibitionAreaCriteria setOrDescNotLike(String orDescNotLike) {
        this.orDescNotLike = null == orDescNotLike ? null : orDescNotLike.trim();
        this.orNotLike("desc", this.orDescNotLike);
        return this;
    }
                
            
    /**
     *  展区描述右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setDescStartWith(String descStartWith) {
        // The trimmed prefix for startWith on "desc".
        this.descStartWith = null == descStartWith ? null : descStartWith.trim();
        this.startWith("desc", this.descStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "desc".
     */
    public VenueExhibitionAreaCriteria setOrDescStartWith(String orDescStartWith) {
        this.orDescStartWith = null == orDescStartWith ? null : orDescStartWith.trim();
        this.orStartWith("desc", this.orDescStartWith);
        return this;
    }
                
            
    /**
     *  展区图片构造条件
     */
    public VenueExhibitionAreaCriteria setImageUrls(Collection<String> imageUrls) {
        // The whole collection is the compared value. It is neither trimmed nor copied, so the
        // getter and the builder both receive the caller's object.
        this.imageUrls = imageUrls;
        this.equals("image_urls", this.imageUrls);
        return this;
    }
            
    /**
     * The or-prefixed equality on "image_urls" with a whole collection.
     */
    public VenueExhibitionAreaCriteria setOrImageUrls(Collection<String> imageUrls) {
        this.orImageUrls = imageUrls;
        this.orEquals("image_urls", this.orImageUrls);
        return this;
    }
            
    /**
     *  展区图片不等于构造条件
     */
    public VenueExhibitionAreaCriteria setImageUrlsNotEqual(Collection<String> imageUrlsNotEqual) {
        // The collection excluded through notEquals on "image_urls".
        this.imageUrlsNotEqual = imageUrlsNotEqual;
        this.notEquals("image_urls", this.imageUrlsNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "image_urls".
     */
    public VenueExhibitionAreaCriteria setOrImageUrlsNotEqual(Collection<String> orImageUrlsNotEqual) {
        this.orImageUrlsNotEqual = orImageUrlsNotEqual;
        this.orNotEquals("image_urls", this.orImageUrlsNotEqual);
        return this;
    }
                
    
    /**
     *  展区图片范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setImageUrlsIn(Collection<Collection<String>> imageUrlss) {
        // Each inner collection is one candidate value, so membership is tested against whole
        // collections, not single URLs.
        this.imageUrlsIn = imageUrlss;
        this.in("image_urls", this.imageUrlsIn);
        return this;
    }

    /**
     * The or-prefixed membership on "image_urls" with a collection of collections.
     */
    public VenueExhibitionAreaCriteria setOrImageUrlsIn(Collection<Collection<String>> imageUrlss) {
        this.orImageUrlsIn = imageUrlss;
        this.orIn("image_urls", this.orImageUrlsIn);
        return this;
    }
    
    
    /**
     *  展区图片范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setImageUrlsNotIn(Collection<Collection<String>> imageUrlss) {
        // Stores the excluded collections and passes them to notIn with "image_urls".
        this.imageUrlsNotIn = imageUrlss;
        this.notIn("image_urls", this.imageUrlsNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "image_urls" with a collection of collections.
     */
    public VenueExhibitionAreaCriteria setOrImageUrlsNotIn(Collection<Collection<String>> imageUrlss) {
        this.orImageUrlsNotIn = imageUrlss;
        this.orNotIn("image_urls", this.orImageUrlsNotIn);
        return this;
    }
    
    /**
     * The varargs overload taking collections, ignored by Jackson.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setImageUrlsIn(Collection<String>... imageUrlss) {
        // Set deduplication follows the inner collections' equals: two Lists ["a","b"] collapse
        // into one element, but a List and a Set with the same items stay separate, per the
        // Collection contracts.
        this.imageUrlsIn = CollUtil.newHashSet(imageUrlss);
        this.in("image_urls", this.imageUrlsIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "image_urls".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrImageUrlsIn(Collection<String>... imageUrlss) {
        this.orImageUrlsIn = CollUtil.newHashSet(imageUrlss);
        this.orIn("image_urls", this.orImageUrlsIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "image_urls". Inner collections should not change after being
     * added, since their hash codes place them in the set.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setImageUrlsNotIn(Collection<String>... imageUrlss) {
        this.imageUrlsNotIn = CollUtil.newHashSet(imageUrlss);
        this.notIn("image_urls", this.imageUrlsNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "image_urls".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrImageUrlsNotIn(Collection<String>... imageUrlss) {
        this.orImageUrlsNotIn = CollUtil.newHashSet(imageUrlss);
        this.orNotIn("image_urls", this.orImageUrlsNotIn);
        return this;
    }
    
            
    /**
     *  展区图片包含所有查询条件
     */
    public VenueExhibitionAreaCriteria setImageUrlsContainsAll(Collection<String> imageUrlsContainsAll) {
        // There is no or-prefixed form of this setter. The collection goes straight to
        // collectionContainsAll with "image_urls".
        this.imageUrlsContainsAll = imageUrlsContainsAll;
        this.collectionContainsAll("image_urls", this.imageUrlsContainsAll);
        return this;
    }
            
    /**
     *  展区图片包含任意一个查询条件
     */
    public VenueExhibitionAreaCriteria setImageUrlsContainsAny(Collection<String> imageUrlsContainsAny) {
        // Also without an or-prefixed form, this setter passes the collection to
        // collectionContainsAny with "image_urls".
        this.imageUrlsContainsAny = imageUrlsContainsAny;
        this.collectionContainsAny("image_urls", this.imageUrlsContainsAny);
        return this;
    }
            
    /**
     *  展区视频构造条件
     */
    public VenueExhibitionAreaCriteria setVideoUrls(String videoUrls) {
        // A single string, stored untrimmed and passed to equals on "video_urls".
        this.videoUrls = videoUrls;
        equals("video_urls", this.videoUrls);
        return this;
    }
            
    /**
     * The or-prefixed equality on "video_urls".
     */
    public VenueExhibitionAreaCriteria setOrVideoUrls(String videoUrls) {
        this.orVideoUrls = videoUrls;
        orEquals("video_urls", this.orVideoUrls);
        return this;
    }
    
    /**
     *  展区视频不等于构造条件
     */
    public VenueExhibitionAreaCriteria setVideoUrlsNotEqual(String videoUrlsNotEqual) {
        // The string excluded through notEquals on "video_urls".
        this.videoUrlsNotEqual = videoUrlsNotEqual;
        this.notEquals("video_urls", this.videoUrlsNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "video_urls".
     */
    public VenueExhibitionAreaCriteria setOrVideoUrlsNotEqual(String orVideoUrlsNotEqual) {
        this.orVideoUrlsNotEqual = orVideoUrlsNotEqual;
        this.orNotEquals("video_urls", this.orVideoUrlsNotEqual);
        return this;
    }
    
    
    /**
     *  展区视频范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVideoUrlsIn(Collection<String> videoUrlss) {
        // Keeps the caller's collection of strings for in on "video_urls".
        this.videoUrlsIn = videoUrlss;
        this.in("video_urls", this.videoUrlsIn);
        return this;
    }

    /**
     * The or-prefixed membership on "video_urls" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrVideoUrlsIn(Collection<String> videoUrlss) {
        this.orVideoUrlsIn = videoUrlss;
        this.orIn("video_urls", this.orVideoUrlsIn);
        return this;
    }
    
    
    /**
     *  展区视频范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVideoUrlsNotIn(Collection<String> videoUrlss) {
        // Stores the strings to exclude and passes them to notIn.
        this.videoUrlsNotIn = videoUrlss;
        this.notIn("video_urls", this.videoUrlsNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "video_urls" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrVideoUrlsNotIn(Collection<String> videoUrlss) {
        this.orVideoUrlsNotIn = videoUrlss;
        this.orNotIn("video_urls", this.orVideoUrlsNotIn);
        return this;
    }
    
    /**
     * The varargs overload, ignored by Jackson.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVideoUrlsIn(String... videoUrlss) {
        // Builds a HashSet of the strings, so repeats collapse.
        this.videoUrlsIn = CollUtil.newHashSet(videoUrlss);
        this.in("video_urls", this.videoUrlsIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "video_urls".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVideoUrlsIn(String... videoUrlss) {
        this.orVideoUrlsIn = CollUtil.newHashSet(videoUrlss);
        this.orIn("video_urls", this.orVideoUrlsIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "video_urls".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVideoUrlsNotIn(String... videoUrlss) {
        this.videoUrlsNotIn = CollUtil.newHashSet(videoUrlss);
        this.notIn("video_urls", this.videoUrlsNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "video_urls".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVideoUrlsNotIn(String... videoUrlss) {
        this.orVideoUrlsNotIn = CollUtil.newHashSet(videoUrlss);
        this.orNotIn("video_urls", this.orVideoUrlsNotIn);
        return this;
    }
    
            
    /**
     *  展区视频模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setVideoUrlsLike(String videoUrlsLike) {
        // Trims unless null, then passes the text to like on "video_urls".
        this.videoUrlsLike = null == videoUrlsLike ? null : videoUrlsLike.trim();
        this.like("video_urls", this.videoUrlsLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "video_urls".
     */
    public VenueExhibitionAreaCriteria setOrVideoUrlsLike(String orVideoUrlsLike) {
        this.orVideoUrlsLike = null == orVideoUrlsLike ? null : orVideoUrlsLike.trim();
        this.orLike("video_urls", this.orVideoUrlsLike);
        return this;
    }
                
            
    /**
     *  展区视频模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setVideoUrlsNotLike(String videoUrlsNotLike) {
        // The trimmed NotLike text for "video_urls".
        this.videoUrlsNotLike = null == videoUrlsNotLike ? null : videoUrlsNotLike.trim();
        this.notLike("video_urls", this.videoUrlsNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "video_urls".
     */
    public VenueExhibitionAreaCriteria setOrVideoUrlsNotLike(String orVideoUrlsNotLike) {
        this.orVideoUrlsNotLike = null == orVideoUrlsNotLike ? null : orVideoUrlsNotLike.trim();
        this.orNotLike("video_urls", this.orVideoUrlsNotLike);
        return this;
    }
                
            
    /**
     *  展区视频右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setVideoUrlsStartWith(String videoUrlsStartWith) {
        // The trimmed prefix for startWith on "video_urls".
        this.videoUrlsStartWith = null == videoUrlsStartWith ? null : videoUrlsStartWith.trim();
        this.startWith("video_urls", this.videoUrlsStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "video_urls".
     */
    public VenueExhibitionAreaCriteria setOrVideoUrlsStartWith(String orVideoUrlsStartWith) {
        this.orVideoUrlsStartWith = null == orVideoUrlsStartWith ? null : orVideoUrlsStartWith.trim();
        this.orStartWith("video_urls", this.orVideoUrlsStartWith);
        return this;
    }
                
            
    /**
     *  展区语音构造条件
     */
    public VenueExhibitionAreaCriteria setVoiceUrls(String voiceUrls) {
        // A single string, stored untrimmed and passed to equals on "voice_urls".
        this.voiceUrls = voiceUrls;
        equals("voice_urls", this.voiceUrls);
        return this;
    }
            
    /**
     * The or-prefixed equality on "voice_urls".
     */
    public VenueExhibitionAreaCriteria setOrVoiceUrls(String voiceUrls) {
        this.orVoiceUrls = voiceUrls;
        orEquals("voice_urls", this.orVoiceUrls);
        return this;
    }
    
    /**
     *  展区语音不等于构造条件
     */
    public VenueExhibitionAreaCriteria setVoiceUrlsNotEqual(String voiceUrlsNotEqual) {
        // The string excluded through notEquals on "voice_urls".
        this.voiceUrlsNotEqual = voiceUrlsNotEqual;
        this.notEquals("voice_urls", this.voiceUrlsNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "voice_urls".
     */
    public VenueExhibitionAreaCriteria setOrVoiceUrlsNotEqual(String orVoiceUrlsNotEqual) {
        this.orVoiceUrlsNotEqual = orVoiceUrlsNotEqual;
        this.orNotEquals("voice_urls", this.orVoiceUrlsNotEqual);
        return this;
    }
    
    
    /**
     *  展区语音范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVoiceUrlsIn(Collection<String> voiceUrlss) {
        // Keeps the caller's collection for in on "voice_urls".
        this.voiceUrlsIn = voiceUrlss;
        this.in("voice_urls", this.voiceUrlsIn);
        return this;
    }

    /**
     * The or-prefixed membership on "voice_urls" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrVoiceUrlsIn(Collection<String> voiceUrlss) {
        this.orVoiceUrlsIn = voiceUrlss;
        this.orIn("voice_urls", this.orVoiceUrlsIn);
        return this;
    }
    
    
    /**
     *  展区语音范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setVoiceUrlsNotIn(Collection<String> voiceUrlss) {
        // Stores the strings to exclude and passes them to notIn.
        this.voiceUrlsNotIn = voiceUrlss;
        this.notIn("voice_urls", this.voiceUrlsNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "voice_urls" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrVoiceUrlsNotIn(Collection<String> voiceUrlss) {
        this.orVoiceUrlsNotIn = voiceUrlss;
        this.orNotIn("voice_urls", this.orVoiceUrlsNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVoiceUrlsIn(String... voiceUrlss) {
        // Copies the strings into a HashSet before the in call.
        this.voiceUrlsIn = CollUtil.newHashSet(voiceUrlss);
        this.in("voice_urls", this.voiceUrlsIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "voice_urls".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVoiceUrlsIn(String... voiceUrlss) {
        this.orVoiceUrlsIn = CollUtil.newHashSet(voiceUrlss);
        this.orIn("voice_urls", this.orVoiceUrlsIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "voice_urls".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setVoiceUrlsNotIn(String... voiceUrlss) {
        this.voiceUrlsNotIn = CollUtil.newHashSet(voiceUrlss);
        this.notIn("voice_urls", this.voiceUrlsNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "voice_urls".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrVoiceUrlsNotIn(String... voiceUrlss) {
        this.orVoiceUrlsNotIn = CollUtil.newHashSet(voiceUrlss);
        this.orNotIn("voice_urls", this.orVoiceUrlsNotIn);
        return this;
    }
    
            
    /**
     *  展区语音模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setVoiceUrlsLike(String voiceUrlsLike) {
        // Trims unless null, then passes the text to like on "voice_urls".
        this.voiceUrlsLike = null == voiceUrlsLike ? null : voiceUrlsLike.trim();
        this.like("voice_urls", this.voiceUrlsLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "voice_urls".
     */
    public VenueExhibitionAreaCriteria setOrVoiceUrlsLike(String orVoiceUrlsLike) {
        this.orVoiceUrlsLike = null == orVoiceUrlsLike ? null : orVoiceUrlsLike.trim();
        this.orLike("voice_urls", this.orVoiceUrlsLike);
        return this;
    }
                
            
    /**
     *  展区语音模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setVoiceUrlsNotLike(String voiceUrlsNotLike) {
        // The trimmed NotLike text for "voice_urls".
        this.voiceUrlsNotLike = null == voiceUrlsNotLike ? null : voiceUrlsNotLike.trim();
        this.notLike("voice_urls", this.voiceUrlsNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "voice_urls".
     */
    public VenueExhibitionAreaCriteria setOrVoiceUrlsNotLike(String orVoiceUrlsNotLike) {
        this.orVoiceUrlsNotLike = null == orVoiceUrlsNotLike ? null : orVoiceUrlsNotLike.trim();
        this.orNotLike("voice_urls", this.orVoiceUrlsNotLike);
        return this;
    }
                
            
    /**
     *  展区语音右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setVoiceUrlsStartWith(String voiceUrlsStartWith) {
        // The trimmed prefix for startWith on "voice_urls".
        this.voiceUrlsStartWith = null == voiceUrlsStartWith ? null : voiceUrlsStartWith.trim();
        this.startWith("voice_urls", this.voiceUrlsStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "voice_urls".
     */
    public VenueExhibitionAreaCriteria setOrVoiceUrlsStartWith(String orVoiceUrlsStartWith) {
        this.orVoiceUrlsStartWith = null == orVoiceUrlsStartWith ? null : orVoiceUrlsStartWith.trim();
        this.orStartWith("voice_urls", this.orVoiceUrlsStartWith);
        return this;
    }
                
            
    /**
     *  展区图片封面构造条件
     */
    public VenueExhibitionAreaCriteria setMainImages(String mainImages) {
        // A single string, stored untrimmed and passed to equals on "main_images".
        this.mainImages = mainImages;
        equals("main_images", this.mainImages);
        return this;
    }
            
    /**
     * The or-prefixed equality on "main_images".
     */
    public VenueExhibitionAreaCriteria setOrMainImages(String mainImages) {
        this.orMainImages = mainImages;
        orEquals("main_images", this.orMainImages);
        return this;
    }
    
    /**
     *  展区图片封面不等于构造条件
     */
    public VenueExhibitionAreaCriteria setMainImagesNotEqual(String mainImagesNotEqual) {
        // The string excluded through notEquals on "main_images".
        this.mainImagesNotEqual = mainImagesNotEqual;
        this.notEquals("main_images", this.mainImagesNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "main_images".
     */
    public VenueExhibitionAreaCriteria setOrMainImagesNotEqual(String orMainImagesNotEqual) {
        this.orMainImagesNotEqual = orMainImagesNotEqual;
        this.orNotEquals("main_images", this.orMainImagesNotEqual);
        return this;
    }
    
    
    /**
     *  展区图片封面范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setMainImagesIn(Collection<String> mainImagess) {
        // Keeps the caller's collection for in on "main_images".
        this.mainImagesIn = mainImagess;
        this.in("main_images", this.mainImagesIn);
        return this;
    }

    /**
     * The or-prefixed membership on "main_images" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrMainImagesIn(Collection<String> mainImagess) {
        this.orMainImagesIn = mainImagess;
        this.orIn("main_images", this.orMainImagesIn);
        return this;
    }
    
    
    /**
     *  展区图片封面范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setMainImagesNotIn(Collection<String> mainImagess) {
        // Stores the strings to exclude and passes them to notIn.
        this.mainImagesNotIn = mainImagess;
        this.notIn("main_images", this.mainImagesNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "main_images" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrMainImagesNotIn(Collection<String> mainImagess) {
        this.orMainImagesNotIn = mainImagess;
        this.orNotIn("main_images", this.orMainImagesNotIn);
        return this;
    }
    
    /**
     * The varargs overload, ignored by Jackson.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setMainImagesIn(String... mainImagess) {
        // Builds a HashSet, so repeated values collapse.
        this.mainImagesIn = CollUtil.newHashSet(mainImagess);
        this.in("main_images", this.mainImagesIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "main_images".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrMainImagesIn(String... mainImagess) {
        this.orMainImagesIn = CollUtil.newHashSet(mainImagess);
        this.orIn("main_images", this.orMainImagesIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "main_images".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setMainImagesNotIn(String... mainImagess) {
        this.mainImagesNotIn = CollUtil.newHashSet(mainImagess);
        this.notIn("main_images", this.mainImagesNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "main_images".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrMainImagesNotIn(String... mainImagess) {
        this.orMainImagesNotIn = CollUtil.newHashSet(mainImagess);
        this.orNotIn("main_images", this.orMainImagesNotIn);
        return this;
    }
    
            
    /**
     *  展区图片封面模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setMainImagesLike(String mainImagesLike) {
        // Trims unless null, then passes the text to like on "main_images".
        this.mainImagesLike = null == mainImagesLike ? null : mainImagesLike.trim();
        this.like("main_images", this.mainImagesLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "main_images".
     */
    public VenueExhibitionAreaCriteria setOrMainImagesLike(String orMainImagesLike) {
        this.orMainImagesLike = null == orMainImagesLike ? null : orMainImagesLike.trim();
        this.orLike("main_images", this.orMainImagesLike);
        return this;
    }
                
            
    /**
     *  展区图片封面模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setMainImagesNotLike(String mainImagesNotLike) {
        // The trimmed NotLike text for "main_images".
        this.mainImagesNotLike = null == mainImagesNotLike ? null : mainImagesNotLike.trim();
        this.notLike("main_images", this.mainImagesNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "main_images".
     */
    public VenueExhibitionAreaCriteria setOrMainImagesNotLike(String orMainImagesNotLike) {
        this.orMainImagesNotLike = null == orMainImagesNotLike ? null : orMainImagesNotLike.trim();
        this.orNotLike("main_images", this.orMainImagesNotLike);
        return this;
    }
                
            
    /**
     *  展区图片封面右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setMainImagesStartWith(String mainImagesStartWith) {
        // The trimmed prefix for startWith on "main_images".
        this.mainImagesStartWith = null == mainImagesStartWith ? null : mainImagesStartWith.trim();
        this.startWith("main_images", this.mainImagesStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "main_images".
     */
    public VenueExhibitionAreaCriteria setOrMainImagesStartWith(String orMainImagesStartWith) {
        this.orMainImagesStartWith = null == orMainImagesStartWith ? null : orMainImagesStartWith.trim();
        this.orStartWith("main_images", this.orMainImagesStartWith);
        return this;
    }
                
            
    /**
     *  展区视频封面构造条件
     */
    public VenueExhibitionAreaCriteria setMainVideo(String mainVideo) {
        // A single string, stored untrimmed and passed to equals on "main_video".
        this.mainVideo = mainVideo;
        equals("main_video", this.mainVideo);
        return this;
    }
            
    /**
     * The or-prefixed equality on "main_video".
     */
    public VenueExhibitionAreaCriteria setOrMainVideo(String mainVideo) {
        this.orMainVideo = mainVideo;
        orEquals("main_video", this.orMainVideo);
        return this;
    }
    
    /**
     *  展区视频封面不等于构造条件
     */
    public VenueExhibitionAreaCriteria setMainVideoNotEqual(String mainVideoNotEqual) {
        // The string excluded through notEquals on "main_video".
        this.mainVideoNotEqual = mainVideoNotEqual;
        this.notEquals("main_video", this.mainVideoNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "main_video".
     */
    public VenueExhibitionAreaCriteria setOrMainVideoNotEqual(String orMainVideoNotEqual) {
        this.orMainVideoNotEqual = orMainVideoNotEqual;
        this.orNotEquals("main_video", this.orMainVideoNotEqual);
        return this;
    }
    
    
    /**
     *  展区视频封面范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setMainVideoIn(Collection<String> mainVideos) {
        // Keeps the caller's collection for in on "main_video".
        this.mainVideoIn = mainVideos;
        this.in("main_video", this.mainVideoIn);
        return this;
    }

    /**
     * The or-prefixed membership on "main_video" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrMainVideoIn(Collection<String> mainVideos) {
        this.orMainVideoIn = mainVideos;
        this.orIn("main_video", this.orMainVideoIn);
        return this;
    }
    
    
    /**
     *  展区视频封面范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setMainVideoNotIn(Collection<String> mainVideos) {
        // Stores the strings to exclude and passes them to notIn.
        this.mainVideoNotIn = mainVideos;
        this.notIn("main_video", this.mainVideoNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "main_video" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrMainVideoNotIn(Collection<String> mainVideos) {
        this.orMainVideoNotIn = mainVideos;
        this.orNotIn("main_video", this.orMainVideoNotIn);
        return this;
    }
    
    @JsonIgnore
    public VenueExhibitionAreaCriteria setMainVideoIn(String... mainVideos) {
        // Copies the values into a HashSet before the in call.
        this.mainVideoIn = CollUtil.newHashSet(mainVideos);
        this.in("main_video", this.mainVideoIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "main_video".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrMainVideoIn(String... mainVideos) {
        this.orMainVideoIn = CollUtil.newHashSet(mainVideos);
        this.orIn("main_video", this.orMainVideoIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "main_video".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setMainVideoNotIn(String... mainVideos) {
        this.mainVideoNotIn = CollUtil.newHashSet(mainVideos);
        this.notIn("main_video", this.mainVideoNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "main_video".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrMainVideoNotIn(String... mainVideos) {
        this.orMainVideoNotIn = CollUtil.newHashSet(mainVideos);
        this.orNotIn("main_video", this.orMainVideoNotIn);
        return this;
    }
    
            
    /**
     *  展区视频封面模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setMainVideoLike(String mainVideoLike) {
        // Trims unless null, then passes the text to like on "main_video".
        this.mainVideoLike = null == mainVideoLike ? null : mainVideoLike.trim();
        this.like("main_video", this.mainVideoLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "main_video".
     */
    public VenueExhibitionAreaCriteria setOrMainVideoLike(String orMainVideoLike) {
        this.orMainVideoLike = null == orMainVideoLike ? null : orMainVideoLike.trim();
        this.orLike("main_video", this.orMainVideoLike);
        return this;
    }
                
            
    /**
     *  展区视频封面模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setMainVideoNotLike(String mainVideoNotLike) {
        // The trimmed NotLike text for "main_video".
        this.mainVideoNotLike = null == mainVideoNotLike ? null : mainVideoNotLike.trim();
        this.notLike("main_video", this.mainVideoNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "main_video".
     */
    public VenueExhibitionAreaCriteria setOrMainVideoNotLike(String orMainVideoNotLike) {
        this.orMainVideoNotLike = null == orMainVideoNotLike ? null : orMainVideoNotLike.trim();
        this.orNotLike("main_video", this.orMainVideoNotLike);
        return this;
    }
                
            
    /**
     *  展区视频封面右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setMainVideoStartWith(String mainVideoStartWith) {
        // The trimmed prefix for startWith on "main_video".
        this.mainVideoStartWith = null == mainVideoStartWith ? null : mainVideoStartWith.trim();
        this.startWith("main_video", this.mainVideoStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "main_video".
     */
    public VenueExhibitionAreaCriteria setOrMainVideoStartWith(String orMainVideoStartWith) {
        this.orMainVideoStartWith = null == orMainVideoStartWith ? null : orMainVideoStartWith.trim();
        this.orStartWith("main_video", this.orMainVideoStartWith);
        return this;
    }
                
            
    /**
     *  展区语音封面构造条件
     */
    public VenueExhibitionAreaCriteria setMainVoice(String mainVoice) {
        // A single string, stored untrimmed and passed to equals on "main_voice".
        this.mainVoice = mainVoice;
        equals("main_voice", this.mainVoice);
        return this;
    }
            
    /**
     * The or-prefixed equality on "main_voice".
     */
    public VenueExhibitionAreaCriteria setOrMainVoice(String mainVoice) {
        this.orMainVoice = mainVoice;
        orEquals("main_voice", this.orMainVoice);
        return this;
    }
    
    /**
     *  展区语音封面不等于构造条件
     */
    public VenueExhibitionAreaCriteria setMainVoiceNotEqual(String mainVoiceNotEqual) {
        // The string excluded through notEquals on "main_voice".
        this.mainVoiceNotEqual = mainVoiceNotEqual;
        this.notEquals("main_voice", this.mainVoiceNotEqual);
        return this;
    }
                
    /**
     * The or-prefixed not-equals on "main_voice".
     */
    public VenueExhibitionAreaCriteria setOrMainVoiceNotEqual(String orMainVoiceNotEqual) {
        this.orMainVoiceNotEqual = orMainVoiceNotEqual;
        this.orNotEquals("main_voice", this.orMainVoiceNotEqual);
        return this;
    }
    
    
    /**
     *  展区语音封面范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setMainVoiceIn(Collection<String> mainVoices) {
        // Keeps the caller's collection for in on "main_voice".
        this.mainVoiceIn = mainVoices;
        this.in("main_voice", this.mainVoiceIn);
        return this;
    }

    /**
     * The or-prefixed membership on "main_voice" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrMainVoiceIn(Collection<String> mainVoices) {
        this.orMainVoiceIn = mainVoices;
        this.orIn("main_voice", this.orMainVoiceIn);
        return this;
    }
    
    
    /**
     *  展区语音封面范围限定构造条件
     */
    public VenueExhibitionAreaCriteria setMainVoiceNotIn(Collection<String> mainVoices) {
        // Stores the strings to exclude and passes them to notIn.
        this.mainVoiceNotIn = mainVoices;
        this.notIn("main_voice", this.mainVoiceNotIn);
        return this;
    }

    /**
     * The or-prefixed exclusion on "main_voice" from a collection.
     */
    public VenueExhibitionAreaCriteria setOrMainVoiceNotIn(Collection<String> mainVoices) {
        this.orMainVoiceNotIn = mainVoices;
        this.orNotIn("main_voice", this.orMainVoiceNotIn);
        return this;
    }
    
    /**
     * The varargs overload, ignored by Jackson.
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setMainVoiceIn(String... mainVoices) {
        // Builds a HashSet, so repeated values collapse.
        this.mainVoiceIn = CollUtil.newHashSet(mainVoices);
        this.in("main_voice", this.mainVoiceIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed membership on "main_voice".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrMainVoiceIn(String... mainVoices) {
        this.orMainVoiceIn = CollUtil.newHashSet(mainVoices);
        this.orIn("main_voice", this.orMainVoiceIn);
        return this;
    }
    
    /**
     * The varargs exclusion on "main_voice".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setMainVoiceNotIn(String... mainVoices) {
        this.mainVoiceNotIn = CollUtil.newHashSet(mainVoices);
        this.notIn("main_voice", this.mainVoiceNotIn);
        return this;
    }
    
    /**
     * The varargs or-prefixed exclusion on "main_voice".
     */
    @JsonIgnore
    public VenueExhibitionAreaCriteria setOrMainVoiceNotIn(String... mainVoices) {
        this.orMainVoiceNotIn = CollUtil.newHashSet(mainVoices);
        this.orNotIn("main_voice", this.orMainVoiceNotIn);
        return this;
    }
    
            
    /**
     *  展区语音封面模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setMainVoiceLike(String mainVoiceLike) {
        // Trims unless null, then passes the text to like on "main_voice".
        this.mainVoiceLike = null == mainVoiceLike ? null : mainVoiceLike.trim();
        this.like("main_voice", this.mainVoiceLike);
        return this;
    }
                
    /**
     * The or-prefixed Like on "main_voice".
     */
    public VenueExhibitionAreaCriteria setOrMainVoiceLike(String orMainVoiceLike) {
        this.orMainVoiceLike = null == orMainVoiceLike ? null : orMainVoiceLike.trim();
        this.orLike("main_voice", this.orMainVoiceLike);
        return this;
    }
                
            
    /**
     *  展区语音封面模糊搜索不等于构造条件
     */                
    public VenueExhibitionAreaCriteria setMainVoiceNotLike(String mainVoiceNotLike) {
        // The trimmed NotLike text for "main_voice".
        this.mainVoiceNotLike = null == mainVoiceNotLike ? null : mainVoiceNotLike.trim();
        this.notLike("main_voice", this.mainVoiceNotLike);
        return this;
    }
                
    /**
     * The or-prefixed NotLike on "main_voice".
     */
    public VenueExhibitionAreaCriteria setOrMainVoiceNotLike(String orMainVoiceNotLike) {
        this.orMainVoiceNotLike = null == orMainVoiceNotLike ? null : orMainVoiceNotLike.trim();
        this.orNotLike("main_voice", this.orMainVoiceNotLike);
        return this;
    }
                
            
    /**
     *  展区语音封面右模糊搜索构造条件
     */                
    public VenueExhibitionAreaCriteria setMainVoiceStartWith(String mainVoiceStartWith) {
        // The trimmed prefix for startWith on "main_voice". This is the last plain setter.
        this.mainVoiceStartWith = null == mainVoiceStartWith ? null : mainVoiceStartWith.trim();
        this.startWith("main_voice", this.mainVoiceStartWith);
        return this;
    }
                
    /**
     * The or-prefixed startWith on "main_voice", the last setter before the getters.
     */
    public VenueExhibitionAreaCriteria setOrMainVoiceStartWith(String orMainVoiceStartWith) {
        this.orMainVoiceStartWith = null == orMainVoiceStartWith ? null : orMainVoiceStartWith.trim();
        this.orStartWith("main_voice", this.orMainVoiceStartWith);
        return this;
    }
                
        
    /**
     * Returns whatever setVersion last stored, or null if it was never called. Reading it has no
     * effect on the conditions already registered.
     */
    public Integer getVersion() {
        return this.version;
    }
            
    /**
     * Returns the value from setOrVersion, independent of getVersion.
     */
    public Integer getOrVersion() {
        return this.orVersion;
    }
    
    public Integer getVersionNotEqual() {
        return this.versionNotEqual;
    }
                
    public Integer getOrVersionNotEqual() {
        return this.orVersionNotEqual;
    }
    
    /**
     * Returns the stored reference itself, so a caller who passed a collection gets back that same
     * object, with any changes made to it since.
     */
    public Collection<Integer> getVersionIn() {
        return this.versionIn;
    }

    public Collection<Integer> getOrVersionIn() {
        return this.orVersionIn;
    }
                
    /**
     * Returns either the caller's collection or the HashSet built by the varargs overload,
     * whichever setVersionNotIn stored last.
     */
    public Collection<Integer> getVersionNotIn() {
        return this.versionNotIn;
    }

    public Collection<Integer> getOrVersionNotIn() {
        return this.orVersionNotIn;
    }
                
            
    /**
     *  版本号小于
     */
    public Integer getVersionLessThan() {
        return this.versionLessThan;
    }
            
    public Integer getOrVersionLessThan() {
        return this.orVersionLessThan;
    }
    
            
    /**
     *  版本号小于等于
     */                
    public Integer getVersionLessThanEqual() {
        return this.versionLessThanEqual;
    }
                
    public Integer getOrVersionLessThanEqual() {
        return this.orVersionLessThanEqual;
    }
                
            
    /**
     *  版本号大于
     */                
    public Integer getVersionGreaterThan() {
        return this.versionGreaterThan;
    }
                
    public Integer getOrVersionGreaterThan() {
        return this.orVersionGreaterThan;
    }
                
            
    /**
     *  版本号大于等于
     */                
    public Integer getVersionGreaterThanEqual() {
        return this.versionGreaterThanEqual;
    }
                
    public Integer getOrVersionGreaterThanEqual() {
        return this.orVersionGreaterThanEqual;
    }
                
    /**
     * Returns the boxed flag; null means setDeleteFlag was never called, or was called with null.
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
     * Returns at most three distinct elements when it was built from varargs, since it is then a
     * HashSet of Booleans.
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
     * Returns the untrimmed creator id exactly as passed to setCreateUserId.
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
     *  创建人ID模糊搜索条件
     */                
    public String getCreateUserIdLike() {
        // Returns the trimmed text, or null if null was passed.
        return this.createUserIdLike;
    }
                
    public String getOrCreateUserIdLike() {
        return this.orCreateUserIdLike;
    }
                
            
    /**
     *  创建人ID模糊搜索不等于条件
     */                
    public String getCreateUserIdNotLike() {
        return this.createUserIdNotLike;
    }
                
    public String getOrCreateUserIdNotLike() {
        return this.orCreateUserIdNotLike;
    }
                
            
    /**
     *  创建人ID右模糊搜索条件
     */                
    public String getCreateUserIdStartWith() {
        return this.createUserIdStartWith;
    }
                
    public String getOrCreateUserIdStartWith() {
        return this.orCreateUserIdStartWith;
    }
                
    /**
     * Returns the creator name as given, without trimming.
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
                
            
    /**
     *  创建人名称模糊搜索条件
     */                
    public String getCreateUserNameLike() {
        // Returns the creator-name Like text after trimming.
        return this.createUserNameLike;
    }
                
    public String getOrCreateUserNameLike() {
        return this.orCreateUserNameLike;
    }
                
            
    /**
     *  创建人名称模糊搜索不等于条件
     */                
    public String getCreateUserNameNotLike() {
        return this.createUserNameNotLike;
    }
                
    public String getOrCreateUserNameNotLike() {
        return this.orCreateUserNameNotLike;
    }
                
            
    /**
     *  创建人名称右模糊搜索条件
     */                
    public String getCreateUserNameStartWith() {
        return this.createUserNameStartWith;
    }
                
    public String getOrCreateUserNameStartWith() {
        return this.orCreateUserNameStartWith;
    }
                
    /**
     * Returns the exact creation time passed to setCreateTime.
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
    
    /**
     * Returns the stored collection of times: the caller's reference, or a HashSet from the
     * varargs overload.
     */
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
     *  创建时间小于
     */
    public LocalDateTime getCreateTimeLessThan() {
        return this.createTimeLessThan;
    }
            
    public LocalDateTime getOrCreateTimeLessThan() {
        return this.orCreateTimeLessThan;
    }
    
            
    /**
     *  创建时间小于等于
     */                
    public LocalDateTime getCreateTimeLessThanEqual() {
        return this.createTimeLessThanEqual;
    }
                
    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return this.orCreateTimeLessThanEqual;
    }
                
            
    /**
     *  创建时间大于
     */                
    public LocalDateTime getCreateTimeGreaterThan() {
        return this.createTimeGreaterThan;
    }
                
    public LocalDateTime getOrCreateTimeGreaterThan() {
        return this.orCreateTimeGreaterThan;
    }
                
            
    /**
     *  创建时间大于等于
     */                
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
                
            
    /**
     *  最后修改人ID模糊搜索条件
     */                
    public String getModifyUserIdLike() {
        // Returns the trimmed modifier-id Like text.
        return this.modifyUserIdLike;
    }
                
    public String getOrModifyUserIdLike() {
        return this.orModifyUserIdLike;
    }
                
            
    /**
     *  最后修改人ID模糊搜索不等于条件
     */                
    public String getModifyUserIdNotLike() {
        return this.modifyUserIdNotLike;
    }
                
    public String getOrModifyUserIdNotLike() {
        return this.orModifyUserIdNotLike;
    }
                
            
    /**
     *  最后修改人ID右模糊搜索条件
     */                
    public String getModifyUserIdStartWith() {
        return this.modifyUserIdStartWith;
    }
                
    public String getOrModifyUserIdStartWith() {
        return this.orModifyUserIdStartWith;
    }
                
    /**
     * Returns the modifier name as given.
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
                
            
    /**
     *  最后修改人名称模糊搜索条件
     */                
    public String getModifyUserNameLike() {
        // Returns the trimmed modifier-name Like text.
        return this.modifyUserNameLike;
    }
                
    public String getOrModifyUserNameLike() {
        return this.orModifyUserNameLike;
    }
                
            
    /**
     *  最后修改人名称模糊搜索不等于条件
     */                
    public String getModifyUserNameNotLike() {
        return this.modifyUserNameNotLike;
    }
                
    public String getOrModifyUserNameNotLike() {
        return this.orModifyUserNameNotLike;
    }
                
            
    /**
     *  最后修改人名称右模糊搜索条件
     */                
    public String getModifyUserNameStartWith() {
        return this.modifyUserNameStartWith;
    }
                
    public String getOrModifyUserNameStartWith() {
        return this.orModifyUserNameStartWith;
    }
                
    /**
     * Returns the exact modification time.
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
    
    /**
     * Returns the stored modification-time collection by reference.
     */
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
     *  最后修改时间小于
     */
    public LocalDateTime getModifyTimeLessThan() {
        return this.modifyTimeLessThan;
    }
            
    public LocalDateTime getOrModifyTimeLessThan() {
        return this.orModifyTimeLessThan;
    }
    
            
    /**
     *  最后修改时间小于等于
     */                
    public LocalDateTime getModifyTimeLessThanEqual() {
        return this.modifyTimeLessThanEqual;
    }
                
    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return this.orModifyTimeLessThanEqual;
    }
                
            
    /**
     *  最后修改时间大于
     */                
    public LocalDateTime getModifyTimeGreaterThan() {
        return this.modifyTimeGreaterThan;
    }
                
    public LocalDateTime getOrModifyTimeGreaterThan() {
        return this.orModifyTimeGreaterThan;
    }
                
            
    /**
     *  最后修改时间大于等于
     */                
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return this.modifyTimeGreaterThanEqual;
    }
                
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return this.orModifyTimeGreaterThanEqual;
    }
                
    /**
     * Returns the exhibition id as given.
     */
    public String getVenueExhibitionId() {
        return this.venueExhibitionId;
    }
            
    public String getOrVenueExhibitionId() {
        return this.orVenueExhibitionId;
    }
    
    public String getVenueExhibitionIdNotEqual() {
        return this.venueExhibitionIdNotEqual;
    }
                
    public String getOrVenueExhibitionIdNotEqual() {
        return this.orVenueExhibitionIdNotEqual;
    }
    
    public Collection<String> getVenueExhibitionIdIn() {
        return this.venueExhibitionIdIn;
    }

    public Collection<String> getOrVenueExhibitionIdIn() {
        return this.orVenueExhibitionIdIn;
    }
                
    public Collection<String> getVenueExhibitionIdNotIn() {
        return this.venueExhibitionIdNotIn;
    }

    public Collection<String> getOrVenueExhibitionIdNotIn() {
        return this.orVenueExhibitionIdNotIn;
    }
                
            
    /**
     *  所属展会ID模糊搜索条件
     */                
    public String getVenueExhibitionIdLike() {
        // Returns the trimmed exhibition-id Like text.
        return this.venueExhibitionIdLike;
    }
                
    public String getOrVenueExhibitionIdLike() {
        return this.orVenueExhibitionIdLike;
    }
                
            
    /**
     *  所属展会ID模糊搜索不等于条件
     */                
    public String getVenueExhibitionIdNotLike() {
        return this.venueExhibitionIdNotLike;
    }
                
    public String getOrVenueExhibitionIdNotLike() {
        return this.orVenueExhibitionIdNotLike;
    }
                
            
    /**
     *  所属展会ID右模糊搜索条件
     */                
    public String getVenueExhibitionIdStartWith() {
        return this.venueExhibitionIdStartWith;
    }
                
    public String getOrVenueExhibitionIdStartWith() {
        return this.orVenueExhibitionIdStartWith;
    }
                
    /**
     * Returns the area id as given.
     */
    public String getVenueAreaId() {
        return this.venueAreaId;
    }
            
    public String getOrVenueAreaId() {
        return this.orVenueAreaId;
    }
    
    public String getVenueAreaIdNotEqual() {
        return this.venueAreaIdNotEqual;
    }
                
    public String getOrVenueAreaIdNotEqual() {
        return this.orVenueAreaIdNotEqual;
    }
    
    public Collection<String> getVenueAreaIdIn() {
        return this.venueAreaIdIn;
    }

    public Collection<String> getOrVenueAreaIdIn() {
        return this.orVenueAreaIdIn;
    }
                
    public Collection<String> getVenueAreaIdNotIn() {
        return this.venueAreaIdNotIn;
    }

    public Collection<String> getOrVenueAreaIdNotIn() {
        return this.orVenueAreaIdNotIn;
    }
                
            
    /**
     *  展区ID模糊搜索条件
     */                
    public String getVenueAreaIdLike() {
        // Returns the trimmed area-id Like text.
        return this.venueAreaIdLike;
    }
                
    public String getOrVenueAreaIdLike() {
        return this.orVenueAreaIdLike;
    }
                
            
    /**
     *  展区ID模糊搜索不等于条件
     */                
    public String getVenueAreaIdNotLike() {
        return this.venueAreaIdNotLike;
    }
                
    public String getOrVenueAreaIdNotLike() {
        return this.orVenueAreaIdNotLike;
    }
                
            
    /**
     *  展区ID右模糊搜索条件
     */                
    public String getVenueAreaIdStartWith() {
        return this.venueAreaIdStartWith;
    }
                
    public String getOrVenueAreaIdStartWith() {
        return this.orVenueAreaIdStartWith;
    }
                
    /**
     * Returns the area name untrimmed.
     */
    public String getAreaName() {
        return this.areaName;
    }
            
    public String getOrAreaName() {
        return this.orAreaName;
    }
    
    public String getAreaNameNotEqual() {
        return this.areaNameNotEqual;
    }
                
    public String getOrAreaNameNotEqual() {
        return this.orAreaNameNotEqual;
    }
    
    public Collection<String> getAreaNameIn() {
        return this.areaNameIn;
    }

    public Collection<String> getOrAreaNameIn() {
        return this.orAreaNameIn;
    }
                
    public Collection<String> getAreaNameNotIn() {
        return this.areaNameNotIn;
    }

    public Collection<String> getOrAreaNameNotIn() {
        return this.orAreaNameNotIn;
    }
                
            
    /**
     *  展区名称模糊搜索条件
     */                
    public String getAreaNameLike() {
        // Returns the trimmed area-name Like text; for example, "Hall" after setAreaNameLike("
        // Hall ").
        return this.areaNameLike;
    }
                
    public String getOrAreaNameLike() {
        return this.orAreaNameLike;
    }
                
            
    /**
     *  展区名称模糊搜索不等于条件
     */                
    public String getAreaNameNotLike() {
        return this.areaNameNotLike;
    }
                
    public String getOrAreaNameNotLike() {
        return this.orAreaNameNotLike;
    }
                
            
    /**
     *  展区名称右模糊搜索条件
     */                
    public String getAreaNameStartWith() {
        return this.areaNameStartWith;
    }
                
    public String getOrAreaNameStartWith() {
        return this.orAreaNameStartWith;
    }
                
    /**
     * Returns the description untrimmed.
     */
    public String getDesc() {
        return this.desc;
    }
            
    public String getOrDesc() {
        return this.orDesc;
    }
    
    public String getDescNotEqual() {
        return this.descNotEqual;
    }
                
    public String getOrDescNotEqual() {
        return this.orDescNotEqual;
    }
    
    public Collection<String> getDescIn() {
        return this.descIn;
    }

    public Collection<String> getOrDescIn() {
        return this.orDescIn;
    }
                
    public Collection<String> getDescNotIn() {
        return this.descNotIn;
    }

    public Collection<String> getOrDescNotIn() {
        return this.orDescNotIn;
    }
                
            
    /**
     *  展区描述模糊搜索条件
     */                
    public String getDescLike() {
        // Returns the trimmed description Like text.
        return this.descLike;
    }
                
    public String getOrDescLike() {
        return this.orDescLike;
    }
                
            
    /**
     *  展区描述模糊搜索不等于条件
     */                
    public String getDescNotLike() {
        return this.descNotLike;
    }
                
    public String getOrDescNotLike() {
        return this.orDescNotLike;
    }
                
            
    /**
     *  展区描述右模糊搜索条件
     */                
    public String getDescStartWith() {
        return this.descStartWith;
    }
                
    public String getOrDescStartWith() {
        return this.orDescStartWith;
    }
                
    /**
     * Returns the collection given to setImageUrls, the same object the caller passed.
     */
    public Collection<String> getImageUrls() {
        return this.imageUrls;
    }
            
    public Collection<String> getOrImageUrls() {
        return this.orImageUrls;
    }
            
    /**
     *  展区图片不等于条件
     */
    public Collection<String> getImageUrlsNotEqual() {
        return this.imageUrlsNotEqual;
    }
                
    public Collection<String> getOrImageUrlsNotEqual() {
        return this.orImageUrlsNotEqual;
    }
                
    
    /**
     *  展区图片范围限定条件
     */
    public Collection<Collection<String>> getImageUrlsIn() {
        // Returns the collection of collections: the caller's object, or a HashSet from the
        // varargs overload.
        return this.imageUrlsIn;
    }

    public Collection<Collection<String>> getOrImageUrlsIn() {
        return this.orImageUrlsIn;
    }
    
    
    /**
     *  展区图片范围限定条件
     */
    public Collection<Collection<String>> getImageUrlsNotIn() {
        return this.imageUrlsNotIn;
    }

    public Collection<Collection<String>> getOrImageUrlsNotIn() {
        return this.orImageUrlsNotIn;
    }
    
            
    /**
     *  展区图片包含所有查询条件
     */
    public Collection<String> getImageUrlsContainsAll() {
        // Returns what setImageUrlsContainsAll stored; no or-prefixed getter exists for it.
        return this.imageUrlsContainsAll;
    }
            
    /**
     *  展区图片包含任意一个查询条件
     */
    public Collection<String> getImageUrlsContainsAny() {
        // Returns what setImageUrlsContainsAny stored; like the contains-all getter, it has no
        // or-prefixed partner.
        return this.imageUrlsContainsAny;
    }
            
    /**
     * Returns the single video string as given.
     */
    public String getVideoUrls() {
        return this.videoUrls;
    }
            
    public String getOrVideoUrls() {
        return this.orVideoUrls;
    }
    
    public String getVideoUrlsNotEqual() {
        return this.videoUrlsNotEqual;
    }
                
    public String getOrVideoUrlsNotEqual() {
        return this.orVideoUrlsNotEqual;
    }
    
    public Collection<String> getVideoUrlsIn() {
        return this.videoUrlsIn;
    }

    public Collection<String> getOrVideoUrlsIn() {
        return this.orVideoUrlsIn;
    }
                
    public Collection<String> getVideoUrlsNotIn() {
        return this.videoUrlsNotIn;
    }

    public Collection<String> getOrVideoUrlsNotIn() {
        return this.orVideoUrlsNotIn;
    }
                
            
    /**
     *  展区视频模糊搜索条件
     */                
    public String getVideoUrlsLike() {
        // Returns the trimmed video Like text.
        return this.videoUrlsLike;
    }
                
    public String getOrVideoUrlsLike() {
        return this.orVideoUrlsLike;
    }
                
            
    /**
     *  展区视频模糊搜索不等于条件
     */                
    public String getVideoUrlsNotLike() {
        return this.videoUrlsNotLike;
    }
                
    public String getOrVideoUrlsNotLike() {
        return this.orVideoUrlsNotLike;
    }
                
            
    /**
     *  展区视频右模糊搜索条件
     */                
    public String getVideoUrlsStartWith() {
        return this.videoUrlsStartWith;
    }
                
    public String getOrVideoUrlsStartWith() {
        return this.orVideoUrlsStartWith;
    }
                
    /**
     * Returns the single voice string as given.
     */
    public String getVoiceUrls() {
        return this.voiceUrls;
    }
            
    public String getOrVoiceUrls() {
        return this.orVoiceUrls;
    }
    
    public String getVoiceUrlsNotEqual() {
        return this.voiceUrlsNotEqual;
    }
                
    public String getOrVoiceUrlsNotEqual() {
        return this.orVoiceUrlsNotEqual;
    }
    
    public Collection<String> getVoiceUrlsIn() {
        return this.voiceUrlsIn;
    }

    public Collection<String> getOrVoiceUrlsIn() {
        return this.orVoiceUrlsIn;
    }
                
    public Collection<String> getVoiceUrlsNotIn() {
        return this.voiceUrlsNotIn;
    }

    public Collection<String> getOrVoiceUrlsNotIn() {
        return this.orVoiceUrlsNotIn;
    }
                
            
    /**
     *  展区语音模糊搜索条件
     */                
    public String getVoiceUrlsLike() {
        // Returns the trimmed voice Like text.
        return this.voiceUrlsLike;
    }
                
    public String getOrVoiceUrlsLike() {
        return this.orVoiceUrlsLike;
    }
                
            
    /**
     *  展区语音模糊搜索不等于条件
     */                
    public String getVoiceUrlsNotLike() {
        return this.voiceUrlsNotLike;
    }
                
    public String getOrVoiceUrlsNotLike() {
        return this.orVoiceUrlsNotLike;
    }
                
            
    /**
     *  展区语音右模糊搜索条件
     */                
    public String getVoiceUrlsStartWith() {
        return this.voiceUrlsStartWith;
    }
                
    public String getOrVoiceUrlsStartWith() {
        return this.orVoiceUrlsStartWith;
    }
                
    /**
     * Returns the main image string as given.
     */
    public String getMainImages() {
        return this.mainImages;
    }
            
    public String getOrMainImages() {
        return this.orMainImages;
    }
    
    public String getMainImagesNotEqual() {
        return this.mainImagesNotEqual;
    }
                
    public String getOrMainImagesNotEqual() {
        return this.orMainImagesNotEqual;
    }
    
    public Collection<String> getMainImagesIn() {
        return this.mainImagesIn;
    }

    public Collection<String> getOrMainImagesIn() {
        return this.orMainImagesIn;
    }
                
    public Collection<String> getMainImagesNotIn() {
        return this.mainImagesNotIn;
    }

    public Collection<String> getOrMainImagesNotIn() {
        return this.orMainImagesNotIn;
    }
                
            
    /**
     *  展区图片封面模糊搜索条件
     */                
    public String getMainImagesLike() {
        // Returns the trimmed main-image Like text.
        return this.mainImagesLike;
    }
                
    public String getOrMainImagesLike() {
        return this.orMainImagesLike;
    }
                
            
    /**
     *  展区图片封面模糊搜索不等于条件
     */                
    public String getMainImagesNotLike() {
        return this.mainImagesNotLike;
    }
                
    public String getOrMainImagesNotLike() {
        return this.orMainImagesNotLike;
    }
                
            
    /**
     *  展区图片封面右模糊搜索条件
     */                
    public String getMainImagesStartWith() {
        return this.mainImagesStartWith;
    }
                
    public String getOrMainImagesStartWith() {
        return this.orMainImagesStartWith;
    }
                
    /**
     * Returns the main video string as given.
     */
    public String getMainVideo() {
        return this.mainVideo;
    }
            
    public String getOrMainVideo() {
        return this.orMainVideo;
    }
    
    public String getMainVideoNotEqual() {
        return this.mainVideoNotEqual;
    }
                
    public String getOrMainVideoNotEqual() {
        return this.orMainVideoNotEqual;
    }
    
    public Collection<String> getMainVideoIn() {
        return this.mainVideoIn;
    }

    public Collection<String> getOrMainVideoIn() {
        return this.orMainVideoIn;
    }
                
    public Collection<String> getMainVideoNotIn() {
        return this.mainVideoNotIn;
    }

    public Collection<String> getOrMainVideoNotIn() {
        return this.orMainVideoNotIn;
    }
                
            
    /**
     *  展区视频封面模糊搜索条件
     */                
    public String getMainVideoLike() {
        // Returns the trimmed main-video Like text.
        return this.mainVideoLike;
    }
                
    public String getOrMainVideoLike() {
        return this.orMainVideoLike;
    }
                
            
    /**
     *  展区视频封面模糊搜索不等于条件
     */                
    public String getMainVideoNotLike() {
        return this.mainVideoNotLike;
    }
                
    public String getOrMainVideoNotLike() {
        return this.orMainVideoNotLike;
    }
                
            
    /**
     *  展区视频封面右模糊搜索条件
     */                
    public String getMainVideoStartWith() {
        return this.mainVideoStartWith;
    }
                
    public String getOrMainVideoStartWith() {
        return this.orMainVideoStartWith;
    }
                
    /**
     * Returns the main voice string as given.
     */
    public String getMainVoice() {
        return this.mainVoice;
    }
            
    public String getOrMainVoice() {
        return this.orMainVoice;
    }
    
    public String getMainVoiceNotEqual() {
        return this.mainVoiceNotEqual;
    }
                
    public String getOrMainVoiceNotEqual() {
        return this.orMainVoiceNotEqual;
    }
    
    public Collection<String> getMainVoiceIn() {
        return this.mainVoiceIn;
    }

    public Collection<String> getOrMainVoiceIn() {
        return this.orMainVoiceIn;
    }
                
    public Collection<String> getMainVoiceNotIn() {
        return this.mainVoiceNotIn;
    }

    public Collection<String> getOrMainVoiceNotIn() {
        return this.orMainVoiceNotIn;
    }
                
            
    /**
     *  展区语音封面模糊搜索条件
     */                
    public String getMainVoiceLike() {
        // Returns the trimmed main-voice Like text.
        return this.mainVoiceLike;
    }
                
    public String getOrMainVoiceLike() {
        return this.orMainVoiceLike;
    }
                
            
    /**
     *  展区语音封面模糊搜索不等于条件
     */                
    public String getMainVoiceNotLike() {
        return this.mainVoiceNotLike;
    }
                
    public String getOrMainVoiceNotLike() {
        return this.orMainVoiceNotLike;
    }
                
            
    /**
     *  展区语音封面右模糊搜索条件
     */                
    public String getMainVoiceStartWith() {
        // Returns the trimmed prefix stored by setMainVoiceStartWith.
        return this.mainVoiceStartWith;
    }
                
    /**
     * The last getter. It returns the trimmed prefix stored by setOrMainVoiceStartWith, or null.
     */
    public String getOrMainVoiceStartWith() {
        return this.orMainVoiceStartWith;
    }
                
}
