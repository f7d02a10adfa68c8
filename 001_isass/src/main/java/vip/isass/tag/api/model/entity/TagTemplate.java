/*
 * A tag template that Tag records can point to; templates form a tree through parentId, where "-1"
 * marks a top-level template. It has the same tenant, application, module and business-type scope
 * and the same appearance fields as a tag, but no business id. Besides the id, operator and time
 * tracking interfaces, it implements ChainedEntity, which adds the parent link and
 * markAsTopEntity. randomEntity runs each interface default before filling its own fields, and
 * toString emits JSON.
 */
package vip.isass.tag.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.ChainedEntity;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

public class TagTemplate implements //
        IdEntity<String, TagTemplate>, // 主键为string类型，且自持临时主键
        ChainedEntity<String, TagTemplate>, // 链式实体
        UserTracedEntity<String, TagTemplate>, // 操作人为string类型，且支持临时id赋值
        TimeTracedEntity<TagTemplate>, // 时间追踪实体
        IEntity<TagTemplate> // 实体接口
{

    private static final long serialVersionUID = 1L;

    // <entityFields>
    public static final transient String ID = "id"; // id
    /**
     * The constants mirror the fields in snake case; for example, PARENT_ID is "parent_id" for
     * parentId. Unlike Tag, there is no biz_id or tag_template_id column.
     */
    public static final transient String PARENT_ID = "parent_id"; // 父id
    public static final transient String TENANT_ID = "tenant_id"; // 租户id
    public static final transient String APPLICATION_NAME = "application_name"; // 子应用名称
    public static final transient String MODULE_NAME = "module_name"; // 子模块名称
    public static final transient String BIZ_TYPE = "biz_type"; // 业务类型
    public static final transient String TAG_NAME = "tag_name"; // 标签名称
    public static final transient String ICON = "icon"; // 标签图标
    public static final transient String OPACITY = "opacity"; // 图标透明度
    public static final transient String COLOR_HEX = "color_hex"; // 图标颜色，16进制字符串
    public static final transient String FONT_FAMILY = "font_family"; // 字体
    public static final transient String FONT_SIZE = "font_size"; // 字体大小
    public static final transient String CREATE_USER_ID = "create_user_id"; // 创建人id
    public static final transient String CREATE_USER_NAME = "create_user_name"; // 创建人
    public static final transient String CREATE_TIME = "create_time"; // 创建时间
    public static final transient String MODIFY_USER_ID = "modify_user_id"; // 修改人id
    public static final transient String MODIFY_USER_NAME = "modify_user_name"; // 修改人
    public static final transient String MODIFY_TIME = "modify_time"; // 修改时间
    // </entityFields>


    @Transient
    public String getIdColumnName() {
        // Gives "id" as the primary-key column name. The java.beans @Transient marks this getter
        // as derived, not as a stored property.
        return ID;
    }

    @Override
    public TagTemplate randomId() {
        // The id is kept as a String, so the next LongSequence value is converted with toString
        // before it is set.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public TagTemplate randomUserTracedId() {
        // The creator and modifier ids come from two separate LongSequence.get() calls rather than
        // from one shared value.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public TagTemplate markAsTopEntity() {
        // Long.valueOf(-1).toString() yields the text "-1". A parent id of "-1" marks this
        // template as top-level, not as a link to another template row.
        setParentId(Long.valueOf(-1).toString());
        return this;
    }

    @Override
    public TagTemplate randomEntity() {
        // The defaults run in a fixed order (id, chain, user, time), and each return value is
        // discarded, so each default must change this object to have any effect. The setters below
        // never touch parentId, so after randomEntity its value is whatever these defaults left.
        IdEntity.super.randomEntity();
        ChainedEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();

        // <entityRandom>
        setTenantId(this.randomString());
        setApplicationName(this.randomString());
        setModuleName(this.randomString());
        setBizType(this.randomString());
        setTagName(this.randomString());
        setIcon(this.randomString());
        // opacity is the only BigDecimal field and gets randomBigDecimal; all the others take
        // randomString, fontSize included.
        setOpacity(this.randomBigDecimal());
        setColorHex(this.randomString());
        setFontFamily(this.randomString());
        setFontSize(this.randomString());
        // </entityRandom>

        return this;
    }


    @Override
    @SneakyThrows
    public String toString() {
        // Writes the entity as JSON through JsonUtil.NOT_NULL_INSTANCE. @SneakyThrows lets a
        // checked exception pass through toString, which cannot declare one.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints one random TagTemplate as JSON, showing every field that the random fill
        // populates.
        System.out.println(new TagTemplate().randomEntity());
    }


    // <fieldsGetterAndSetter>
    private String id; // id
    /**
     * parentId is a String like id, so the top-level marker is stored as the text "-1", not as a
     * number.
     */
    private String parentId; // 父id
    private String tenantId; // 租户id
    private String applicationName; // 子应用名称
    private String moduleName; // 子模块名称
    private String bizType; // 业务类型
    private String tagName; // 标签名称
    private String icon; // 标签图标
    /**
     * opacity is a BigDecimal, so decimal values stay exact; colorHex and fontSize are strings,
     * stored exactly as given.
     */
    private BigDecimal opacity; // 图标透明度
    private String colorHex; // 图标颜色，16进制字符串
    private String fontFamily; // 字体
    private String fontSize; // 字体大小
    private String createUserId; // 创建人id
    private String createUserName; // 创建人
    /**
     * Both timestamps are LocalDateTime and carry no zone or offset.
     */
    private LocalDateTime createTime; // 创建时间
    private String modifyUserId; // 修改人id
    private String modifyUserName; // 修改人
    private LocalDateTime modifyTime; // 修改时间


    /**
     * getId, getParentId and the two operator-id getters implement interface accessors. The rest
     * are plain bean getters that Jackson reads during toString.
     */
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getParentId() {
        return this.parentId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public String getBizType() {
        return this.bizType;
    }

    public String getTagName() {
        return this.tagName;
    }

    public String getIcon() {
        return this.icon;
    }

    public BigDecimal getOpacity() {
        return this.opacity;
    }

    public String getColorHex() {
        return this.colorHex;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public String getFontSize() {
        return this.fontSize;
    }

    @Override
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    @Override
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * Every setter stores the value as given, null included, and returns this for chaining.
     */
    @Override
    public TagTemplate setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * Overrides ChainedEntity's setter; markAsTopEntity calls it with "-1" to make this template a
     * root.
     */
    @Override
    public TagTemplate setParentId(final String parentId) {
        this.parentId = parentId;
        return this;
    }

    public TagTemplate setTenantId(final String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public TagTemplate setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
        return this;
    }

    public TagTemplate setModuleName(final String moduleName) {
        this.moduleName = moduleName;
        return this;
    }

    public TagTemplate setBizType(final String bizType) {
        this.bizType = bizType;
        return this;
    }

    public TagTemplate setTagName(final String tagName) {
        this.tagName = tagName;
        return this;
    }

    public TagTemplate setIcon(final String icon) {
        this.icon = icon;
        return this;
    }

    public TagTemplate setOpacity(final BigDecimal opacity) {
        this.opacity = opacity;
        return this;
    }

    public TagTemplate setColorHex(final String colorHex) {
        this.colorHex = colorHex;
        return this;
    }

    public TagTemplate setFontFamily(final String fontFamily) {
        this.fontFamily = fontFamily;
        return this;
    }

    public TagTemplate setFontSize(final String fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    /**
     * The operator and time setters implement interface methods, so code written against the
     * shared interfaces can set them without knowing this class.
     */
    @Override
    public TagTemplate setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public TagTemplate setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public TagTemplate setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public TagTemplate setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public TagTemplate setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public TagTemplate setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    // </fieldsGetterAndSetter>
}
