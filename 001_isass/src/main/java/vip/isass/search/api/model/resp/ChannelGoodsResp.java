/*
 * Response holder for goods kept as a list of lists of ChannelGoodsVo. The setter returns this for
 * chaining, and toString prints the nested lists through their own toString.
 */
package vip.isass.search.api.model.resp;

import java.util.List;

import vip.isass.search.api.model.vo.ChannelGoodsVo;

public class ChannelGoodsResp {

    private List<List<ChannelGoodsVo>> channelGoodsVos;

    public List<List<ChannelGoodsVo>> getChannelGoodsVos() {
        return channelGoodsVos;
    }

    public ChannelGoodsResp setChannelGoodsVos(List<List<ChannelGoodsVo>> channelGoodsVos) {
        this.channelGoodsVos = channelGoodsVos;
        return this;
    }

    @Override
    public String toString() {
        return "ChannelGoodsResp(channelGoodsVos=" + this.getChannelGoodsVos() + ")";
    }
}
