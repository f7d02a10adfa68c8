/*
 * Lists poster targets, each with an Integer code from 1 to 11 and a display description.
 */
package vip.isass.goods.api.model.req;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum PosterTargetEnum {

    USERGUIDE(1,"新手攻略"),
    REDPACKET(2,"天天领红包"),
    BIGPRIZE(3,"天天抽大奖"),
    GLOBAL(4,"全球顶尖"),
    GETNEWUSER(5,"全民拉新"),
    COUPONCENTER(6,"领劵中心"),
    LIMITTIME(7,"限时购"),
    GOODSDETAIL(8,"商品详情"),
    QGGOODSDETAIL(9,"抢购详情"),
    BELLRINGS(10,"手机铃声"),
    MESSAGE(11,"消息");
    
    @EnumValue
    private Integer code;

    private String desc;

    private PosterTargetEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
