/*
 * Bundles three separately obtained results for one item into a single object that is assembled in
 * code rather than read by Jackson, and any part never set stays null.
 */
package vip.isass.taobao.api.model.resp.taobao;

import vip.isass.taobao.api.model.resp.v1.MapDataDto;
import vip.isass.taobao.api.model.resp.v1.NTbkItemDto;

public class ItemAddRespose {
    private MapDataDto mapDataDto;
    private NTbkItemDto nTbkItemDto;
    private TaobaoDetailBody taobaoDetailBody;

    /**
     * Each setter returns this, so new ItemAddRespose().setMapDataDto(a).setNTbkItemDto(b) yields
     * one object carrying both parts.
     */
    public ItemAddRespose setMapDataDto(final MapDataDto mapDataDto) {
        this.mapDataDto = mapDataDto;
        return this;
    }

    public ItemAddRespose setNTbkItemDto(final NTbkItemDto nTbkItemDto) {
        this.nTbkItemDto = nTbkItemDto;
        return this;
    }

    public ItemAddRespose setTaobaoDetailBody(final TaobaoDetailBody taobaoDetail) {
        this.taobaoDetailBody = taobaoDetail;
        return this;
    }

    public MapDataDto getMapDataDto() {
        return this.mapDataDto;
    }

    public NTbkItemDto getNTbkItemDto() {
        return this.nTbkItemDto;
    }

    public TaobaoDetailBody getTaobaoDetailBody() {
        return this.taobaoDetailBody;
    }
}
