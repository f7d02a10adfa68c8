/*
 * Holds one product record as a mutable bean whose fields line up one-to-one with the snake_case
 * column names in the constants below. Every setter stores its argument and returns this, so calls
 * can be chained. randomEntity fills an instance with generated data and depends on inherited
 * randomString, randomInteger, randomLong, randomBigDecimal and randomBoolean helpers, while
 * toString renders the object as JSON. The nested SaleStatus and AuditStatus enums travel through
 * JSON as their integer codes: getCode writes them, and parseFromCode reads them back.
 */
package vip.isass.goods.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * 商品
 */
public class Goods implements IdEntity<String, Goods>, UserTracedEntity<String, Goods>,
		TimeTracedEntity<Goods>, IEntity<Goods> {
	private static final long serialVersionUID = 1L;

	/**
	 * 字段映射
	 */
	public static final transient String ID = "id";
	/**
	 * Each constant is the snake_case form of a field name, so field createUserId pairs with
	 * create_user_id and field goodsPlatform with goods_platform.
	 */
	public static final transient String CREATE_USER_ID = "create_user_id";
	public static final transient String CREATE_USER_NAME = "create_user_name";
	public static final transient String CREATE_TIME = "create_time";
	public static final transient String MODIFY_USER_ID = "modify_user_id";
	public static final transient String MODIFY_USER_NAME = "modify_user_name";
	public static final transient String MODIFY_TIME = "modify_time";
	public static final transient String TITLE = "title";
	public static final transient String OUTER_GOODS_ID = "outer_goods_id";
	public static final transient String ITEM_PROPS = "item_props";
	public static final transient String TOP_CATEGORY_NAME = "top_category_name";
	public static final transient String TOP_CATEGORY_ID = "top_category_id";
	public static final transient String LEAF_CATEGORY_NAME = "leaf_category_name";
	public static final transient String LEAF_CATEGORY_ID = "leaf_category_id";
	public static final transient String LOCATION_CITY = "location_city";
	public static final transient String LOCATION_PROVINCE = "location_province";
	public static final transient String SELLER_ID = "seller_id";
	public static final transient String SELLER_NAME = "seller_name";
	public static final transient String SHOP_ID = "shop_id";
	public static final transient String SHOP_NAME = "shop_name";
	public static final transient String GOODS_PLATFORM = "goods_platform";
	public static final transient String QUANTITY = "quantity";
	public static final transient String GOODS_SIZE = "goods_size";
	public static final transient String GOODS_WEIGHT = "goods_weight";
	public static final transient String GOODS_CODE = "goods_code";
	public static final transient String PRICE = "price";
	public static final transient String SKU_PRICE = "sku_price";
	public static final transient String RANGE_PRICE = "range_price";
	public static final transient String HOT_FLAG = "hot_flag";
	public static final transient String HOT_LEVEL = "hot_level";
	public static final transient String TOP_FLAG = "top_flag";
	public static final transient String ORDER_NUM = "order_num";
	public static final transient String SHOW_FLAG = "show_flag";
	public static final transient String UP_TIME = "up_time";
	public static final transient String DOWN_TIME = "down_time";
	public static final transient String SALE_STATUS = "sale_status";
	public static final transient String AUDIT_STATUS = "audit_status";
	public static final transient String FREE_SHIPMENT_FLAG = "free_shipment_flag";
	public static final transient String RETURN_IN_SEVEN_FLAG = "return_in_seven_flag";
	public static final transient String PAY_DELIVERY_FLAG = "pay_delivery_flag";
	public static final transient String PIC = "pic";
	public static final transient String PIC_LIST = "pic_list";
	public static final transient String VIDEO = "video";
	public static final transient String VIDEO_PIC = "video_pic";
	public static final transient String TAGS = "tags";
	public static final transient String SALES_VOLUME = "sales_volume";

	/** 主键ID */
	private String id;
	/** 创建人ID */
	private String createUserId;
	/**
	 * Has no column constant of its own beyond CREATE_USER_NAME and is set only through the
	 * UserTracedEntity setter override.
	 */
	private String createUserName;
	/** 创建时间 */
	private LocalDateTime createTime;
	/** 修改人ID */
	private String modifyUserId;
	private String modifyUserName;
	/** 修改时间 */
	private LocalDateTime modifyTime;
	/** 商品名称 */
	private String title;
	/** 外部商品id */
	private String outerGoodsId;
	/**
	 * Stored as the project's Json type rather than a string, and randomEntity leaves it null.
	 */
	private Json itemProps;
	/** 顶级分类名称 */
	private String topCategoryName;
	/** 顶级分类id */
	private String topCategoryId;
	/** 末级分类名称 */
	private String leafCategoryName;
	/** 末级分类id */
	private String leafCategoryId;
	/** 发货城市 */
	private String locationCity;
	/** 发货省份 */
	private String locationProvince;
	/** 卖家ID */
	private String sellerId;
	private String sellerName;
	/** 店铺ID */
	private String shopId;
	/** 店铺名称 */
	private String shopName;
	/** 商品发布平台 */
	private Integer goodsPlatform;
	/** 商品库存 */
	private Long quantity;
	/** 商品体积 */
	private Integer goodsSize;
	/** 商品重量 */
	private Integer goodsWeight;
	/** 商品编码 */
	private String goodsCode;
	/** 商品价格 */
	private BigDecimal price;
	/**
	 * skuPrice and rangePrice are Json values kept apart from the scalar price, and neither is
	 * filled by randomEntity.
	 */
	private Json skuPrice;
	private Json rangePrice;
	/** 是否推荐 */
	private Boolean hotFlag;
	/** 推荐等级 */
	private Integer hotLevel;
	/** 是否置顶 */
	private Boolean topFlag;
	/** 排序 */
	private Integer orderNum;
	/** 是否展示商品 */
	private Boolean showFlag;
	/** 上架时间 */
	private LocalDateTime upTime;
	/** 下架时间 */
	private LocalDateTime downTime;
	/** 销售状态：1-上架，2-下架 */
	private SaleStatus saleStatus;
	/** 商品审核状态：1-审核中，2-审核通过，3-审核不通过 */
	private AuditStatus auditStatus;
	/** 是否包邮 */
	private Boolean freeShipmentFlag;
	/** 七天退货 */
	private Boolean returnInSevenFlag;
	/** 货到付款 */
	private Boolean payDeliveryFlag;
	/** 主图 */
	private String pic;
	/**
	 * The collection reference passed to setPicList is kept as is, so later changes the caller
	 * makes to it show through getPicList.
	 */
	private Collection<String> picList;
	/** 主视频 */
	private String video;
	/** 视频封面 */
	private String videoPic;
	/**
	 * Like picList, tags keeps the caller's collection reference and stays null after
	 * randomEntity.
	 */
	private Collection<String> tags;
	/** 销量 */
	private Long salesVolume;

	/**
	 * Returns the ID constant ("id"); java.beans.Transient marks the derived idColumnName bean
	 * property as transient.
	 */
	@Transient
	public String getIdColumnName() {
		return ID;
	}

	@Override
	public Goods randomId() {
		setId(LongSequence.get().toString());
		return this;
	}

	@Override
	public Goods randomUserTracedId() {
		setCreateUserId(LongSequence.get().toString());
		setModifyUserId(LongSequence.get().toString());
		return this;
	}

	@Override
	public Goods randomEntity() {
		IdEntity.super.randomEntity();
		UserTracedEntity.super.randomEntity();
		TimeTracedEntity.super.randomEntity();
		setTitle(randomString());
		setOuterGoodsId(randomString());
		setTopCategoryName(randomString());
		setTopCategoryId(randomString());
		setLeafCategoryName(randomString());
		setLeafCategoryId(randomString());
		setLocationCity(randomString());
		setLocationProvince(randomString());
		setSellerId(randomString());
		setSellerName(randomString());
		setShopId(randomString());
		setShopName(randomString());
		setGoodsPlatform(randomInteger());
		setQuantity(randomLong());
		setGoodsSize(randomInteger());
		setGoodsWeight(randomInteger());
		setGoodsCode(randomString());
		setPrice(randomBigDecimal());
		setHotFlag(randomBoolean());
		setHotLevel(randomInteger());
		setTopFlag(randomBoolean());
		setOrderNum(randomInteger());
		setShowFlag(randomBoolean());
		// upTime and downTime both take the current time, so a random entity has a zero-length
		// on-sale window.
		setUpTime(LocalDateTimeUtil.now());
		setDownTime(LocalDateTimeUtil.now());
		// Each enum's random() picks one of its constants by index, so saleStatus is UP or DOWN
		// and auditStatus is one of the three audit states.
		setSaleStatus(SaleStatus.random());
		setAuditStatus(AuditStatus.random());
		setFreeShipmentFlag(randomBoolean());
		setReturnInSevenFlag(randomBoolean());
		setPayDeliveryFlag(randomBoolean());
		setPic(randomString());
		setVideo(randomString());
		setVideoPic(randomString());
		setSalesVolume(randomLong());
		return this;
	}

	@Override
	@SneakyThrows
	public String toString() {
		// writeValueAsString can throw a checked exception, and Lombok's SneakyThrows rethrows it
		// undeclared, so toString itself can fail.
		return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
	}

	/**
	 * Prints one randomly filled Goods as JSON, through toString.
	 */
	public static void main(String[] args) {
		System.out.println(new Goods().randomEntity());
	}

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public String getTitle() {
        return title;
    }

    public String getOuterGoodsId() {
        return outerGoodsId;
    }

    public Json getItemProps() {
        return itemProps;
    }

    public String getTopCategoryName() {
        return topCategoryName;
    }

    public String getTopCategoryId() {
        return topCategoryId;
    }

    public String getLeafCategoryName() {
        return leafCategoryName;
    }

    public String getLeafCategoryId() {
        return leafCategoryId;
    }

    public String getLocationCity() {
        return locationCity;
    }

    public String getLocationProvince() {
        return locationProvince;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    public Long getQuantity() {
        return quantity;
    }

    public Integer getGoodsSize() {
        return goodsSize;
    }

    public Integer getGoodsWeight() {
        return goodsWeight;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Json getSkuPrice() {
        return skuPrice;
    }

    public Json getRangePrice() {
        return rangePrice;
    }

    public Boolean getHotFlag() {
        return hotFlag;
    }

    public Integer getHotLevel() {
        return hotLevel;
    }

    public Boolean getTopFlag() {
        return topFlag;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public Boolean getShowFlag() {
        return showFlag;
    }

    public LocalDateTime getUpTime() {
        return upTime;
    }

    public LocalDateTime getDownTime() {
        return downTime;
    }

    public SaleStatus getSaleStatus() {
        return saleStatus;
    }

    public AuditStatus getAuditStatus() {
        return auditStatus;
    }

    public Boolean getFreeShipmentFlag() {
        return freeShipmentFlag;
    }

    public Boolean getReturnInSevenFlag() {
        return returnInSevenFlag;
    }

    public Boolean getPayDeliveryFlag() {
        return payDeliveryFlag;
    }

    public String getPic() {
        return pic;
    }

    /**
     * Returns the stored collection itself, not a copy.
     */
    public Collection<String> getPicList() {
        return picList;
    }

    public String getVideo() {
        return video;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public Collection<String> getTags() {
        return tags;
    }

    public Long getSalesVolume() {
        return salesVolume;
    }

    /**
     * Overrides the IdEntity setter, and like every setter here it returns this for chaining.
     */
    @Override
    public Goods setId(final String id) {
        this.id = id;
        return this;
    }

    @Override
    public Goods setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Goods setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Goods setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Goods setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Goods setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Goods setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public Goods setTitle(final String title) {
        this.title = title;
        return this;
    }

    public Goods setOuterGoodsId(final String outerGoodsId) {
        this.outerGoodsId = outerGoodsId;
        return this;
    }

    public Goods setItemProps(final Json itemProps) {
        this.itemProps = itemProps;
        return this;
    }

    public Goods setTopCategoryName(final String topCategoryName) {
        this.topCategoryName = topCategoryName;
        return this;
    }

    public Goods setTopCategoryId(final String topCategoryId) {
        this.topCategoryId = topCategoryId;
        return this;
    }

    public Goods setLeafCategoryName(final String leafCategoryName) {
        this.leafCategoryName = leafCategoryName;
        return this;
    }

    public Goods setLeafCategoryId(final String leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
        return this;
    }

    public Goods setLocationCity(final String locationCity) {
        this.locationCity = locationCity;
        return this;
    }

    public Goods setLocationProvince(final String locationProvince) {
        this.locationProvince = locationProvince;
        return this;
    }

    public Goods setSellerId(final String sellerId) {
        this.sellerId = sellerId;
        return this;
    }

    public Goods setSellerName(final String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    public Goods setShopId(final String shopId) {
        this.shopId = shopId;
        return this;
    }

    public Goods setShopName(final String shopName) {
        this.shopName = shopName;
        return this;
    }

    public Goods setGoodsPlatform(final Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
        return this;
    }

    public Goods setQuantity(final Long quantity) {
        this.quantity = quantity;
        return this;
    }

    public Goods setGoodsSize(final Integer goodsSize) {
        this.goodsSize = goodsSize;
        return this;
    }

    public Goods setGoodsWeight(final Integer goodsWeight) {
        this.goodsWeight = goodsWeight;
        return this;
    }

    public Goods setGoodsCode(final String goodsCode) {
        this.goodsCode = goodsCode;
        return this;
    }

    public Goods setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public Goods setSkuPrice(final Json skuPrice) {
        this.skuPrice = skuPrice;
        return this;
    }

    public Goods setRangePrice(final Json rangePrice) {
        this.rangePrice = rangePrice;
        return this;
    }

    public Goods setHotFlag(final Boolean hotFlag) {
        this.hotFlag = hotFlag;
        return this;
    }

    public Goods setHotLevel(final Integer hotLevel) {
        this.hotLevel = hotLevel;
        return this;
    }

    public Goods setTopFlag(final Boolean topFlag) {
        this.topFlag = topFlag;
        return this;
    }

    public Goods setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public Goods setShowFlag(final Boolean showFlag) {
        this.showFlag = showFlag;
        return this;
    }

    public Goods setUpTime(final LocalDateTime upTime) {
        this.upTime = upTime;
        return this;
    }

    public Goods setDownTime(final LocalDateTime downTime) {
        this.downTime = downTime;
        return this;
    }

    public Goods setSaleStatus(final SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
        return this;
    }

    public Goods setAuditStatus(final AuditStatus auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public Goods setFreeShipmentFlag(final Boolean freeShipmentFlag) {
        this.freeShipmentFlag = freeShipmentFlag;
        return this;
    }

    public Goods setReturnInSevenFlag(final Boolean returnInSevenFlag) {
        this.returnInSevenFlag = returnInSevenFlag;
        return this;
    }

    public Goods setPayDeliveryFlag(final Boolean payDeliveryFlag) {
        this.payDeliveryFlag = payDeliveryFlag;
        return this;
    }

    public Goods setPic(final String pic) {
        this.pic = pic;
        return this;
    }

    /**
     * Stores the reference without copying, so the entity and the caller share the collection.
     */
    public Goods setPicList(final Collection<String> picList) {
        this.picList = picList;
        return this;
    }

    public Goods setVideo(final String video) {
        this.video = video;
        return this;
    }

    public Goods setVideoPic(final String videoPic) {
        this.videoPic = videoPic;
        return this;
    }

    public Goods setTags(final Collection<String> tags) {
        this.tags = tags;
        return this;
    }

    public Goods setSalesVolume(final Long salesVolume) {
        this.salesVolume = salesVolume;
        return this;
    }

    // region Enums

    /**
     * 销售状态：1-上架，2-下架 枚举
     */
    public enum SaleStatus {
		/** 上架 */
		UP(1, "上架"),
		/** 下架 */
		DOWN(2, "下架");

		/**
		 * The numeric code is the only value written to JSON for a constant, while desc is a
		 * display label.
		 */
		private Integer code;
		private String desc;

		SaleStatus(final Integer code, final String desc) {
			this.code = code;
			this.desc = desc;
		}

		/**
		 * Jackson serializes a SaleStatus as this integer, so UP becomes 1 and DOWN becomes 2.
		 */
		@JsonValue
		public Integer getCode() {
			return code;
		}

		/**
		 * Jackson calls this to turn a JSON integer back into a constant by scanning values() in
		 * declaration order.
		 */
		@JsonCreator
		public static SaleStatus parseFromCode(final Integer code) {
			for (SaleStatus saleStatus : SaleStatus.values()) {
				// The comparison is called on the constant's code, so a null argument simply fails
				// to match and never throws.
				if (saleStatus.code.equals(code)) {
					return saleStatus;
				}
			}
			// An unknown code such as 3, or a null, ends up here, so deserialization yields a null
			// saleStatus, not an error.
			return null;
		}

		/**
		 * The strict form of parseFromCode: a null or unmatched code, for example 5, raises
		 * IllegalArgumentException with the code in the message.
		 */
		public static SaleStatus parseFromCodeOrException(final Integer code) {
			SaleStatus saleStatus = parseFromCode(code);
			if (saleStatus == null) {
				throw new IllegalArgumentException("不支持的参数：SaleStatus.code: " + code);
			}
			return saleStatus;
		}

		/**
		 * RandomUtil.randomInt(n) returns an index from 0 up to n - 1, so with two constants the
		 * index is 0 or 1.
		 */
		public static SaleStatus random() {
			return values()[RandomUtil.randomInt(values().length)];
		}

        /**
         * Returns the Chinese label, which never appears in JSON because JsonValue is on getCode.
         */
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 商品审核状态：1-审核中，2-审核通过，3-审核不通过 枚举
     */
    public enum AuditStatus {
		/** 审核中 */
		AUDITING(1,"审核中"),
		/** 审核通过 */
		PASS(2,"审核通过"),
		/** 审核不通过 */
		UNPASS(3,"审核不通过");

		/**
		 * As in SaleStatus, the code is what reaches JSON, and desc is only a label.
		 */
		private Integer code;
		private String desc;

		AuditStatus(final Integer code, final String desc) {
			this.code = code;
			this.desc = desc;
		}

		/**
		 * Serializes AUDITING, PASS and UNPASS as 1, 2 and 3.
		 */
		@JsonValue
		public Integer getCode() {
			return code;
		}

		/**
		 * Scans values() for a matching code and returns null for anything else, including null,
		 * so an unknown JSON value such as 4 becomes a null auditStatus.
		 */
		@JsonCreator
		public static AuditStatus parseFromCode(final Integer code) {
			for (AuditStatus auditStatus : AuditStatus.values()) {
				if (auditStatus.code.equals(code)) {
					return auditStatus;
				}
			}
			return null;
		}

		/**
		 * Throws IllegalArgumentException naming the code when parseFromCode finds no match.
		 */
		public static AuditStatus parseFromCodeOrException(final Integer code) {
			AuditStatus auditStatus = parseFromCode(code);
			if (auditStatus == null) {
				throw new IllegalArgumentException("不支持的参数：AuditStatus.code: " + code);
			}
			return auditStatus;
		}

		/**
		 * Draws an index from 0 to 2, one for each of the three constants.
		 */
		public static AuditStatus random() {
			return values()[RandomUtil.randomInt(values().length)];
		}

        public String getDesc() {
            return desc;
        }
    }

    // endregion
}
