package vip.isass.taobao.api.model.resp.taobao;

/**
 * The item detail part of an ItemAddRespose. Nothing reads its content yet, so it declares no
 * fields.
 */
public class TaobaoDetailBody {
}
