/*
 * Four constants, whose declaration order fixes each ordinal() and compareTo result.
 */
package vip.isass.taobao.api.model.resp.v1;

public enum SaleType
{
    ALREADY,
    NOW,
    READY,
    TOMORROW
}
