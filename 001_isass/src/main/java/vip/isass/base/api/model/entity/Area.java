/*
 * Entity for one area record: its parent link, city and country codes, name, the id and name
 * chains, administrative level and centre coordinates. It also carries the audit, version and
 * logic-delete columns that its mixin interfaces read and write through the overridden accessors.
 * Every setter returns this, so calls chain, as randomEntity does. randomEntity fills an instance
 * with random values, and main prints one such instance through toString as a single JSON object,
 * which EntityMainTest parses.
 */
package vip.isass.base.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p>
 * 地域PO
 * </p>
 */
public class Area implements
        IdEntity<String, Area>,
        UserTracedEntity<String, Area>,
        TimeTracedEntity<Area>,
        VersionEntity<Area>,
        LogicDeleteEntity<Area>,
        IEntity<Area> {

    /**
     * Fixed serial version, so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表主键
     */
    public static final transient String ID = "id";

    /**
     * 表主键
     */
    private String id;

    /**
     * 上级地域
     */
    private String parentId;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 国家编码
     */
    private String countryCode;

    /**
     * 名称
     */
    private String name;

    /**
     * ID继承链
     */
    private String idInheritanceChain;

    /**
     * 名称继承链
     */
    private String nameInheritanceChain;

    /**
     * 行政级别
     */
    private String administrativeLevel;

    /**
     * 中心经度
     */
    private BigDecimal centerLongitude;

    /**
     * 中心纬度
     */
    private BigDecimal centerLatitude;

    /**
     * 备注
     */
    private String remark;

    /**
     * 乐观锁
     */
    private Integer version;

    /**
     * 删除标记
     */
    private Boolean deleteFlag;

    /**
     * 创建人标识
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人标识
     */
    private String modifyUserId;

    /**
     * 修改人名称
     */
    private String modifyUserName;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * java.beans.Transient marks this getter as not being a bean property, so bean introspection
     * does not treat idColumnName as a field of the record.
     */
    @Transient
    public String getIdColumnName() {
        // Returns the constant "id", the name of the primary key column for code that builds
        // queries generically through IdEntity.
        return ID;
    }

    /**
     * The id is the next LongSequence value written as a decimal string, because the id column
     * here is a String and not a Long.
     */
    @Override
    public Area randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Two separate LongSequence calls are made, so the create and modify user ids are drawn
     * independently and need not be equal.
     */
    @Override
    public Area randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Each listed interface supplies its own default randomEntity, so Java requires this override
     * to resolve the clash. The five super calls run those defaults first, and the lines after
     * them set the area-specific columns.
     */
    @Override
    public Area randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        // 上级地域
        this.setParentId(this.randomString());

        // 城市编码
        this.setCityCode(this.randomString());

        // 国家编码
        this.setCountryCode(this.randomString());

        // 名称
        this.setName(this.randomString());

        // ID继承链
        this.setIdInheritanceChain(this.randomString());

        // 名称继承链
        this.setNameInheritanceChain(this.randomString());

        // 行政级别
        this.setAdministrativeLevel(this.randomString());

        // 中心经度
        this.setCenterLongitude(this.randomBigDecimal());

        // 中心纬度
        this.setCenterLatitude(this.randomBigDecimal());

        // 备注
        this.setRemark(this.randomString());
        // Returning this lets main chain randomEntity straight into println.
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // Serializes through the shared JsonUtil.NOT_NULL_INSTANCE mapper, so the string printed
        // by main is JSON and not a field dump.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * EntityMainTest finds this public static main reflectively and requires its whole output to
     * parse as exactly one JSON object. Any extra printing here fails that test.
     */
    public static void main(String[] args) {
        System.out.println(new Area().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getName() {
        return name;
    }

    public String getIdInheritanceChain() {
        return idInheritanceChain;
    }

    public String getNameInheritanceChain() {
        return nameInheritanceChain;
    }

    public String getAdministrativeLevel() {
        return administrativeLevel;
    }

    public BigDecimal getCenterLongitude() {
        return centerLongitude;
    }

    public BigDecimal getCenterLatitude() {
        return centerLatitude;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getVersion() {
        return version;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    @Override
    public Area setId(final String id) {
        this.id = id;
        return this;
    }

    public Area setParentId(final String parentId) {
        this.parentId = parentId;
        return this;
    }

    public Area setCityCode(final String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public Area setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public Area setName(final String name) {
        this.name = name;
        return this;
    }

    public Area setIdInheritanceChain(final String idInheritanceChain) {
        this.idInheritanceChain = idInheritanceChain;
        return this;
    }

    public Area setNameInheritanceChain(final String nameInheritanceChain) {
        this.nameInheritanceChain = nameInheritanceChain;
        return this;
    }

    public Area setAdministrativeLevel(final String administrativeLevel) {
        this.administrativeLevel = administrativeLevel;
        return this;
    }

    public Area setCenterLongitude(final BigDecimal centerLongitude) {
        this.centerLongitude = centerLongitude;
        return this;
    }

    public Area setCenterLatitude(final BigDecimal centerLatitude) {
        this.centerLatitude = centerLatitude;
        return this;
    }

    public Area setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public Area setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    @Override
    public Area setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public Area setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Area setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Area setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Area setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Area setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Area setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

}
