/*
 * Pairs a name with a list of GoodsCategory entities; unlike the fluent setters in sibling
 * classes, these setters return void, so calls cannot be chained.
 */
package vip.isass.goods.api.model.resp;

import java.util.List;

import vip.isass.goods.api.model.entity.GoodsCategory;

public class CategoryResponse {

    private String name;

    private List<GoodsCategory> data;

    public void setName(final String name) {
        this.name = name;
    }

    public void setData(final List<GoodsCategory> data) {
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public List<GoodsCategory> getData() {
        return data;
    }
}
