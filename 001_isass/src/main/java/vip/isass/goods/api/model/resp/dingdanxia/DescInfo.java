/*
 * Declares no fields or methods, only the implicit no-argument constructor.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

public class DescInfo {

}
