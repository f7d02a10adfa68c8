/*
 * Aggregate response that gathers one goods record together with its extension, commission, shop
 * and sale data and a list of outer coupon save requests. Each part is an independent reference
 * set through a chained setter. None of them is required, so any may be null. toString reads every
 * part through its getter and joins them in a fixed order.
 */
package vip.isass.goods.api.model.vo;

import java.util.List;

import vip.isass.coupon.api.model.req.SaveOuterCouponReq;
import vip.isass.finance.api.model.vo.GoodsCommissionDto;
import vip.isass.goods.api.model.entity.Goods;
import vip.isass.goods.api.model.entity.GoodsExtend;
import vip.isass.goods.api.model.entity.GoodsSale;
import vip.isass.goods.api.model.entity.GoodsShop;

public class GoodsRes {

    private Goods goods;

    private GoodsExtend goodsExtend;

    /**
     * Commission data comes from the finance module's GoodsCommissionDto, not from a goods entity.
     */
    private GoodsCommissionDto goodsCommission;

    private GoodsShop goodsShop;

    private GoodsSale goodsSale;

    /**
     * Requests from the coupon module; the list is held as given and may be null or empty.
     */
    private List<SaveOuterCouponReq> saveOuterCouponReqs;

    public Goods getGoods() {
        return goods;
    }

    public GoodsExtend getGoodsExtend() {
        return goodsExtend;
    }

    public GoodsCommissionDto getGoodsCommission() {
        return goodsCommission;
    }

    public GoodsShop getGoodsShop() {
        return goodsShop;
    }

    public GoodsSale getGoodsSale() {
        return goodsSale;
    }

    public List<SaveOuterCouponReq> getSaveOuterCouponReqs() {
        return saveOuterCouponReqs;
    }

    public GoodsRes setGoods(Goods goods) {
        this.goods = goods;
        return this;
    }

    public GoodsRes setGoodsExtend(GoodsExtend goodsExtend) {
        this.goodsExtend = goodsExtend;
        return this;
    }

    public GoodsRes setGoodsCommission(GoodsCommissionDto goodsCommission) {
        this.goodsCommission = goodsCommission;
        return this;
    }

    public GoodsRes setGoodsShop(GoodsShop goodsShop) {
        this.goodsShop = goodsShop;
        return this;
    }

    public GoodsRes setGoodsSale(GoodsSale goodsSale) {
        this.goodsSale = goodsSale;
        return this;
    }

    public GoodsRes setSaveOuterCouponReqs(List<SaveOuterCouponReq> saveOuterCouponReqs) {
        this.saveOuterCouponReqs = saveOuterCouponReqs;
        return this;
    }

    @Override
    public String toString() {
        // Null parts print as the text null, and the coupon list prints through List.toString, so
        // the output grows with the size of the list.
        return "GoodsRes(goods=" + this.getGoods() + ", goodsExtend=" + this.getGoodsExtend() + ", goodsCommission=" + this.getGoodsCommission() + ", goodsShop=" + this.getGoodsShop() + ", goodsSale=" + this.getGoodsSale() + ", saveOuterCouponReqs=" + this.getSaveOuterCouponReqs() + ")";
    }
}
