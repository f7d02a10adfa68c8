package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Query criteria for goods: each setter stores its value and adds the matching condition
 * on the corresponding column.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {

	// ============================= Fields =================================

	private String orLeafCategoryIdNotEqual;
	/**
	 * Each Collection field holds whatever the last In or NotIn setter for it stored: the caller's
	 * own collection from the Collection overload, or a new HashSet from the varargs overload.
	 */
	private Collection<String> leafCategoryIdIn;
	private Collection<String> orLeafCategoryIdIn;
	private Collection<String> leafCategoryIdNotIn;
	private Collection<String> orLeafCategoryIdNotIn;
	private String leafCategoryIdLike;
	private String orLeafCategoryIdLike;
	private String leafCategoryIdNotLike;
	private String orLeafCategoryIdNotLike;
	private String leafCategoryIdStartWith;
	private String orLeafCategoryIdStartWith;
	private String locationCity;
	private String orLocationCity;
	private String locationCityNotEqual;
	private String orLocationCityNotEqual;
	private Collection<String> locationCityIn;
	private Collection<String> orLocationCityIn;
	private Collection<String> locationCityNotIn;
	private Collection<String> orLocationCityNotIn;
	private String locationCityLike;
	private String orLocationCityLike;
	private String locationCityNotLike;
	private String orLocationCityNotLike;
	private String locationCityStartWith;
	private String orLocationCityStartWith;
	private String locationProvince;
	private String orLocationProvince;
	private String locationProvinceNotEqual;
	private String orLocationProvinceNotEqual;
	private Collection<String> locationProvinceIn;
	private Collection<String> orLocationProvinceIn;
	private Collection<String> locationProvinceNotIn;
	private Collection<String> orLocationProvinceNotIn;
	private String locationProvinceLike;
	private String orLocationProvinceLike;
	private String locationProvinceNotLike;
	private String orLocationProvinceNotLike;
	private String locationProvinceStartWith;
	private String orLocationProvinceStartWith;
	private String sellerId;
	private String orSellerId;
	private String sellerIdNotEqual;
	private String orSellerIdNotEqual;
	private Collection<String> sellerIdIn;
	private Collection<String> orSellerIdIn;
	private Collection<String> sellerIdNotIn;
	private Collection<String> orSellerIdNotIn;
	private String sellerIdLike;
	private String orSellerIdLike;
	private String sellerIdNotLike;
	private String orSellerIdNotLike;
	private String sellerIdStartWith;
	private String orSellerIdStartWith;
	private String sellerName;
	private String orSellerName;
	private String sellerNameNotEqual;
	private String orSellerNameNotEqual;
	private Collection<String> sellerNameIn;
	private Collection<String> orSellerNameIn;
	private Collection<String> sellerNameNotIn;
	private Collection<String> orSellerNameNotIn;
	private String sellerNameLike;

	// ============================= leafCategoryId methods =================================

	public GoodsCriteria setOrLeafCategoryIdNotEqual(String orLeafCategoryIdNotEqual) {
		// The field is assigned first and the field, not the argument, is passed to the condition.
		// This keeps the value read back from the getter-side field the same as the value used in
		// the query. The trimming setters rely on this order.
		this.orLeafCategoryIdNotEqual = orLeafCategoryIdNotEqual;
		this.orNotEquals("leaf_category_id", this.orLeafCategoryIdNotEqual);
		return this;
	}

	/**
	 * The caller's collection is stored by reference, not copied. Changes the caller makes to it
	 * after this call show up when leafCategoryIdIn is read back.
	 */
	public GoodsCriteria setLeafCategoryIdIn(Collection<String> leafCategoryIds) {
		this.leafCategoryIdIn = leafCategoryIds;
		this.in("leaf_category_id", this.leafCategoryIdIn);
		return this;
	}

	/**
	 * Uses the or-form of the In condition, and keeps its value in orLeafCategoryIdIn, apart from
	 * the plain In field.
	 */
	public GoodsCriteria setOrLeafCategoryIdIn(Collection<String> leafCategoryIds) {
		this.orLeafCategoryIdIn = leafCategoryIds;
		this.orIn("leaf_category_id", this.orLeafCategoryIdIn);
		return this;
	}

	public GoodsCriteria setLeafCategoryIdNotIn(Collection<String> leafCategoryIds) {
		this.leafCategoryIdNotIn = leafCategoryIds;
		this.notIn("leaf_category_id", this.leafCategoryIdNotIn);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdNotIn(Collection<String> leafCategoryIds) {
		this.orLeafCategoryIdNotIn = leafCategoryIds;
		this.orNotIn("leaf_category_id", this.orLeafCategoryIdNotIn);
		return this;
	}

	/**
	 * The varargs overload copies the ids into a new HashSet, so duplicates collapse and argument
	 * order is lost. ("a", "b", "a") is stored as the two values "a" and "b". It replaces anything
	 * the Collection overload stored in the same field.
	 */
	public GoodsCriteria setLeafCategoryIdIn(String... leafCategoryIds) {
		this.leafCategoryIdIn = CollUtil.newHashSet(leafCategoryIds);
		this.in("leaf_category_id", this.leafCategoryIdIn);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdIn(String... leafCategoryIds) {
		this.orLeafCategoryIdIn = CollUtil.newHashSet(leafCategoryIds);
		this.orIn("leaf_category_id", this.orLeafCategoryIdIn);
		return this;
	}

	public GoodsCriteria setLeafCategoryIdNotIn(String... leafCategoryIds) {
		this.leafCategoryIdNotIn = CollUtil.newHashSet(leafCategoryIds);
		this.notIn("leaf_category_id", this.leafCategoryIdNotIn);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdNotIn(String... leafCategoryIds) {
		this.orLeafCategoryIdNotIn = CollUtil.newHashSet(leafCategoryIds);
		this.orNotIn("leaf_category_id", this.orLeafCategoryIdNotIn);
		return this;
	}

	/**
	 * Like, NotLike and StartWith setters trim surrounding whitespace before storing and matching,
	 * so "  abc " is stored and matched as "abc". A null argument stays null instead of being
	 * trimmed, so it cannot throw here.
	 */
	public GoodsCriteria setLeafCategoryIdLike(String leafCategoryIdLike) {
		this.leafCategoryIdLike = leafCategoryIdLike == null ? null : leafCategoryIdLike.trim();
		this.like("leaf_category_id", this.leafCategoryIdLike);
		return this;
	}

	/**
	 * The or-form of Like, with the same trimming and null handling as setLeafCategoryIdLike.
	 */
	public GoodsCriteria setOrLeafCategoryIdLike(String orLeafCategoryIdLike) {
		this.orLeafCategoryIdLike = orLeafCategoryIdLike == null ? null : orLeafCategoryIdLike.trim();
		this.orLike("leaf_category_id", this.orLeafCategoryIdLike);
		return this;
	}

	public GoodsCriteria setLeafCategoryIdNotLike(String leafCategoryIdNotLike) {
		this.leafCategoryIdNotLike = leafCategoryIdNotLike == null ? null : leafCategoryIdNotLike.trim();
		this.notLike("leaf_category_id", this.leafCategoryIdNotLike);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdNotLike(String orLeafCategoryIdNotLike) {
		this.orLeafCategoryIdNotLike = orLeafCategoryIdNotLike == null ? null : orLeafCategoryIdNotLike.trim();
		this.orNotLike("leaf_category_id", this.orLeafCategoryIdNotLike);
		return this;
	}

	/**
	 * Builds a prefix match on the trimmed value. "  ab" stored as "ab" matches values beginning
	 * with "ab", not with the spaces.
	 */
	public GoodsCriteria setLeafCategoryIdStartWith(String leafCategoryIdStartWith) {
		this.leafCategoryIdStartWith = leafCategoryIdStartWith == null ? null : leafCategoryIdStartWith.trim();
		this.startWith("leaf_category_id", this.leafCategoryIdStartWith);
		return this;
	}

	public GoodsCriteria setOrLeafCategoryIdStartWith(String orLeafCategoryIdStartWith) {
		this.orLeafCategoryIdStartWith = orLeafCategoryIdStartWith == null ? null : orLeafCategoryIdStartWith.trim();
		this.orStartWith("leaf_category_id", this.orLeafCategoryIdStartWith);
		return this;
	}

	// ============================= locationCity methods =================================

	public GoodsCriteria setLocationCity(String locationCity) {
		// Equality setters do not trim. " abc " is compared exactly as given, unlike the Like and
		// StartWith setters on the same column.
		this.locationCity = locationCity;
		this.equals("location_city", this.locationCity);
		return this;
	}

	/**
	 * The parameter is named like the plain field, but the value goes to orLocationCity and
	 * through orEquals. setLocationCity and setOrLocationCity therefore keep separate stored
	 * values and do not overwrite each other.
	 */
	public GoodsCriteria setOrLocationCity(String locationCity) {
		this.orLocationCity = locationCity;
		this.orEquals("location_city", this.orLocationCity);
		return this;
	}

	public GoodsCriteria setLocationCityNotEqual(String locationCityNotEqual) {
		this.locationCityNotEqual = locationCityNotEqual;
		this.notEquals("location_city", this.locationCityNotEqual);
		return this;
	}

	public GoodsCriteria setOrLocationCityNotEqual(String orLocationCityNotEqual) {
		this.orLocationCityNotEqual = orLocationCityNotEqual;
		this.orNotEquals("location_city", this.orLocationCityNotEqual);
		return this;
	}

	/**
	 * Stored by reference like the other Collection overloads. The collection passed in is the one
	 * kept in locationCityIn.
	 */
	public GoodsCriteria setLocationCityIn(Collection<String> locationCitys) {
		this.locationCityIn = locationCitys;
		this.in("location_city", this.locationCityIn);
		return this;
	}

	/**
	 * The or-form of In. Its stored collection is separate from locationCityIn, so setting one
	 * leaves the other as it was.
	 */
	public GoodsCriteria setOrLocationCityIn(Collection<String> locationCitys) {
		this.orLocationCityIn = locationCitys;
		this.orIn("location_city", this.orLocationCityIn);
		return this;
	}

	public GoodsCriteria setLocationCityNotIn(Collection<String> locationCitys) {
		this.locationCityNotIn = locationCitys;
		this.notIn("location_city", this.locationCityNotIn);
		return this;
	}

	public GoodsCriteria setOrLocationCityNotIn(Collection<String> locationCitys) {
		this.orLocationCityNotIn = locationCitys;
		this.orNotIn("location_city", this.orLocationCityNotIn);
		return this;
	}

	/**
	 * The cities are collected into a new HashSet, so repeated names appear once and their order
	 * is not kept.
	 */
	public GoodsCriteria setLocationCityIn(String... locationCitys) {
		this.locationCityIn = CollUtil.newHashSet(locationCitys);
		this.in("location_city", this.locationCityIn);
		return this;
	}

	public GoodsCriteria setOrLocationCityIn(String... locationCitys) {
		this.orLocationCityIn = CollUtil.newHashSet(locationCitys);
		this.orIn("location_city", this.orLocationCityIn);
		return this;
	}

	public GoodsCriteria setLocationCityNotIn(String... locationCitys) {
		this.locationCityNotIn = CollUtil.newHashSet(locationCitys);
		this.notIn("location_city", this.locationCityNotIn);
		return this;
	}

	public GoodsCriteria setOrLocationCityNotIn(String... locationCitys) {
		this.orLocationCityNotIn = CollUtil.newHashSet(locationCitys);
		this.orNotIn("location_city", this.orLocationCityNotIn);
		return this;
	}

	/**
	 * Trimmed before use, so a pattern padded with spaces matches the same rows as the unpadded
	 * one. Null passes through untrimmed.
	 */
	public GoodsCriteria setLocationCityLike(String locationCityLike) {
		this.locationCityLike = locationCityLike == null ? null : locationCityLike.trim();
		this.like("location_city", this.locationCityLike);
		return this;
	}

	/**
	 * Trims, then adds the or-form of the Like condition on location_city.
	 */
	public GoodsCriteria setOrLocationCityLike(String orLocationCityLike) {
		this.orLocationCityLike = orLocationCityLike == null ? null : orLocationCityLike.trim();
		this.orLike("location_city", this.orLocationCityLike);
		return this;
	}

	public GoodsCriteria setLocationCityNotLike(String locationCityNotLike) {
		this.locationCityNotLike = locationCityNotLike == null ? null : locationCityNotLike.trim();
		this.notLike("location_city", this.locationCityNotLike);
		return this;
	}

	public GoodsCriteria setOrLocationCityNotLike(String orLocationCityNotLike) {
		this.orLocationCityNotLike = orLocationCityNotLike == null ? null : orLocationCityNotLike.trim();
		this.orNotLike("location_city", this.orLocationCityNotLike);
		return this;
	}

	public GoodsCriteria setLocationCityStartWith(String locationCityStartWith) {
		this.locationCityStartWith = locationCityStartWith == null ? null : locationCityStartWith.trim();
		this.startWith("location_city", this.locationCityStartWith);
		return this;
	}

	public GoodsCriteria setOrLocationCityStartWith(String orLocationCityStartWith) {
		this.orLocationCityStartWith = orLocationCityStartWith == null ? null : orLocationCityStartWith.trim();
		this.orStartWith("location_city", this.orLocationCityStartWith);
		return this;
	}

	// ============================= locationProvince methods =================================

	public GoodsCriteria setLocationProvince(String locationProvince) {
		// The string literal is the table column name, not the property name. Renaming the
		// property leaves it unchanged, and nothing in this class checks it against the Goods
		// entity.
		this.locationProvince = locationProvince;
		this.equals("location_province", this.locationProvince);
		return this;
	}

	public GoodsCriteria setOrLocationProvince(String locationProvince) {
		this.orLocationProvince = locationProvince;
		this.orEquals("location_province", this.orLocationProvince);
		return this;
	}

	public GoodsCriteria setLocationProvinceNotEqual(String locationProvinceNotEqual) {
		this.locationProvinceNotEqual = locationProvinceNotEqual;
		this.notEquals("location_province", this.locationProvinceNotEqual);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceNotEqual(String orLocationProvinceNotEqual) {
		this.orLocationProvinceNotEqual = orLocationProvinceNotEqual;
		this.orNotEquals("location_province", this.orLocationProvinceNotEqual);
		return this;
	}

	/**
	 * Same reference-storing rule as the other Collection overloads. The set is not copied here.
	 */
	public GoodsCriteria setLocationProvinceIn(Collection<String> locationProvinces) {
		this.locationProvinceIn = locationProvinces;
		this.in("location_province", this.locationProvinceIn);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceIn(Collection<String> locationProvinces) {
		this.orLocationProvinceIn = locationProvinces;
		this.orIn("location_province", this.orLocationProvinceIn);
		return this;
	}

	public GoodsCriteria setLocationProvinceNotIn(Collection<String> locationProvinces) {
		this.locationProvinceNotIn = locationProvinces;
		this.notIn("location_province", this.locationProvinceNotIn);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceNotIn(Collection<String> locationProvinces) {
		this.orLocationProvinceNotIn = locationProvinces;
		this.orNotIn("location_province", this.orLocationProvinceNotIn);
		return this;
	}

	/**
	 * Copies into a HashSet, so ("x", "x") becomes a single value.
	 */
	public GoodsCriteria setLocationProvinceIn(String... locationProvinces) {
		this.locationProvinceIn = CollUtil.newHashSet(locationProvinces);
		this.in("location_province", this.locationProvinceIn);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceIn(String... locationProvinces) {
		this.orLocationProvinceIn = CollUtil.newHashSet(locationProvinces);
		this.orIn("location_province", this.orLocationProvinceIn);
		return this;
	}

	public GoodsCriteria setLocationProvinceNotIn(String... locationProvinces) {
		this.locationProvinceNotIn = CollUtil.newHashSet(locationProvinces);
		this.notIn("location_province", this.locationProvinceNotIn);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceNotIn(String... locationProvinces) {
		this.orLocationProvinceNotIn = CollUtil.newHashSet(locationProvinces);
		this.orNotIn("location_province", this.orLocationProvinceNotIn);
		return this;
	}

	/**
	 * Trims like every Like setter. Only the trimmed form is kept in locationProvinceLike.
	 */
	public GoodsCriteria setLocationProvinceLike(String locationProvinceLike) {
		this.locationProvinceLike = locationProvinceLike == null ? null : locationProvinceLike.trim();
		this.like("location_province", this.locationProvinceLike);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceLike(String orLocationProvinceLike) {
		this.orLocationProvinceLike = orLocationProvinceLike == null ? null : orLocationProvinceLike.trim();
		this.orLike("location_province", this.orLocationProvinceLike);
		return this;
	}

	public GoodsCriteria setLocationProvinceNotLike(String locationProvinceNotLike) {
		this.locationProvinceNotLike = locationProvinceNotLike == null ? null : locationProvinceNotLike.trim();
		this.notLike("location_province", this.locationProvinceNotLike);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceNotLike(String orLocationProvinceNotLike) {
		this.orLocationProvinceNotLike = orLocationProvinceNotLike == null ? null : orLocationProvinceNotLike.trim();
		this.orNotLike("location_province", this.orLocationProvinceNotLike);
		return this;
	}

	public GoodsCriteria setLocationProvinceStartWith(String locationProvinceStartWith) {
		this.locationProvinceStartWith = locationProvinceStartWith == null ? null : locationProvinceStartWith.trim();
		this.startWith("location_province", this.locationProvinceStartWith);
		return this;
	}

	public GoodsCriteria setOrLocationProvinceStartWith(String orLocationProvinceStartWith) {
		this.orLocationProvinceStartWith = orLocationProvinceStartWith == null ? null : orLocationProvinceStartWith.trim();
		this.orStartWith("location_province", this.orLocationProvinceStartWith);
		return this;
	}

	// ============================= sellerId methods =================================

	public GoodsCriteria setSellerId(String sellerId) {
		// The sellerId setters feed the seller_id column. Each plain setter and its "or" partner
		// write different fields, so both can be set on one criteria.
		this.sellerId = sellerId;
		this.equals("seller_id", this.sellerId);
		return this;
	}

	public GoodsCriteria setOrSellerId(String sellerId) {
		this.orSellerId = sellerId;
		this.orEquals("seller_id", this.orSellerId);
		return this;
	}

	public GoodsCriteria setSellerIdNotEqual(String sellerIdNotEqual) {
		this.sellerIdNotEqual = sellerIdNotEqual;
		this.notEquals("seller_id", this.sellerIdNotEqual);
		return this;
	}

	public GoodsCriteria setOrSellerIdNotEqual(String orSellerIdNotEqual) {
		this.orSellerIdNotEqual = orSellerIdNotEqual;
		this.orNotEquals("seller_id", this.orSellerIdNotEqual);
		return this;
	}

	/**
	 * The caller's collection is kept as is, and the same reference is handed to in().
	 */
	public GoodsCriteria setSellerIdIn(Collection<String> sellerIds) {
		this.sellerIdIn = sellerIds;
		this.in("seller_id", this.sellerIdIn);
		return this;
	}

	public GoodsCriteria setOrSellerIdIn(Collection<String> sellerIds) {
		this.orSellerIdIn = sellerIds;
		this.orIn("seller_id", this.orSellerIdIn);
		return this;
	}

	public GoodsCriteria setSellerIdNotIn(Collection<String> sellerIds) {
		this.sellerIdNotIn = sellerIds;
		this.notIn("seller_id", this.sellerIdNotIn);
		return this;
	}

	public GoodsCriteria setOrSellerIdNotIn(Collection<String> sellerIds) {
		this.orSellerIdNotIn = sellerIds;
		this.orNotIn("seller_id", this.orSellerIdNotIn);
		return this;
	}

	/**
	 * The seller ids become a HashSet, so duplicates are dropped before the condition is added,
	 * and iteration order is the set's order, not the argument order.
	 */
	public GoodsCriteria setSellerIdIn(String... sellerIds) {
		this.sellerIdIn = CollUtil.newHashSet(sellerIds);
		this.in("seller_id", this.sellerIdIn);
		return this;
	}

	public GoodsCriteria setOrSellerIdIn(String... sellerIds) {
		this.orSellerIdIn = CollUtil.newHashSet(sellerIds);
		this.orIn("seller_id", this.orSellerIdIn);
		return this;
	}

	public GoodsCriteria setSellerIdNotIn(String... sellerIds) {
		this.sellerIdNotIn = CollUtil.newHashSet(sellerIds);
		this.notIn("seller_id", this.sellerIdNotIn);
		return this;
	}

	public GoodsCriteria setOrSellerIdNotIn(String... sellerIds) {
		this.orSellerIdNotIn = CollUtil.newHashSet(sellerIds);
		this.orNotIn("seller_id", this.orSellerIdNotIn);
		return this;
	}

	/**
	 * Trimming also applies to id patterns. " 12" matches like "12".
	 */
	public GoodsCriteria setSellerIdLike(String sellerIdLike) {
		this.sellerIdLike = sellerIdLike == null ? null : sellerIdLike.trim();
		this.like("seller_id", this.sellerIdLike);
		return this;
	}

	public GoodsCriteria setOrSellerIdLike(String orSellerIdLike) {
		this.orSellerIdLike = orSellerIdLike == null ? null : orSellerIdLike.trim();
		this.orLike("seller_id", this.orSellerIdLike);
		return this;
	}

	public GoodsCriteria setSellerIdNotLike(String sellerIdNotLike) {
		this.sellerIdNotLike = sellerIdNotLike == null ? null : sellerIdNotLike.trim();
		this.notLike("seller_id", this.sellerIdNotLike);
		return this;
	}

	public GoodsCriteria setOrSellerIdNotLike(String orSellerIdNotLike) {
		this.orSellerIdNotLike = orSellerIdNotLike == null ? null : orSellerIdNotLike.trim();
		this.orNotLike("seller_id", this.orSellerIdNotLike);
		return this;
	}

	public GoodsCriteria setSellerIdStartWith(String sellerIdStartWith) {
		this.sellerIdStartWith = sellerIdStartWith == null ? null : sellerIdStartWith.trim();
		this.startWith("seller_id", this.sellerIdStartWith);
		return this;
	}

	public GoodsCriteria setOrSellerIdStartWith(String orSellerIdStartWith) {
		this.orSellerIdStartWith = orSellerIdStartWith == null ? null : orSellerIdStartWith.trim();
		this.orStartWith("seller_id", this.orSellerIdStartWith);
		return this;
	}

	// ============================= sellerName methods =================================

	public GoodsCriteria setSellerName(String sellerName) {
		// Exact match on seller_name with the value as given, with no trimming.
		this.sellerName = sellerName;
		this.equals("seller_name", this.sellerName);
		return this;
	}

	public GoodsCriteria setOrSellerName(String sellerName) {
		this.orSellerName = sellerName;
		this.orEquals("seller_name", this.orSellerName);
		return this;
	}

	public GoodsCriteria setSellerNameNotEqual(String sellerNameNotEqual) {
		this.sellerNameNotEqual = sellerNameNotEqual;
		this.notEquals("seller_name", this.sellerNameNotEqual);
		return this;
	}

	public GoodsCriteria setOrSellerNameNotEqual(String orSellerNameNotEqual) {
		this.orSellerNameNotEqual = orSellerNameNotEqual;
		this.orNotEquals("seller_name", this.orSellerNameNotEqual);
		return this;
	}

	/**
	 * The Collection overload stores the caller's reference. The varargs overload below stores a
	 * fresh set instead.
	 */
	public GoodsCriteria setSellerNameIn(Collection<String> sellerNames) {
		this.sellerNameIn = sellerNames;
		this.in("seller_name", this.sellerNameIn);
		return this;
	}

	public GoodsCriteria setOrSellerNameIn(Collection<String> sellerNames) {
		this.orSellerNameIn = sellerNames;
		this.orIn("seller_name", this.orSellerNameIn);
		return this;
	}

	public GoodsCriteria setSellerNameNotIn(Collection<String> sellerNames) {
		this.sellerNameNotIn = sellerNames;
		this.notIn("seller_name", this.sellerNameNotIn);
		return this;
	}

	public GoodsCriteria setOrSellerNameNotIn(Collection<String> sellerNames) {
		this.orSellerNameNotIn = sellerNames;
		this.orNotIn("seller_name", this.orSellerNameNotIn);
		return this;
	}

	/**
	 * Duplicate names collapse in the HashSet. ("n", "n", "m") is stored as the two values "n" and
	 * "m".
	 */
	public GoodsCriteria setSellerNameIn(String... sellerNames) {
		this.sellerNameIn = CollUtil.newHashSet(sellerNames);
		this.in("seller_name", this.sellerNameIn);
		return this;
	}

	public GoodsCriteria setOrSellerNameIn(String... sellerNames) {
		this.orSellerNameIn = CollUtil.newHashSet(sellerNames);
		this.orIn("seller_name", this.orSellerNameIn);
		return this;
	}

	public GoodsCriteria setSellerNameNotIn(String... sellerNames) {
		this.sellerNameNotIn = CollUtil.newHashSet(sellerNames);
		this.notIn("seller_name", this.sellerNameNotIn);
		return this;
	}

	public GoodsCriteria setOrSellerNameNotIn(String... sellerNames) {
		this.orSellerNameNotIn = CollUtil.newHashSet(sellerNames);
		this.orNotIn("seller_name", this.orSellerNameNotIn);
		return this;
	}

	/**
	 * Trimmed before storing, and null stays null.
	 */
	public GoodsCriteria setSellerNameLike(String sellerNameLike) {
		this.sellerNameLike = sellerNameLike == null ? null : sellerNameLike.trim();
		this.like("seller_name", this.sellerNameLike);
		return this;
	}

}
