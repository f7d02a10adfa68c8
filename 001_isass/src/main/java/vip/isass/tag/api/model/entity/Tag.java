/*
 * A tag record attached to a business object. Tenant, application, module, business type and
 * business id locate that object, while name, icon, opacity, color, font and size describe how the
 * tag looks, and tagTemplateId points to its template. The class plugs into the shared entity
 * interfaces for id, operator and time tracking: it supplies string ids from LongSequence and a
 * randomEntity that fills fields with test data. Column-name constants mirror the fields in snake
 * case, and toString renders the entity as JSON.
 */
package vip.isass.tag.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

public class Tag implements //
        IdEntity<String, Tag>, // 主键为string类型，且自持临时主键
        UserTracedEntity<String, Tag>, // 操作人为string类型，且支持临时id赋值
        TimeTracedEntity<Tag>, // 时间追踪实体
        IEntity<Tag> // 实体接口
{

    private static final long serialVersionUID = 1L;

    // <entityFields>
    public static final transient String ID = "id"; // id
    /**
     * Each constant is the snake-case form of its field; for example, TAG_TEMPLATE_ID is
     * "tag_template_id" for tagTemplateId. This lets callers name columns through constants
     * instead of repeating string literals.
     */
    public static final transient String TAG_TEMPLATE_ID = "tag_template_id"; // 父模板id
    public static final transient String TENANT_ID = "tenant_id"; // 租户id
    public static final transient String APPLICATION_NAME = "application_name"; // 子应用名称
    public static final transient String MODULE_NAME = "module_name"; // 子模块名称
    public static final transient String BIZ_TYPE = "biz_type"; // 业务类型
    public static final transient String BIZ_ID = "biz_id"; // 业务主键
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
        // Reports "id" as the primary-key column. The java.beans @Transient on this getter marks
        // it as a derived value, not a stored property.
        return ID;
    }

    @Override
    public Tag randomId() {
        // The id is a String, so the next LongSequence value is converted with toString before it
        // is set.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Tag randomUserTracedId() {
        // Each of the two operator ids comes from its own LongSequence.get() call, so the creator
        // and modifier ids are drawn separately rather than copied from one value.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Tag randomEntity() {
        // The three interface defaults run first and their return values are discarded, so they
        // can only take effect by changing this object. The entity-specific setters below then
        // fill the remaining fields. If a default ever touches one of those fields, the later
        // setter wins, so the order matters.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();

        // <entityRandom>
        setTagTemplateId(this.randomString());
        setTenantId(this.randomString());
        setApplicationName(this.randomString());
        setModuleName(this.randomString());
        setBizType(this.randomString());
        setBizId(this.randomString());
        setTagName(this.randomString());
        setIcon(this.randomString());
        // opacity is the only BigDecimal field, so it gets randomBigDecimal; every other field
        // here gets randomString, including fontSize, which is stored as text.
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
        // Serializes the entity through the shared JsonUtil.NOT_NULL_INSTANCE writer.
        // @SneakyThrows lets a checked exception escape without a throws clause, which an override
        // of toString cannot declare.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints one random Tag as JSON through toString, which shows the populated shape at a
        // glance.
        System.out.println(new Tag().randomEntity());
    }


    // <fieldsGetterAndSetter>
    private String id; // id
    private String tagTemplateId; // 父模板id
    private String tenantId; // 租户id
    private String applicationName; // 子应用名称
    private String moduleName; // 子模块名称
    private String bizType; // 业务类型
    private String bizId; // 业务主键
    private String tagName; // 标签名称
    private String icon; // 标签图标
    /**
     * opacity is a BigDecimal, so decimal values stay exact; colorHex and fontSize are plain
     * strings, stored exactly as given.
     */
    private BigDecimal opacity; // 图标透明度
    private String colorHex; // 图标颜色，16进制字符串
    private String fontFamily; // 字体
    private String fontSize; // 字体大小
    private String createUserId; // 创建人id
    private String createUserName; // 创建人
    /**
     * Both timestamps use LocalDateTime, which carries no zone or offset.
     */
    private LocalDateTime createTime; // 创建时间
    private String modifyUserId; // 修改人id
    private String modifyUserName; // 修改人
    private LocalDateTime modifyTime; // 修改时间


    @Override
    public String getId() {
        return this.id;
    }

    public String getTagTemplateId() {
        return this.tagTemplateId;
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

    public String getBizId() {
        return this.bizId;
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
     * Every setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    @Override
    public Tag setId(final String id) {
        this.id = id;
        return this;
    }

    public Tag setTagTemplateId(final String tagTemplateId) {
        this.tagTemplateId = tagTemplateId;
        return this;
    }

    public Tag setTenantId(final String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Tag setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
        return this;
    }

    public Tag setModuleName(final String moduleName) {
        this.moduleName = moduleName;
        return this;
    }

    public Tag setBizType(final String bizType) {
        this.bizType = bizType;
        return this;
    }

    public Tag setBizId(final String bizId) {
        this.bizId = bizId;
        return this;
    }

    public Tag setTagName(final String tagName) {
        this.tagName = tagName;
        return this;
    }

    public Tag setIcon(final String icon) {
        this.icon = icon;
        return this;
    }

    public Tag setOpacity(final BigDecimal opacity) {
        this.opacity = opacity;
        return this;
    }

    public Tag setColorHex(final String colorHex) {
        this.colorHex = colorHex;
        return this;
    }

    public Tag setFontFamily(final String fontFamily) {
        this.fontFamily = fontFamily;
        return this;
    }

    public Tag setFontSize(final String fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    /**
     * The operator and time setters override interface methods, so code that works with the shared
     * interfaces can set creator, modifier and times without knowing the concrete type.
     */
    @Override
    public Tag setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Tag setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Tag setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Tag setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Tag setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Tag setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    // </fieldsGetterAndSetter>
}
