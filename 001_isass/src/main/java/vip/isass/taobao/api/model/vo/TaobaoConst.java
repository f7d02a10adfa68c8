/*
 * Groups four public string constants for the taobao API model so that every caller reads one
 * shared definition.
 */
package vip.isass.taobao.api.model.vo;

public class TaobaoConst {
    /**
     * 基础服务 taobao URL
     */
    public static final String FOUNDATION_TAOBAO_URL = "";

    public static final String FOUNDATION_TAOBAO = "";

    public static final String FOUNDATION_TAOBAO_BASE = "";

    public static final String FOUNDATION_TAOBAO_BASE_URL = "";

}
