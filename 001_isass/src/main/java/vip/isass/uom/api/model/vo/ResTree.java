/*
 * Node of a resource tree holding a resource's id, name, URI and integer type, with children of
 * the same class beneath it.
 */
package vip.isass.uom.api.model.vo;

import java.util.List;

import vip.isass.core.entity.ChildrenEntity;

public class ResTree implements ChildrenEntity<ResTree> {

    /**
     * 主键id
     */
    private String resId;

    /**
     * 资源名称
     */
    private String resName;

    private String resUri;

    /**
     * Boxed Integer, so it stays null when unset instead of defaulting to zero.
     */
    private Integer type;

    private List<ResTree> children;

    public String getResId() {
        return resId;
    }

    public String getResName() {
        return resName;
    }

    public String getResUri() {
        return resUri;
    }

    public Integer getType() {
        return type;
    }

    public List<ResTree> getChildren() {
        return children;
    }

    public ResTree setResId(final String resId) {
        this.resId = resId;
        return this;
    }

    public ResTree setResName(final String resName) {
        this.resName = resName;
        return this;
    }

    public ResTree setResUri(final String resUri) {
        this.resUri = resUri;
        return this;
    }

    public ResTree setType(final Integer type) {
        this.type = type;
        return this;
    }

    /**
     * Required by ChildrenEntity; keeps the caller's list reference and returns this so
     * tree-building code can chain calls.
     */
    @Override
    public ResTree setChildren(final List<ResTree> children) {
        this.children = children;
        return this;
    }

}
