/*
 * Node of an organization tree: each node carries an org's id, name, abbreviation, code and type,
 * and its children list holds nodes of the same class, so a whole hierarchy hangs from one root
 * node. Implementing ChildrenEntity lets generic tree code attach children through setChildren,
 * which returns the node so calls can chain.
 */
package vip.isass.uom.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import vip.isass.core.entity.ChildrenEntity;
import vip.isass.uom.api.model.entity.Org;

@ApiModel(value = "机构树")
public class OrgTree implements ChildrenEntity<OrgTree> {

    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "简称")
    private String abbreviation;

    /**
     * Typed as the Org.Type enum; this description lists the enum's numbered constants for the API
     * docs.
     */
    @ApiModelProperty(value = "类型[枚举--1:GROUP_COMPANY:集团公司;2:BRANCH_COMPANY:分公司;3:SUB_COMPANY:子公司;4:DIRECTORATE:董事会;" +
            "5:BOARD_OF_SUPERVISORS:监事会;6:COMMITTEE:委员会;7:REGIONAL_BUSINESS_UNIT:区域事业部;8:DEPARTMENT:部门;" +
            "9:GROUP:小组;10:NON_COMPILATION:非编制]")
    private Org.Type type;

    @ApiModelProperty(value = "代码")
    private String code;

    @ApiModelProperty(value = "子机构")
    private List<OrgTree> children;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public Org.Type getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public List<OrgTree> getChildren() {
        return children;
    }

    public OrgTree setId(final String id) {
        this.id = id;
        return this;
    }

    public OrgTree setName(final String name) {
        this.name = name;
        return this;
    }

    public OrgTree setAbbreviation(final String abbreviation) {
        this.abbreviation = abbreviation;
        return this;
    }

    public OrgTree setType(final Org.Type type) {
        this.type = type;
        return this;
    }

    public OrgTree setCode(final String code) {
        this.code = code;
        return this;
    }

    /**
     * Stores the given list itself, so nodes added to it afterwards appear under this node; a null
     * list is stored as given.
     */
    @Override
    public OrgTree setChildren(final List<OrgTree> children) {
        this.children = children;
        return this;
    }

}
