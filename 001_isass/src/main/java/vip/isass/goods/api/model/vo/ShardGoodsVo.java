/*
 * View object for a shared goods entry. It combines goods fields (id, platform, title, picture,
 * pay count and post-coupon price) with social data (a like count, a user's nickname and profile
 * picture, and a like flag). It is a plain holder with chained setters and no logic.
 */
package vip.isass.goods.api.model.vo;

public class ShardGoodsVo {


    /**
     * The goods id is text, and nothing here checks its format.
     */
    private String id;

    /**
     * 商品平台
     * <p>
     * 见{@link vip.isass.goods.api.model.vo.GoodsPlatformEnum}
     */
    private Integer goodsPlatform;

    /**
     * 商品title，双标题合成
     */
    private String title;

    /**
     * 展示图片，链接（根据 goods_video 确定是否显示为视频播放组件）
     */
    private String pic;

    /**
     * 已拼件数
     */
    private Integer payCount;

    /**
     * 券后价，元
     */
    private String postCouponPrice;

    /**
     * 点赞数
     */
    private Integer likeCount;

    /**
     * 昵称
     */
    private String userNickName;

    /**
     * 头像资源
     */
    private String userProfilePicture;

    /**
     * 点赞标识
     */
    private Boolean likeFlag;


    public String getId() {
        return id;
    }

    /**
     * Raw platform code; no lookup into GoodsPlatformEnum happens here.
     */
    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public Integer getPayCount() {
        return payCount;
    }

    public String getPostCouponPrice() {
        return postCouponPrice;
    }

    /**
     * An Integer, so an unset count is null rather than 0; code that adds to it must handle null,
     * since unboxing null throws NullPointerException.
     */
    public Integer getLikeCount() {
        return likeCount;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public String getUserProfilePicture() {
        return userProfilePicture;
    }

    /**
     * A Boolean can be true, false or null, so an unset flag is a third state distinct from false,
     * and unboxing it to boolean throws NullPointerException.
     */
    public Boolean getLikeFlag() {
        return likeFlag;
    }

    public ShardGoodsVo setId(String id) {
        this.id = id;
        return this;
    }

    public ShardGoodsVo setGoodsPlatform(Integer goodsPlatform) {
        this.goodsPlatform = goodsPlatform;
        return this;
    }

    public ShardGoodsVo setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShardGoodsVo setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public ShardGoodsVo setPayCount(Integer payCount) {
        this.payCount = payCount;
        return this;
    }

    public ShardGoodsVo setPostCouponPrice(String postCouponPrice) {
        this.postCouponPrice = postCouponPrice;
        return this;
    }

    /**
     * No lower bound is enforced, so negative counts are stored as given.
     */
    public ShardGoodsVo setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
        return this;
    }

    public ShardGoodsVo setUserNickName(String userNickName) {
        this.userNickName = userNickName;
        return this;
    }

    public ShardGoodsVo setUserProfilePicture(String userProfilePicture) {
        this.userProfilePicture = userProfilePicture;
        return this;
    }

    /**
     * Stored independently of likeCount; setting the flag does not change the count.
     */
    public ShardGoodsVo setLikeFlag(Boolean likeFlag) {
        this.likeFlag = likeFlag;
        return this;
    }

}
