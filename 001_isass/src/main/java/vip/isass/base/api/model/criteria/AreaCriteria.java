/*
 * Builds query conditions for Area records. Each setter first records its argument in a field of
 * the same name. It then passes a snake_case column name and that stored value to the condition
 * method of matching kind inherited from IdCriteria, and returns this so calls can be chained.
 * Setters prefixed with Or route to the inherited or-methods (orEquals, orIn, orLike and so on);
 * NotEqual, NotIn and NotLike route to the negated ones. LessThan and GreaterThan forms exist only
 * for the BigDecimal, Integer and LocalDateTime columns, and Like and StartWith forms exist only
 * for the String columns, which trim their argument first. Varargs In and NotIn overloads collapse
 * their arguments into a new HashSet, while Collection overloads store the caller's own collection
 * object. The fields keep only the last value passed and are read through Lombok getters; the base
 * class receives each condition at the moment its setter runs, in call order.
 */
package vip.isass.base.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import lombok.Getter;
import lombok.NoArgsConstructor;

import vip.isass.base.api.model.entity.Area;
import vip.isass.core.criteria.IdCriteria;

/**
 * (Area)查询条件类
 */
@Getter
@NoArgsConstructor
public class AreaCriteria extends IdCriteria<AreaCriteria, Area, String> {

    /**
     * 上级地域(String)
     */
    private String parentId;

    /**
     * 上级地域 OR 查询(String)
     */
    private String orParentId;

    /**
     * 上级地域 不等(String)
     */
    private String parentIdNotEqual;

    /**
     * 上级地域 不等 OR 查询(String)
     */
    private String orParentIdNotEqual;

    /**
     * 上级地域 包含(String)
     */
    private Collection<String> parentIdIn;

    /**
     * 上级地域 包含 OR 查询(String)
     */
    private Collection<String> orParentIdIn;

    /**
     * 上级地域 不包含(String)
     */
    private Collection<String> parentIdNotIn;

    /**
     * 上级地域 不包含 OR 查询(String)
     */
    private Collection<String> orParentIdNotIn;

    /**
     * 上级地域 LIKE %VALUE%(String)
     */
    private String parentIdLike;

    /**
     * 上级地域 LIKE %VALUE% OR 查询(String)
     */
    private String orParentIdLike;

    /**
     * 上级地域 NOT LIKE %VALUE%(String)
     */
    private String parentIdNotLike;

    /**
     * 上级地域 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orParentIdNotLike;

    /**
     * 上级地域 LIKE VALUE%(String)
     */
    private String parentIdStartWith;

    /**
     * 上级地域 LIKE VALUE% OR 查询(String)
     */
    private String orParentIdStartWith;

    /**
     * 城市编码(String)
     */
    private String cityCode;

    /**
     * 城市编码 OR 查询(String)
     */
    private String orCityCode;

    /**
     * 城市编码 不等(String)
     */
    private String cityCodeNotEqual;

    /**
     * 城市编码 不等 OR 查询(String)
     */
    private String orCityCodeNotEqual;

    /**
     * 城市编码 包含(String)
     */
    private Collection<String> cityCodeIn;

    /**
     * 城市编码 包含 OR 查询(String)
     */
    private Collection<String> orCityCodeIn;

    /**
     * 城市编码 不包含(String)
     */
    private Collection<String> cityCodeNotIn;

    /**
     * 城市编码 不包含 OR 查询(String)
     */
    private Collection<String> orCityCodeNotIn;

    /**
     * 城市编码 LIKE %VALUE%(String)
     */
    private String cityCodeLike;

    /**
     * 城市编码 LIKE %VALUE% OR 查询(String)
     */
    private String orCityCodeLike;

    /**
     * 城市编码 NOT LIKE %VALUE%(String)
     */
    private String cityCodeNotLike;

    /**
     * 城市编码 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orCityCodeNotLike;

    /**
     * 城市编码 LIKE VALUE%(String)
     */
    private String cityCodeStartWith;

    /**
     * 城市编码 LIKE VALUE% OR 查询(String)
     */
    private String orCityCodeStartWith;

    /**
     * 国家编码(String)
     */
    private String countryCode;

    /**
     * 国家编码 OR 查询(String)
     */
    private String orCountryCode;

    /**
     * 国家编码 不等(String)
     */
    private String countryCodeNotEqual;

    /**
     * 国家编码 不等 OR 查询(String)
     */
    private String orCountryCodeNotEqual;

    /**
     * 国家编码 包含(String)
     */
    private Collection<String> countryCodeIn;

    /**
     * 国家编码 包含 OR 查询(String)
     */
    private Collection<String> orCountryCodeIn;

    /**
     * 国家编码 不包含(String)
     */
    private Collection<String> countryCodeNotIn;

    /**
     * 国家编码 不包含 OR 查询(String)
     */
    private Collection<String> orCountryCodeNotIn;

    /**
     * 国家编码 LIKE %VALUE%(String)
     */
    private String countryCodeLike;

    /**
     * 国家编码 LIKE %VALUE% OR 查询(String)
     */
    private String orCountryCodeLike;

    /**
     * 国家编码 NOT LIKE %VALUE%(String)
     */
    private String countryCodeNotLike;

    /**
     * 国家编码 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orCountryCodeNotLike;

    /**
     * 国家编码 LIKE VALUE%(String)
     */
    private String countryCodeStartWith;

    /**
     * 国家编码 LIKE VALUE% OR 查询(String)
     */
    private String orCountryCodeStartWith;

    /**
     * 名称(String)
     */
    private String name;

    /**
     * 名称 OR 查询(String)
     */
    private String orName;

    /**
     * 名称 不等(String)
     */
    private String nameNotEqual;

    /**
     * 名称 不等 OR 查询(String)
     */
    private String orNameNotEqual;

    /**
     * 名称 包含(String)
     */
    private Collection<String> nameIn;

    /**
     * 名称 包含 OR 查询(String)
     */
    private Collection<String> orNameIn;

    /**
     * 名称 不包含(String)
     */
    private Collection<String> nameNotIn;

    /**
     * 名称 不包含 OR 查询(String)
     */
    private Collection<String> orNameNotIn;

    /**
     * 名称 LIKE %VALUE%(String)
     */
    private String nameLike;

    /**
     * 名称 LIKE %VALUE% OR 查询(String)
     */
    private String orNameLike;

    /**
     * 名称 NOT LIKE %VALUE%(String)
     */
    private String nameNotLike;

    /**
     * 名称 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orNameNotLike;

    /**
     * 名称 LIKE VALUE%(String)
     */
    private String nameStartWith;

    /**
     * 名称 LIKE VALUE% OR 查询(String)
     */
    private String orNameStartWith;

    /**
     * ID继承链(String)
     */
    private String idInheritanceChain;

    /**
     * ID继承链 OR 查询(String)
     */
    private String orIdInheritanceChain;

    /**
     * ID继承链 不等(String)
     */
    private String idInheritanceChainNotEqual;

    /**
     * ID继承链 不等 OR 查询(String)
     */
    private String orIdInheritanceChainNotEqual;

    /**
     * ID继承链 包含(String)
     */
    private Collection<String> idInheritanceChainIn;

    /**
     * ID继承链 包含 OR 查询(String)
     */
    private Collection<String> orIdInheritanceChainIn;

    /**
     * ID继承链 不包含(String)
     */
    private Collection<String> idInheritanceChainNotIn;

    /**
     * ID继承链 不包含 OR 查询(String)
     */
    private Collection<String> orIdInheritanceChainNotIn;

    /**
     * ID继承链 LIKE %VALUE%(String)
     */
    private String idInheritanceChainLike;

    /**
     * ID继承链 LIKE %VALUE% OR 查询(String)
     */
    private String orIdInheritanceChainLike;

    /**
     * ID继承链 NOT LIKE %VALUE%(String)
     */
    private String idInheritanceChainNotLike;

    /**
     * ID继承链 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orIdInheritanceChainNotLike;

    /**
     * ID继承链 LIKE VALUE%(String)
     */
    private String idInheritanceChainStartWith;

    /**
     * ID继承链 LIKE VALUE% OR 查询(String)
     */
    private String orIdInheritanceChainStartWith;

    /**
     * 名称继承链(String)
     */
    private String nameInheritanceChain;

    /**
     * 名称继承链 OR 查询(String)
     */
    private String orNameInheritanceChain;

    /**
     * 名称继承链 不等(String)
     */
    private String nameInheritanceChainNotEqual;

    /**
     * 名称继承链 不等 OR 查询(String)
     */
    private String orNameInheritanceChainNotEqual;

    /**
     * 名称继承链 包含(String)
     */
    private Collection<String> nameInheritanceChainIn;

    /**
     * 名称继承链 包含 OR 查询(String)
     */
    private Collection<String> orNameInheritanceChainIn;

    /**
     * 名称继承链 不包含(String)
     */
    private Collection<String> nameInheritanceChainNotIn;

    /**
     * 名称继承链 不包含 OR 查询(String)
     */
    private Collection<String> orNameInheritanceChainNotIn;

    /**
     * 名称继承链 LIKE %VALUE%(String)
     */
    private String nameInheritanceChainLike;

    /**
     * 名称继承链 LIKE %VALUE% OR 查询(String)
     */
    private String orNameInheritanceChainLike;

    /**
     * 名称继承链 NOT LIKE %VALUE%(String)
     */
    private String nameInheritanceChainNotLike;

    /**
     * 名称继承链 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orNameInheritanceChainNotLike;

    /**
     * 名称继承链 LIKE VALUE%(String)
     */
    private String nameInheritanceChainStartWith;

    /**
     * 名称继承链 LIKE VALUE% OR 查询(String)
     */
    private String orNameInheritanceChainStartWith;

    /**
     * 行政级别(String)
     */
    private String administrativeLevel;

    /**
     * 行政级别 OR 查询(String)
     */
    private String orAdministrativeLevel;

    /**
     * 行政级别 不等(String)
     */
    private String administrativeLevelNotEqual;

    /**
     * 行政级别 不等 OR 查询(String)
     */
    private String orAdministrativeLevelNotEqual;

    /**
     * 行政级别 包含(String)
     */
    private Collection<String> administrativeLevelIn;

    /**
     * 行政级别 包含 OR 查询(String)
     */
    private Collection<String> orAdministrativeLevelIn;

    /**
     * 行政级别 不包含(String)
     */
    private Collection<String> administrativeLevelNotIn;

    /**
     * 行政级别 不包含 OR 查询(String)
     */
    private Collection<String> orAdministrativeLevelNotIn;

    /**
     * 行政级别 LIKE %VALUE%(String)
     */
    private String administrativeLevelLike;

    /**
     * 行政级别 LIKE %VALUE% OR 查询(String)
     */
    private String orAdministrativeLevelLike;

    /**
     * 行政级别 NOT LIKE %VALUE%(String)
     */
    private String administrativeLevelNotLike;

    /**
     * 行政级别 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orAdministrativeLevelNotLike;

    /**
     * 行政级别 LIKE VALUE%(String)
     */
    private String administrativeLevelStartWith;

    /**
     * 行政级别 LIKE VALUE% OR 查询(String)
     */
    private String orAdministrativeLevelStartWith;

    /**
     * 中心经度(BigDecimal)
     */
    private BigDecimal centerLongitude;

    /**
     * 中心经度 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLongitude;

    /**
     * 中心经度 不等(BigDecimal)
     */
    private BigDecimal centerLongitudeNotEqual;

    /**
     * 中心经度 不等 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLongitudeNotEqual;

    /**
     * 中心经度 包含(BigDecimal)
     */
    private Collection<BigDecimal> centerLongitudeIn;

    /**
     * 中心经度 包含 OR 查询(BigDecimal)
     */
    private Collection<BigDecimal> orCenterLongitudeIn;

    /**
     * 中心经度 不包含(BigDecimal)
     */
    private Collection<BigDecimal> centerLongitudeNotIn;

    /**
     * 中心经度 不包含 OR 查询(BigDecimal)
     */
    private Collection<BigDecimal> orCenterLongitudeNotIn;

    /**
     * 中心经度 小于(BigDecimal)
     */
    private BigDecimal centerLongitudeLessThan;

    /**
     * 中心经度 小于 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLongitudeLessThan;

    /**
     * 中心经度 小于等于(BigDecimal)
     */
    private BigDecimal centerLongitudeLessThanEqual;

    /**
     * 中心经度 小于等于 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLongitudeLessThanEqual;

    /**
     * 中心经度 大于(BigDecimal)
     */
    private BigDecimal centerLongitudeGreaterThan;

    /**
     * 中心经度 大于 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLongitudeGreaterThan;

    /**
     * 中心经度 大于等于(BigDecimal)
     */
    private BigDecimal centerLongitudeGreaterThanEqual;

    /**
     * 中心经度 大于等于 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLongitudeGreaterThanEqual;

    /**
     * 中心纬度(BigDecimal)
     */
    private BigDecimal centerLatitude;

    /**
     * 中心纬度 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLatitude;

    /**
     * 中心纬度 不等(BigDecimal)
     */
    private BigDecimal centerLatitudeNotEqual;

    /**
     * 中心纬度 不等 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLatitudeNotEqual;

    /**
     * 中心纬度 包含(BigDecimal)
     */
    private Collection<BigDecimal> centerLatitudeIn;

    /**
     * 中心纬度 包含 OR 查询(BigDecimal)
     */
    private Collection<BigDecimal> orCenterLatitudeIn;

    /**
     * 中心纬度 不包含(BigDecimal)
     */
    private Collection<BigDecimal> centerLatitudeNotIn;

    /**
     * 中心纬度 不包含 OR 查询(BigDecimal)
     */
    private Collection<BigDecimal> orCenterLatitudeNotIn;

    /**
     * 中心纬度 小于(BigDecimal)
     */
    private BigDecimal centerLatitudeLessThan;

    /**
     * 中心纬度 小于 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLatitudeLessThan;

    /**
     * 中心纬度 小于等于(BigDecimal)
     */
    private BigDecimal centerLatitudeLessThanEqual;

    /**
     * 中心纬度 小于等于 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLatitudeLessThanEqual;

    /**
     * 中心纬度 大于(BigDecimal)
     */
    private BigDecimal centerLatitudeGreaterThan;

    /**
     * 中心纬度 大于 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLatitudeGreaterThan;

    /**
     * 中心纬度 大于等于(BigDecimal)
     */
    private BigDecimal centerLatitudeGreaterThanEqual;

    /**
     * 中心纬度 大于等于 OR 查询(BigDecimal)
     */
    private BigDecimal orCenterLatitudeGreaterThanEqual;

    /**
     * 备注(String)
     */
    private String remark;

    /**
     * 备注 OR 查询(String)
     */
    private String orRemark;

    /**
     * 备注 不等(String)
     */
    private String remarkNotEqual;

    /**
     * 备注 不等 OR 查询(String)
     */
    private String orRemarkNotEqual;

    /**
     * 备注 包含(String)
     */
    private Collection<String> remarkIn;

    /**
     * 备注 包含 OR 查询(String)
     */
    private Collection<String> orRemarkIn;

    /**
     * 备注 不包含(String)
     */
    private Collection<String> remarkNotIn;

    /**
     * 备注 不包含 OR 查询(String)
     */
    private Collection<String> orRemarkNotIn;

    /**
     * 备注 LIKE %VALUE%(String)
     */
    private String remarkLike;

    /**
     * 备注 LIKE %VALUE% OR 查询(String)
     */
    private String orRemarkLike;

    /**
     * 备注 NOT LIKE %VALUE%(String)
     */
    private String remarkNotLike;

    /**
     * 备注 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orRemarkNotLike;

    /**
     * 备注 LIKE VALUE%(String)
     */
    private String remarkStartWith;

    /**
     * 备注 LIKE VALUE% OR 查询(String)
     */
    private String orRemarkStartWith;

    /**
     * 乐观锁(Integer)
     */
    private Integer version;

    /**
     * 乐观锁 OR 查询(Integer)
     */
    private Integer orVersion;

    /**
     * 乐观锁 不等(Integer)
     */
    private Integer versionNotEqual;

    /**
     * 乐观锁 不等 OR 查询(Integer)
     */
    private Integer orVersionNotEqual;

    /**
     * 乐观锁 包含(Integer)
     */
    private Collection<Integer> versionIn;

    /**
     * 乐观锁 包含 OR 查询(Integer)
     */
    private Collection<Integer> orVersionIn;

    /**
     * 乐观锁 不包含(Integer)
     */
    private Collection<Integer> versionNotIn;

    /**
     * 乐观锁 不包含 OR 查询(Integer)
     */
    private Collection<Integer> orVersionNotIn;

    /**
     * 乐观锁 小于(Integer)
     */
    private Integer versionLessThan;

    /**
     * 乐观锁 小于 OR 查询(Integer)
     */
    private Integer orVersionLessThan;

    /**
     * 乐观锁 小于等于(Integer)
     */
    private Integer versionLessThanEqual;

    /**
     * 乐观锁 小于等于 OR 查询(Integer)
     */
    private Integer orVersionLessThanEqual;

    /**
     * 乐观锁 大于(Integer)
     */
    private Integer versionGreaterThan;

    /**
     * 乐观锁 大于 OR 查询(Integer)
     */
    private Integer orVersionGreaterThan;

    /**
     * 乐观锁 大于等于(Integer)
     */
    private Integer versionGreaterThanEqual;

    /**
     * 乐观锁 大于等于 OR 查询(Integer)
     */
    private Integer orVersionGreaterThanEqual;

    /**
     * 删除标记(Boolean)
     */
    private Boolean deleteFlag;

    /**
     * 删除标记 OR 查询(Boolean)
     */
    private Boolean orDeleteFlag;

    /**
     * 删除标记 不等(Boolean)
     */
    private Boolean deleteFlagNotEqual;

    /**
     * 删除标记 不等 OR 查询(Boolean)
     */
    private Boolean orDeleteFlagNotEqual;

    /**
     * 删除标记 包含(Boolean)
     */
    private Collection<Boolean> deleteFlagIn;

    /**
     * 删除标记 包含 OR 查询(Boolean)
     */
    private Collection<Boolean> orDeleteFlagIn;

    /**
     * 删除标记 不包含(Boolean)
     */
    private Collection<Boolean> deleteFlagNotIn;

    /**
     * 删除标记 不包含 OR 查询(Boolean)
     */
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * 创建人标识(String)
     */
    private String createUserId;

    /**
     * 创建人标识 OR 查询(String)
     */
    private String orCreateUserId;

    /**
     * 创建人标识 不等(String)
     */
    private String createUserIdNotEqual;

    /**
     * 创建人标识 不等 OR 查询(String)
     */
    private String orCreateUserIdNotEqual;

    /**
     * 创建人标识 包含(String)
     */
    private Collection<String> createUserIdIn;

    /**
     * 创建人标识 包含 OR 查询(String)
     */
    private Collection<String> orCreateUserIdIn;

    /**
     * 创建人标识 不包含(String)
     */
    private Collection<String> createUserIdNotIn;

    /**
     * 创建人标识 不包含 OR 查询(String)
     */
    private Collection<String> orCreateUserIdNotIn;

    /**
     * 创建人标识 LIKE %VALUE%(String)
     */
    private String createUserIdLike;

    /**
     * 创建人标识 LIKE %VALUE% OR 查询(String)
     */
    private String orCreateUserIdLike;

    /**
     * 创建人标识 NOT LIKE %VALUE%(String)
     */
    private String createUserIdNotLike;

    /**
     * 创建人标识 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orCreateUserIdNotLike;

    /**
     * 创建人标识 LIKE VALUE%(String)
     */
    private String createUserIdStartWith;

    /**
     * 创建人标识 LIKE VALUE% OR 查询(String)
     */
    private String orCreateUserIdStartWith;

    /**
     * 创建人名称(String)
     */
    private String createUserName;

    /**
     * 创建人名称 OR 查询(String)
     */
    private String orCreateUserName;

    /**
     * 创建人名称 不等(String)
     */
    private String createUserNameNotEqual;

    /**
     * 创建人名称 不等 OR 查询(String)
     */
    private String orCreateUserNameNotEqual;

    /**
     * 创建人名称 包含(String)
     */
    private Collection<String> createUserNameIn;

    /**
     * 创建人名称 包含 OR 查询(String)
     */
    private Collection<String> orCreateUserNameIn;

    /**
     * 创建人名称 不包含(String)
     */
    private Collection<String> createUserNameNotIn;

    /**
     * 创建人名称 不包含 OR 查询(String)
     */
    private Collection<String> orCreateUserNameNotIn;

    /**
     * 创建人名称 LIKE %VALUE%(String)
     */
    private String createUserNameLike;

    /**
     * 创建人名称 LIKE %VALUE% OR 查询(String)
     */
    private String orCreateUserNameLike;

    /**
     * 创建人名称 NOT LIKE %VALUE%(String)
     */
    private String createUserNameNotLike;

    /**
     * 创建人名称 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orCreateUserNameNotLike;

    /**
     * 创建人名称 LIKE VALUE%(String)
     */
    private String createUserNameStartWith;

    /**
     * 创建人名称 LIKE VALUE% OR 查询(String)
     */
    private String orCreateUserNameStartWith;

    /**
     * 创建时间(LocalDateTime)
     */
    private LocalDateTime createTime;

    /**
     * 创建时间 OR 查询(LocalDateTime)
     */
    private LocalDateTime orCreateTime;

    /**
     * 创建时间 不等(LocalDateTime)
     */
    private LocalDateTime createTimeNotEqual;

    /**
     * 创建时间 不等 OR 查询(LocalDateTime)
     */
    private LocalDateTime orCreateTimeNotEqual;

    /**
     * 创建时间 包含(LocalDateTime)
     */
    private Collection<LocalDateTime> createTimeIn;

    /**
     * 创建时间 包含 OR 查询(LocalDateTime)
     */
    private Collection<LocalDateTime> orCreateTimeIn;

    /**
     * 创建时间 不包含(LocalDateTime)
     */
    private Collection<LocalDateTime> createTimeNotIn;

    /**
     * 创建时间 不包含 OR 查询(LocalDateTime)
     */
    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * 创建时间 小于(LocalDateTime)
     */
    private LocalDateTime createTimeLessThan;

    /**
     * 创建时间 小于 OR 查询(LocalDateTime)
     */
    private LocalDateTime orCreateTimeLessThan;

    /**
     * 创建时间 小于等于(LocalDateTime)
     */
    private LocalDateTime createTimeLessThanEqual;

    /**
     * 创建时间 小于等于 OR 查询(LocalDateTime)
     */
    private LocalDateTime orCreateTimeLessThanEqual;

    /**
     * 创建时间 大于(LocalDateTime)
     */
    private LocalDateTime createTimeGreaterThan;

    /**
     * 创建时间 大于 OR 查询(LocalDateTime)
     */
    private LocalDateTime orCreateTimeGreaterThan;

    /**
     * 创建时间 大于等于(LocalDateTime)
     */
    private LocalDateTime createTimeGreaterThanEqual;

    /**
     * 创建时间 大于等于 OR 查询(LocalDateTime)
     */
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * 修改人标识(String)
     */
    private String modifyUserId;

    /**
     * 修改人标识 OR 查询(String)
     */
    private String orModifyUserId;

    /**
     * 修改人标识 不等(String)
     */
    private String modifyUserIdNotEqual;

    /**
     * 修改人标识 不等 OR 查询(String)
     */
    private String orModifyUserIdNotEqual;

    /**
     * 修改人标识 包含(String)
     */
    private Collection<String> modifyUserIdIn;

    /**
     * 修改人标识 包含 OR 查询(String)
     */
    private Collection<String> orModifyUserIdIn;

    /**
     * 修改人标识 不包含(String)
     */
    private Collection<String> modifyUserIdNotIn;

    /**
     * 修改人标识 不包含 OR 查询(String)
     */
    private Collection<String> orModifyUserIdNotIn;

    /**
     * 修改人标识 LIKE %VALUE%(String)
     */
    private String modifyUserIdLike;

    /**
     * 修改人标识 LIKE %VALUE% OR 查询(String)
     */
    private String orModifyUserIdLike;

    /**
     * 修改人标识 NOT LIKE %VALUE%(String)
     */
    private String modifyUserIdNotLike;

    /**
     * 修改人标识 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orModifyUserIdNotLike;

    /**
     * 修改人标识 LIKE VALUE%(String)
     */
    private String modifyUserIdStartWith;

    /**
     * 修改人标识 LIKE VALUE% OR 查询(String)
     */
    private String orModifyUserIdStartWith;

    /**
     * 修改人名称(String)
     */
    private String modifyUserName;

    /**
     * 修改人名称 OR 查询(String)
     */
    private String orModifyUserName;

    /**
     * 修改人名称 不等(String)
     */
    private String modifyUserNameNotEqual;

    /**
     * 修改人名称 不等 OR 查询(String)
     */
    private String orModifyUserNameNotEqual;

    /**
     * 修改人名称 包含(String)
     */
    private Collection<String> modifyUserNameIn;

    /**
     * 修改人名称 包含 OR 查询(String)
     */
    private Collection<String> orModifyUserNameIn;

    /**
     * 修改人名称 不包含(String)
     */
    private Collection<String> modifyUserNameNotIn;

    /**
     * 修改人名称 不包含 OR 查询(String)
     */
    private Collection<String> orModifyUserNameNotIn;

    /**
     * 修改人名称 LIKE %VALUE%(String)
     */
    private String modifyUserNameLike;

    /**
     * 修改人名称 LIKE %VALUE% OR 查询(String)
     */
    private String orModifyUserNameLike;

    /**
     * 修改人名称 NOT LIKE %VALUE%(String)
     */
    private String modifyUserNameNotLike;

    /**
     * 修改人名称 NOT LIKE %VALUE% OR 查询(String)
     */
    private String orModifyUserNameNotLike;

    /**
     * 修改人名称 LIKE VALUE%(String)
     */
    private String modifyUserNameStartWith;

    /**
     * 修改人名称 LIKE VALUE% OR 查询(String)
     */
    private String orModifyUserNameStartWith;

    /**
     * 修改时间(LocalDateTime)
     */
    private LocalDateTime modifyTime;

    /**
     * 修改时间 OR 查询(LocalDateTime)
     */
    private LocalDateTime orModifyTime;

    /**
     * 修改时间 不等(LocalDateTime)
     */
    private LocalDateTime modifyTimeNotEqual;

    /**
     * 修改时间 不等 OR 查询(LocalDateTime)
     */
    private LocalDateTime orModifyTimeNotEqual;

    /**
     * 修改时间 包含(LocalDateTime)
     */
    private Collection<LocalDateTime> modifyTimeIn;

    /**
     * 修改时间 包含 OR 查询(LocalDateTime)
     */
    private Collection<LocalDateTime> orModifyTimeIn;

    /**
     * 修改时间 不包含(LocalDateTime)
     */
    private Collection<LocalDateTime> modifyTimeNotIn;

    /**
     * 修改时间 不包含 OR 查询(LocalDateTime)
     */
    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * 修改时间 小于(LocalDateTime)
     */
    private LocalDateTime modifyTimeLessThan;

    /**
     * 修改时间 小于 OR 查询(LocalDateTime)
     */
    private LocalDateTime orModifyTimeLessThan;

    /**
     * 修改时间 小于等于(LocalDateTime)
     */
    private LocalDateTime modifyTimeLessThanEqual;

    /**
     * 修改时间 小于等于 OR 查询(LocalDateTime)
     */
    private LocalDateTime orModifyTimeLessThanEqual;

    /**
     * 修改时间 大于(LocalDateTime)
     */
    private LocalDateTime modifyTimeGreaterThan;

    /**
     * 修改时间 大于 OR 查询(LocalDateTime)
     */
    private LocalDateTime orModifyTimeGreaterThan;

    /**
     * 修改时间 大于等于(LocalDateTime)
     */
    private LocalDateTime modifyTimeGreaterThanEqual;

    /**
     * 修改时间 大于等于 OR 查询(LocalDateTime)
     */
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * Equality filter on parent_id. The value is stored and forwarded exactly as given, without
     * trimming, so " A1" and "A1" reach equals as two different strings; setParentIdLike and
     * setParentIdStartWith, by contrast, trim their input.
     */
    public AreaCriteria setParentId(String parentId) {
        this.parentId = parentId;
        // The field is forwarded rather than the parameter, so the getter and the condition handed
        // to the base class refer to the same object.
        super.equals("parent_id", this.parentId);
        return this;
    }

    /**
     * The parameter is named parentId but is written to orParentId, leaving the AND-side field
     * parentId untouched, so one object can carry both an AND and an OR equality on parent_id at
     * once.
     */
    public AreaCriteria setOrParentId(String parentId) {
        this.orParentId = parentId;
        super.orEquals("parent_id", this.orParentId);
        return this;
    }

    /**
     * Negated equality on parent_id, routed through the inherited notEquals; like the plain
     * equality setter, it forwards the value untrimmed.
     */
    public AreaCriteria setParentIdNotEqual(String parentIdNotEqual) {
        this.parentIdNotEqual = parentIdNotEqual;
        super.notEquals("parent_id", this.parentIdNotEqual);
        return this;
    }

    /**
     * OR-joined negation on parent_id. Calling it a second time overwrites orParentIdNotEqual with
     * the newer value, but the first call's orNotEquals has already been made, so the field shows
     * only the latest value.
     */
    public AreaCriteria setOrParentIdNotEqual(String orParentIdNotEqual) {
        this.orParentIdNotEqual = orParentIdNotEqual;
        super.orNotEquals("parent_id", this.orParentIdNotEqual);
        return this;
    }

    /**
     * Collection overload for parent_id IN. The field is pointed at the caller's own collection
     * object, so later additions to that collection show up through getParentIdIn, and the
     * caller's duplicates and ordering are kept unchanged.
     */
    public AreaCriteria setParentIdIn(Collection<String> parentIds) {
        this.parentIdIn = parentIds;
        super.in("parent_id", this.parentIdIn);
        return this;
    }

    /**
     * OR-joined IN on parent_id, taking the caller's collection as is; its varargs twin below
     * deduplicates, and this overload does not.
     */
    public AreaCriteria setOrParentIdIn(Collection<String> parentIds) {
        this.orParentIdIn = parentIds;
        super.orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Exclusion list on parent_id, forwarded through notIn with the caller's collection stored by
     * reference.
     */
    public AreaCriteria setParentIdNotIn(Collection<String> parentIds) {
        this.parentIdNotIn = parentIds;
        super.notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    /**
     * OR-joined exclusion list on parent_id; the orParentIdNotIn field is separate from
     * parentIdNotIn, so setting one leaves the other as it was.
     */
    public AreaCriteria setOrParentIdNotIn(Collection<String> parentIds) {
        this.orParentIdNotIn = parentIds;
        super.orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * Varargs overload, annotated to be left out of Jackson binding, that copies its arguments
     * into a new HashSet through Hutool's CollUtil.newHashSet before forwarding. For
     * setParentIdIn("7", "7", "9"), the field and the forwarded set hold two elements, "7" and
     * "9", in hash order rather than argument order.
     */
    @JsonIgnore
    public AreaCriteria setParentIdIn(String... parentIds) {
        // A fresh set is built on every call, so changing the argument array afterwards does not
        // alter parentIdIn.
        this.parentIdIn = CollUtil.newHashSet(parentIds);
        super.in("parent_id", this.parentIdIn);
        return this;
    }

    /**
     * OR-joined varargs IN on parent_id; duplicates collapse just as in setParentIdIn(String...),
     * so "a", "a" yields a one-element set.
     */
    @JsonIgnore
    public AreaCriteria setOrParentIdIn(String... parentIds) {
        this.orParentIdIn = CollUtil.newHashSet(parentIds);
        super.orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Varargs exclusion on parent_id; setParentIdNotIn("x", "y", "x") stores and forwards the
     * two-element set {x, y}.
     */
    @JsonIgnore
    public AreaCriteria setParentIdNotIn(String... parentIds) {
        this.parentIdNotIn = CollUtil.newHashSet(parentIds);
        super.notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    /**
     * OR-joined varargs exclusion on parent_id, deduplicated through HashSet before it reaches
     * orNotIn.
     */
    @JsonIgnore
    public AreaCriteria setOrParentIdNotIn(String... parentIds) {
        this.orParentIdNotIn = CollUtil.newHashSet(parentIds);
        super.orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * Contains-style match on parent_id. The argument is trimmed before it is stored, so
     * surrounding spaces do not become part of the pattern: " 01 " is stored and forwarded as
     * "01". A null argument skips trim, which avoids a NullPointerException, and is forwarded as
     * null.
     */
    public AreaCriteria setParentIdLike(String parentIdLike) {
        // String.trim removes only leading and trailing characters at or below U+0020, so the
        // inner space in "A 1" stays, and an all-space argument becomes the empty string rather
        // than null.
        this.parentIdLike = (parentIdLike == null) ? null : parentIdLike.trim();
        super.like("parent_id", this.parentIdLike);
        return this;
    }

    /**
     * OR-joined contains match on parent_id, with the same null check and trim as setParentIdLike,
     * written into orParentIdLike.
     */
    public AreaCriteria setOrParentIdLike(String parentIdLike) {
        this.orParentIdLike = (parentIdLike == null) ? null : parentIdLike.trim();
        super.orLike("parent_id", this.orParentIdLike);
        return this;
    }

    /**
     * Negated contains match on parent_id; " 5" is trimmed to "5" before notLike receives it.
     */
    public AreaCriteria setParentIdNotLike(String parentIdNotLike) {
        this.parentIdNotLike = (parentIdNotLike == null) ? null : parentIdNotLike.trim();
        super.notLike("parent_id", this.parentIdNotLike);
        return this;
    }

    /**
     * OR-joined negated contains match on parent_id, trimmed the same way and stored in
     * orParentIdNotLike.
     */
    public AreaCriteria setOrParentIdNotLike(String parentIdNotLike) {
        this.orParentIdNotLike = (parentIdNotLike == null) ? null : parentIdNotLike.trim();
        super.orNotLike("parent_id", this.orParentIdNotLike);
        return this;
    }

    /**
     * Prefix match on parent_id through the inherited startWith; the argument is trimmed first, so
     * " 12" is stored and forwarded as "12".
     */
    public AreaCriteria setParentIdStartWith(String parentIdStartWith) {
        this.parentIdStartWith = (parentIdStartWith == null) ? null : parentIdStartWith.trim();
        super.startWith("parent_id", this.parentIdStartWith);
        return this;
    }

    /**
     * OR-joined prefix match on parent_id; null passes straight through, and any other value is
     * trimmed before orStartWith.
     */
    public AreaCriteria setOrParentIdStartWith(String parentIdStartWith) {
        this.orParentIdStartWith = (parentIdStartWith == null) ? null : parentIdStartWith.trim();
        super.orStartWith("parent_id", this.orParentIdStartWith);
        return this;
    }

    /**
     * Equality on city_code. The column name is a literal kept in step by hand with the field
     * name, so renaming cityCode does not change the column string handed to equals.
     */
    public AreaCriteria setCityCode(String cityCode) {
        this.cityCode = cityCode;
        super.equals("city_code", this.cityCode);
        return this;
    }

    /**
     * OR-joined equality on city_code, storing into orCityCode while the parameter keeps the plain
     * name cityCode.
     */
    public AreaCriteria setOrCityCode(String cityCode) {
        this.orCityCode = cityCode;
        super.orEquals("city_code", this.orCityCode);
        return this;
    }

    /**
     * Negated equality on city_code; the value is not trimmed, unlike the Like, NotLike and
     * StartWith setters for this column.
     */
    public AreaCriteria setCityCodeNotEqual(String cityCodeNotEqual) {
        this.cityCodeNotEqual = cityCodeNotEqual;
        super.notEquals("city_code", this.cityCodeNotEqual);
        return this;
    }

    public AreaCriteria setOrCityCodeNotEqual(String orCityCodeNotEqual) {
        this.orCityCodeNotEqual = orCityCodeNotEqual;
        super.orNotEquals("city_code", this.orCityCodeNotEqual);
        return this;
    }

    /**
     * IN list on city_code. The field shares the caller's collection object, so a list built with
     * Arrays.asList keeps its duplicates and order here.
     */
    public AreaCriteria setCityCodeIn(Collection<String> cityCodes) {
        this.cityCodeIn = cityCodes;
        super.in("city_code", this.cityCodeIn);
        return this;
    }

    public AreaCriteria setOrCityCodeIn(Collection<String> cityCodes) {
        this.orCityCodeIn = cityCodes;
        super.orIn("city_code", this.orCityCodeIn);
        return this;
    }

    /**
     * Exclusion list on city_code, stored by reference and forwarded to notIn.
     */
    public AreaCriteria setCityCodeNotIn(Collection<String> cityCodes) {
        this.cityCodeNotIn = cityCodes;
        super.notIn("city_code", this.cityCodeNotIn);
        return this;
    }

    public AreaCriteria setOrCityCodeNotIn(Collection<String> cityCodes) {
        this.orCityCodeNotIn = cityCodes;
        super.orNotIn("city_code", this.orCityCodeNotIn);
        return this;
    }

    /**
     * Varargs IN on city_code, left out of Jackson binding. setCityCodeIn("B", "A", "B") yields a
     * two-element HashSet whose iteration order depends on hashing, not on the order of the
     * arguments.
     */
    @JsonIgnore
    public AreaCriteria setCityCodeIn(String... cityCodes) {
        this.cityCodeIn = CollUtil.newHashSet(cityCodes);
        super.in("city_code", this.cityCodeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCityCodeIn(String... cityCodes) {
        this.orCityCodeIn = CollUtil.newHashSet(cityCodes);
        super.orIn("city_code", this.orCityCodeIn);
        return this;
    }

    /**
     * Varargs exclusion on city_code, collapsed to a HashSet; a call with no arguments builds an
     * empty set and forwards that.
     */
    @JsonIgnore
    public AreaCriteria setCityCodeNotIn(String... cityCodes) {
        this.cityCodeNotIn = CollUtil.newHashSet(cityCodes);
        super.notIn("city_code", this.cityCodeNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCityCodeNotIn(String... cityCodes) {
        this.orCityCodeNotIn = CollUtil.newHashSet(cityCodes);
        super.orNotIn("city_code", this.orCityCodeNotIn);
        return this;
    }

    /**
     * Contains match on city_code; trimming means "  C3" and "C3" produce the same stored pattern,
     * "C3".
     */
    public AreaCriteria setCityCodeLike(String cityCodeLike) {
        this.cityCodeLike = (cityCodeLike == null) ? null : cityCodeLike.trim();
        super.like("city_code", this.cityCodeLike);
        return this;
    }

    public AreaCriteria setOrCityCodeLike(String cityCodeLike) {
        this.orCityCodeLike = (cityCodeLike == null) ? null : cityCodeLike.trim();
        super.orLike("city_code", this.orCityCodeLike);
        return this;
    }

    /**
     * Negated contains match on city_code, null-checked and trimmed before notLike.
     */
    public AreaCriteria setCityCodeNotLike(String cityCodeNotLike) {
        this.cityCodeNotLike = (cityCodeNotLike == null) ? null : cityCodeNotLike.trim();
        super.notLike("city_code", this.cityCodeNotLike);
        return this;
    }

    public AreaCriteria setOrCityCodeNotLike(String cityCodeNotLike) {
        this.orCityCodeNotLike = (cityCodeNotLike == null) ? null : cityCodeNotLike.trim();
        super.orNotLike("city_code", this.orCityCodeNotLike);
        return this;
    }

    /**
     * Prefix match on city_code; after trimming, " 02 " becomes "02" in both cityCodeStartWith and
     * the forwarded value.
     */
    public AreaCriteria setCityCodeStartWith(String cityCodeStartWith) {
        this.cityCodeStartWith = (cityCodeStartWith == null) ? null : cityCodeStartWith.trim();
        super.startWith("city_code", this.cityCodeStartWith);
        return this;
    }

    /**
     * OR-joined prefix match on city_code, written into orCityCodeStartWith after the same null
     * check and trim.
     */
    public AreaCriteria setOrCityCodeStartWith(String cityCodeStartWith) {
        this.orCityCodeStartWith = (cityCodeStartWith == null) ? null : cityCodeStartWith.trim();
        super.orStartWith("city_code", this.orCityCodeStartWith);
        return this;
    }

    /**
     * Equality on country_code, forwarding the untrimmed value and storing it in countryCode for
     * the generated getter.
     */
    public AreaCriteria setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        super.equals("country_code", this.countryCode);
        return this;
    }

    public AreaCriteria setOrCountryCode(String countryCode) {
        this.orCountryCode = countryCode;
        super.orEquals("country_code", this.orCountryCode);
        return this;
    }

    /**
     * Negated equality on country_code via notEquals; null is stored and forwarded as null, with
     * no check here.
     */
    public AreaCriteria setCountryCodeNotEqual(String countryCodeNotEqual) {
        this.countryCodeNotEqual = countryCodeNotEqual;
        super.notEquals("country_code", this.countryCodeNotEqual);
        return this;
    }

    public AreaCriteria setOrCountryCodeNotEqual(String orCountryCodeNotEqual) {
        this.orCountryCodeNotEqual = orCountryCodeNotEqual;
        super.orNotEquals("country_code", this.orCountryCodeNotEqual);
        return this;
    }

    /**
     * IN list on country_code. The stored reference is the caller's collection, so clearing that
     * collection later empties what getCountryCodeIn returns.
     */
    public AreaCriteria setCountryCodeIn(Collection<String> countryCodes) {
        this.countryCodeIn = countryCodes;
        super.in("country_code", this.countryCodeIn);
        return this;
    }

    public AreaCriteria setOrCountryCodeIn(Collection<String> countryCodes) {
        this.orCountryCodeIn = countryCodes;
        super.orIn("country_code", this.orCountryCodeIn);
        return this;
    }

    public AreaCriteria setCountryCodeNotIn(Collection<String> countryCodes) {
        this.countryCodeNotIn = countryCodes;
        super.notIn("country_code", this.countryCodeNotIn);
        return this;
    }

    /**
     * OR-joined exclusion on country_code, keeping the caller's collection as the field value.
     */
    public AreaCriteria setOrCountryCodeNotIn(Collection<String> countryCodes) {
        this.orCountryCodeNotIn = countryCodes;
        super.orNotIn("country_code", this.orCountryCodeNotIn);
        return this;
    }

    /**
     * Varargs IN on country_code. Arguments go through CollUtil.newHashSet, so
     * setCountryCodeIn("X", "X") forwards a one-element set.
     */
    @JsonIgnore
    public AreaCriteria setCountryCodeIn(String... countryCodes) {
        this.countryCodeIn = CollUtil.newHashSet(countryCodes);
        super.in("country_code", this.countryCodeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCountryCodeIn(String... countryCodes) {
        this.orCountryCodeIn = CollUtil.newHashSet(countryCodes);
        super.orIn("country_code", this.orCountryCodeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setCountryCodeNotIn(String... countryCodes) {
        this.countryCodeNotIn = CollUtil.newHashSet(countryCodes);
        super.notIn("country_code", this.countryCodeNotIn);
        return this;
    }

    /**
     * OR-joined varargs exclusion on country_code, deduplicated into a new HashSet before orNotIn.
     */
    @JsonIgnore
    public AreaCriteria setOrCountryCodeNotIn(String... countryCodes) {
        this.orCountryCodeNotIn = CollUtil.newHashSet(countryCodes);
        super.orNotIn("country_code", this.orCountryCodeNotIn);
        return this;
    }

    /**
     * Contains match on country_code; the trim keeps stray padding from user input out of the
     * pattern.
     */
    public AreaCriteria setCountryCodeLike(String countryCodeLike) {
        this.countryCodeLike = (countryCodeLike == null) ? null : countryCodeLike.trim();
        super.like("country_code", this.countryCodeLike);
        return this;
    }

    public AreaCriteria setOrCountryCodeLike(String countryCodeLike) {
        this.orCountryCodeLike = (countryCodeLike == null) ? null : countryCodeLike.trim();
        super.orLike("country_code", this.orCountryCodeLike);
        return this;
    }

    /**
     * Negated contains match on country_code; " Z " reaches notLike as "Z".
     */
    public AreaCriteria setCountryCodeNotLike(String countryCodeNotLike) {
        this.countryCodeNotLike = (countryCodeNotLike == null) ? null : countryCodeNotLike.trim();
        super.notLike("country_code", this.countryCodeNotLike);
        return this;
    }

    public AreaCriteria setOrCountryCodeNotLike(String countryCodeNotLike) {
        this.orCountryCodeNotLike = (countryCodeNotLike == null) ? null : countryCodeNotLike.trim();
        super.orNotLike("country_code", this.orCountryCodeNotLike);
        return this;
    }

    /**
     * Prefix match on country_code with the same null check and trim; only this setter writes
     * countryCodeStartWith.
     */
    public AreaCriteria setCountryCodeStartWith(String countryCodeStartWith) {
        this.countryCodeStartWith = (countryCodeStartWith == null) ? null : countryCodeStartWith.trim();
        super.startWith("country_code", this.countryCodeStartWith);
        return this;
    }

    public AreaCriteria setOrCountryCodeStartWith(String countryCodeStartWith) {
        this.orCountryCodeStartWith = (countryCodeStartWith == null) ? null : countryCodeStartWith.trim();
        super.orStartWith("country_code", this.orCountryCodeStartWith);
        return this;
    }

    /**
     * Equality on the name column. No trimming is done here, so a name with trailing spaces must
     * match exactly as given.
     */
    public AreaCriteria setName(String name) {
        this.name = name;
        super.equals("name", this.name);
        return this;
    }

    /**
     * OR-joined equality on name; orName and name are separate fields, so both can be set on one
     * criteria object.
     */
    public AreaCriteria setOrName(String name) {
        this.orName = name;
        super.orEquals("name", this.orName);
        return this;
    }

    /**
     * Negated equality on name, forwarded untrimmed through notEquals.
     */
    public AreaCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        super.notEquals("name", this.nameNotEqual);
        return this;
    }

    public AreaCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        super.orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * IN list on name, storing the caller's collection reference in nameIn.
     */
    public AreaCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        super.in("name", this.nameIn);
        return this;
    }

    public AreaCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        super.orIn("name", this.orNameIn);
        return this;
    }

    public AreaCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        super.notIn("name", this.nameNotIn);
        return this;
    }

    /**
     * OR-joined exclusion list on name, handed to orNotIn as supplied.
     */
    public AreaCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        super.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Varargs IN on name. Hutool's set drops exact duplicates only, so "North" and "north" remain
     * two distinct elements because String equality is case-sensitive.
     */
    @JsonIgnore
    public AreaCriteria setNameIn(String... names) {
        this.nameIn = CollUtil.newHashSet(names);
        super.in("name", this.nameIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        super.orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Varargs exclusion on name, turned into a HashSet before notIn; duplicate names collapse to
     * one.
     */
    @JsonIgnore
    public AreaCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        super.notIn("name", this.nameNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        super.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Contains match on name. " North " is trimmed to "North" before like receives it, and null
     * stays null.
     */
    public AreaCriteria setNameLike(String nameLike) {
        this.nameLike = (nameLike == null) ? null : nameLike.trim();
        super.like("name", this.nameLike);
        return this;
    }

    public AreaCriteria setOrNameLike(String nameLike) {
        this.orNameLike = (nameLike == null) ? null : nameLike.trim();
        super.orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Negated contains match on name, with the null check and trim applied first.
     */
    public AreaCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = (nameNotLike == null) ? null : nameNotLike.trim();
        super.notLike("name", this.nameNotLike);
        return this;
    }

    public AreaCriteria setOrNameNotLike(String nameNotLike) {
        this.orNameNotLike = (nameNotLike == null) ? null : nameNotLike.trim();
        super.orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Prefix match on name; trimming only removes outer whitespace, so an inner space such as the
     * one in "New Y" is kept.
     */
    public AreaCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = (nameStartWith == null) ? null : nameStartWith.trim();
        super.startWith("name", this.nameStartWith);
        return this;
    }

    /**
     * OR-joined prefix match on name, stored in orNameStartWith after the same null check and
     * trim.
     */
    public AreaCriteria setOrNameStartWith(String nameStartWith) {
        this.orNameStartWith = (nameStartWith == null) ? null : nameStartWith.trim();
        super.orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * Equality on id_inheritance_chain, forwarded untrimmed; only the Like, NotLike and StartWith
     * setters for this column trim.
     */
    public AreaCriteria setIdInheritanceChain(String idInheritanceChain) {
        this.idInheritanceChain = idInheritanceChain;
        super.equals("id_inheritance_chain", this.idInheritanceChain);
        return this;
    }

    public AreaCriteria setOrIdInheritanceChain(String idInheritanceChain) {
        this.orIdInheritanceChain = idInheritanceChain;
        super.orEquals("id_inheritance_chain", this.orIdInheritanceChain);
        return this;
    }

    /**
     * Negated equality on id_inheritance_chain through notEquals, with the value stored in
     * idInheritanceChainNotEqual.
     */
    public AreaCriteria setIdInheritanceChainNotEqual(String idInheritanceChainNotEqual) {
        this.idInheritanceChainNotEqual = idInheritanceChainNotEqual;
        super.notEquals("id_inheritance_chain", this.idInheritanceChainNotEqual);
        return this;
    }

    public AreaCriteria setOrIdInheritanceChainNotEqual(String orIdInheritanceChainNotEqual) {
        this.orIdInheritanceChainNotEqual = orIdInheritanceChainNotEqual;
        super.orNotEquals("id_inheritance_chain", this.orIdInheritanceChainNotEqual);
        return this;
    }

    /**
     * IN list on id_inheritance_chain; the field is the caller's collection object, not a copy.
     */
    public AreaCriteria setIdInheritanceChainIn(Collection<String> idInheritanceChains) {
        this.idInheritanceChainIn = idInheritanceChains;
        super.in("id_inheritance_chain", this.idInheritanceChainIn);
        return this;
    }

    public AreaCriteria setOrIdInheritanceChainIn(Collection<String> idInheritanceChains) {
        this.orIdInheritanceChainIn = idInheritanceChains;
        super.orIn("id_inheritance_chain", this.orIdInheritanceChainIn);
        return this;
    }

    public AreaCriteria setIdInheritanceChainNotIn(Collection<String> idInheritanceChains) {
        this.idInheritanceChainNotIn = idInheritanceChains;
        super.notIn("id_inheritance_chain", this.idInheritanceChainNotIn);
        return this;
    }

    public AreaCriteria setOrIdInheritanceChainNotIn(Collection<String> idInheritanceChains) {
        this.orIdInheritanceChainNotIn = idInheritanceChains;
        super.orNotIn("id_inheritance_chain", this.orIdInheritanceChainNotIn);
        return this;
    }

    /**
     * Varargs IN on id_inheritance_chain. Three arguments with two equal strings produce a
     * two-element HashSet in both the field and the forwarded value.
     */
    @JsonIgnore
    public AreaCriteria setIdInheritanceChainIn(String... idInheritanceChains) {
        this.idInheritanceChainIn = CollUtil.newHashSet(idInheritanceChains);
        super.in("id_inheritance_chain", this.idInheritanceChainIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrIdInheritanceChainIn(String... idInheritanceChains) {
        this.orIdInheritanceChainIn = CollUtil.newHashSet(idInheritanceChains);
        super.orIn("id_inheritance_chain", this.orIdInheritanceChainIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setIdInheritanceChainNotIn(String... idInheritanceChains) {
        this.idInheritanceChainNotIn = CollUtil.newHashSet(idInheritanceChains);
        super.notIn("id_inheritance_chain", this.idInheritanceChainNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrIdInheritanceChainNotIn(String... idInheritanceChains) {
        this.orIdInheritanceChainNotIn = CollUtil.newHashSet(idInheritanceChains);
        super.orNotIn("id_inheritance_chain", this.orIdInheritanceChainNotIn);
        return this;
    }

    /**
     * Contains match on id_inheritance_chain, trimmed so that leading or trailing spaces are not
     * matched literally.
     */
    public AreaCriteria setIdInheritanceChainLike(String idInheritanceChainLike) {
        this.idInheritanceChainLike = (idInheritanceChainLike == null) ? null : idInheritanceChainLike.trim();
        super.like("id_inheritance_chain", this.idInheritanceChainLike);
        return this;
    }

    public AreaCriteria setOrIdInheritanceChainLike(String idInheritanceChainLike) {
        this.orIdInheritanceChainLike = (idInheritanceChainLike == null) ? null : idInheritanceChainLike.trim();
        super.orLike("id_inheritance_chain", this.orIdInheritanceChainLike);
        return this;
    }

    /**
     * Negated contains match on id_inheritance_chain; a null argument bypasses trim and is
     * forwarded to notLike as null.
     */
    public AreaCriteria setIdInheritanceChainNotLike(String idInheritanceChainNotLike) {
        this.idInheritanceChainNotLike = (idInheritanceChainNotLike == null) ? null : idInheritanceChainNotLike.trim();
        super.notLike("id_inheritance_chain", this.idInheritanceChainNotLike);
        return this;
    }

    public AreaCriteria setOrIdInheritanceChainNotLike(String idInheritanceChainNotLike) {
        this.orIdInheritanceChainNotLike = (idInheritanceChainNotLike == null) ? null : idInheritanceChainNotLike.trim();
        super.orNotLike("id_inheritance_chain", this.orIdInheritanceChainNotLike);
        return this;
    }

    /**
     * Prefix match on id_inheritance_chain. With " P1" as the argument, the trimmed value "P1" is
     * what startWith receives.
     */
    public AreaCriteria setIdInheritanceChainStartWith(String idInheritanceChainStartWith) {
        // The conditional is wrapped across two lines only because of its length; it is the same
        // null check and trim as the shorter setters use.
        this.idInheritanceChainStartWith = (idInheritanceChainStartWith == null) ? null : idInheritanceChainStartWith
                .trim();
        super.startWith("id_inheritance_chain", this.idInheritanceChainStartWith);
        return this;
    }

    /**
     * OR-joined prefix match on id_inheritance_chain, stored in orIdInheritanceChainStartWith
     * after trimming.
     */
    public AreaCriteria setOrIdInheritanceChainStartWith(String idInheritanceChainStartWith) {
        this.orIdInheritanceChainStartWith = (idInheritanceChainStartWith == null) ? null : idInheritanceChainStartWith
                .trim();
        super.orStartWith("id_inheritance_chain", this.orIdInheritanceChainStartWith);
        return this;
    }

    /**
     * Equality on name_inheritance_chain, forwarded untrimmed and recorded in
     * nameInheritanceChain.
     */
    public AreaCriteria setNameInheritanceChain(String nameInheritanceChain) {
        this.nameInheritanceChain = nameInheritanceChain;
        super.equals("name_inheritance_chain", this.nameInheritanceChain);
        return this;
    }

    public AreaCriteria setOrNameInheritanceChain(String nameInheritanceChain) {
        this.orNameInheritanceChain = nameInheritanceChain;
        super.orEquals("name_inheritance_chain", this.orNameInheritanceChain);
        return this;
    }

    /**
     * Negated equality on name_inheritance_chain via notEquals.
     */
    public AreaCriteria setNameInheritanceChainNotEqual(String nameInheritanceChainNotEqual) {
        this.nameInheritanceChainNotEqual = nameInheritanceChainNotEqual;
        super.notEquals("name_inheritance_chain", this.nameInheritanceChainNotEqual);
        return this;
    }

    public AreaCriteria setOrNameInheritanceChainNotEqual(String orNameInheritanceChainNotEqual) {
        this.orNameInheritanceChainNotEqual = orNameInheritanceChainNotEqual;
        super.orNotEquals("name_inheritance_chain", this.orNameInheritanceChainNotEqual);
        return this;
    }

    /**
     * IN list on name_inheritance_chain, keeping the caller's collection, together with any
     * duplicates it holds.
     */
    public AreaCriteria setNameInheritanceChainIn(Collection<String> nameInheritanceChains) {
        this.nameInheritanceChainIn = nameInheritanceChains;
        super.in("name_inheritance_chain", this.nameInheritanceChainIn);
        return this;
    }

    public AreaCriteria setOrNameInheritanceChainIn(Collection<String> nameInheritanceChains) {
        this.orNameInheritanceChainIn = nameInheritanceChains;
        super.orIn("name_inheritance_chain", this.orNameInheritanceChainIn);
        return this;
    }

    public AreaCriteria setNameInheritanceChainNotIn(Collection<String> nameInheritanceChains) {
        this.nameInheritanceChainNotIn = nameInheritanceChains;
        super.notIn("name_inheritance_chain", this.nameInheritanceChainNotIn);
        return this;
    }

    public AreaCriteria setOrNameInheritanceChainNotIn(Collection<String> nameInheritanceChains) {
        this.orNameInheritanceChainNotIn = nameInheritanceChains;
        super.orNotIn("name_inheritance_chain", this.orNameInheritanceChainNotIn);
        return this;
    }

    /**
     * Varargs IN on name_inheritance_chain, deduplicated through CollUtil.newHashSet and left out
     * of Jackson binding.
     */
    @JsonIgnore
    public AreaCriteria setNameInheritanceChainIn(String... nameInheritanceChains) {
        this.nameInheritanceChainIn = CollUtil.newHashSet(nameInheritanceChains);
        super.in("name_inheritance_chain", this.nameInheritanceChainIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrNameInheritanceChainIn(String... nameInheritanceChains) {
        this.orNameInheritanceChainIn = CollUtil.newHashSet(nameInheritanceChains);
        super.orIn("name_inheritance_chain", this.orNameInheritanceChainIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setNameInheritanceChainNotIn(String... nameInheritanceChains) {
        this.nameInheritanceChainNotIn = CollUtil.newHashSet(nameInheritanceChains);
        super.notIn("name_inheritance_chain", this.nameInheritanceChainNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrNameInheritanceChainNotIn(String... nameInheritanceChains) {
        this.orNameInheritanceChainNotIn = CollUtil.newHashSet(nameInheritanceChains);
        super.orNotIn("name_inheritance_chain", this.orNameInheritanceChainNotIn);
        return this;
    }

    /**
     * Contains match on name_inheritance_chain; trimming happens before the value is stored, so
     * the getter returns the trimmed text.
     */
    public AreaCriteria setNameInheritanceChainLike(String nameInheritanceChainLike) {
        this.nameInheritanceChainLike = (nameInheritanceChainLike == null) ? null : nameInheritanceChainLike.trim();
        super.like("name_inheritance_chain", this.nameInheritanceChainLike);
        return this;
    }

    public AreaCriteria setOrNameInheritanceChainLike(String nameInheritanceChainLike) {
        this.orNameInheritanceChainLike = (nameInheritanceChainLike == null) ? null : nameInheritanceChainLike.trim();
        super.orLike("name_inheritance_chain", this.orNameInheritanceChainLike);
        return this;
    }

    /**
     * Negated contains match on name_inheritance_chain. The null check and trim run first, so a
     * null argument never reaches trim.
     */
    public AreaCriteria setNameInheritanceChainNotLike(String nameInheritanceChainNotLike) {
        this.nameInheritanceChainNotLike = (nameInheritanceChainNotLike == null) ? null : nameInheritanceChainNotLike
                .trim();
        super.notLike("name_inheritance_chain", this.nameInheritanceChainNotLike);
        return this;
    }

    public AreaCriteria setOrNameInheritanceChainNotLike(String nameInheritanceChainNotLike) {
        this.orNameInheritanceChainNotLike = (nameInheritanceChainNotLike == null) ? null : nameInheritanceChainNotLike
                .trim();
        super.orNotLike("name_inheritance_chain", this.orNameInheritanceChainNotLike);
        return this;
    }

    /**
     * Prefix match on name_inheritance_chain; " Root" is stored and forwarded as "Root".
     */
    public AreaCriteria setNameInheritanceChainStartWith(String nameInheritanceChainStartWith) {
        this.nameInheritanceChainStartWith = (nameInheritanceChainStartWith == null) ? null : nameInheritanceChainStartWith
                .trim();
        super.startWith("name_inheritance_chain", this.nameInheritanceChainStartWith);
        return this;
    }

    /**
     * OR-joined prefix match on name_inheritance_chain, stored in orNameInheritanceChainStartWith.
     */
    public AreaCriteria setOrNameInheritanceChainStartWith(String nameInheritanceChainStartWith) {
        this.orNameInheritanceChainStartWith = (nameInheritanceChainStartWith == null) ? null : nameInheritanceChainStartWith
                .trim();
        super.orStartWith("name_inheritance_chain", this.orNameInheritanceChainStartWith);
        return this;
    }

    /**
     * Equality on administrative_level. The column holds strings here, so the value is compared as
     * given, with no trimming or case folding in this class.
     */
    public AreaCriteria setAdministrativeLevel(String administrativeLevel) {
        this.administrativeLevel = administrativeLevel;
        super.equals("administrative_level", this.administrativeLevel);
        return this;
    }

    public AreaCriteria setOrAdministrativeLevel(String administrativeLevel) {
        this.orAdministrativeLevel = administrativeLevel;
        super.orEquals("administrative_level", this.orAdministrativeLevel);
        return this;
    }

    /**
     * Negated equality on administrative_level, forwarded through notEquals without any change to
     * the value.
     */
    public AreaCriteria setAdministrativeLevelNotEqual(String administrativeLevelNotEqual) {
        this.administrativeLevelNotEqual = administrativeLevelNotEqual;
        super.notEquals("administrative_level", this.administrativeLevelNotEqual);
        return this;
    }

    public AreaCriteria setOrAdministrativeLevelNotEqual(String orAdministrativeLevelNotEqual) {
        this.orAdministrativeLevelNotEqual = orAdministrativeLevelNotEqual;
        super.orNotEquals("administrative_level", this.orAdministrativeLevelNotEqual);
        return this;
    }

    /**
     * IN list on administrative_level, storing the caller's collection in administrativeLevelIn.
     */
    public AreaCriteria setAdministrativeLevelIn(Collection<String> administrativeLevels) {
        this.administrativeLevelIn = administrativeLevels;
        super.in("administrative_level", this.administrativeLevelIn);
        return this;
    }

    public AreaCriteria setOrAdministrativeLevelIn(Collection<String> administrativeLevels) {
        this.orAdministrativeLevelIn = administrativeLevels;
        super.orIn("administrative_level", this.orAdministrativeLevelIn);
        return this;
    }

    public AreaCriteria setAdministrativeLevelNotIn(Collection<String> administrativeLevels) {
        this.administrativeLevelNotIn = administrativeLevels;
        super.notIn("administrative_level", this.administrativeLevelNotIn);
        return this;
    }

    public AreaCriteria setOrAdministrativeLevelNotIn(Collection<String> administrativeLevels) {
        this.orAdministrativeLevelNotIn = administrativeLevels;
        super.orNotIn("administrative_level", this.orAdministrativeLevelNotIn);
        return this;
    }

    /**
     * Varargs IN on administrative_level. setAdministrativeLevelIn("L1", "L2", "L1") stores and
     * forwards the set {L1, L2}.
     */
    @JsonIgnore
    public AreaCriteria setAdministrativeLevelIn(String... administrativeLevels) {
        this.administrativeLevelIn = CollUtil.newHashSet(administrativeLevels);
        super.in("administrative_level", this.administrativeLevelIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrAdministrativeLevelIn(String... administrativeLevels) {
        this.orAdministrativeLevelIn = CollUtil.newHashSet(administrativeLevels);
        super.orIn("administrative_level", this.orAdministrativeLevelIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setAdministrativeLevelNotIn(String... administrativeLevels) {
        this.administrativeLevelNotIn = CollUtil.newHashSet(administrativeLevels);
        super.notIn("administrative_level", this.administrativeLevelNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrAdministrativeLevelNotIn(String... administrativeLevels) {
        this.orAdministrativeLevelNotIn = CollUtil.newHashSet(administrativeLevels);
        super.orNotIn("administrative_level", this.orAdministrativeLevelNotIn);
        return this;
    }

    /**
     * Contains match on administrative_level, null-checked and trimmed before like.
     */
    public AreaCriteria setAdministrativeLevelLike(String administrativeLevelLike) {
        this.administrativeLevelLike = (administrativeLevelLike == null) ? null : administrativeLevelLike.trim();
        super.like("administrative_level", this.administrativeLevelLike);
        return this;
    }

    public AreaCriteria setOrAdministrativeLevelLike(String administrativeLevelLike) {
        this.orAdministrativeLevelLike = (administrativeLevelLike == null) ? null : administrativeLevelLike.trim();
        super.orLike("administrative_level", this.orAdministrativeLevelLike);
        return this;
    }

    /**
     * Negated contains match on administrative_level; the wrapped conditional is the same trim
     * logic as the other NotLike setters.
     */
    public AreaCriteria setAdministrativeLevelNotLike(String administrativeLevelNotLike) {
        this.administrativeLevelNotLike = (administrativeLevelNotLike == null) ? null : administrativeLevelNotLike
                .trim();
        super.notLike("administrative_level", this.administrativeLevelNotLike);
        return this;
    }

    public AreaCriteria setOrAdministrativeLevelNotLike(String administrativeLevelNotLike) {
        this.orAdministrativeLevelNotLike = (administrativeLevelNotLike == null) ? null : administrativeLevelNotLike
                .trim();
        super.orNotLike("administrative_level", this.orAdministrativeLevelNotLike);
        return this;
    }

    /**
     * Prefix match on administrative_level, trimmed so that " L" becomes "L" before startWith.
     */
    public AreaCriteria setAdministrativeLevelStartWith(String administrativeLevelStartWith) {
        this.administrativeLevelStartWith = (administrativeLevelStartWith == null) ? null : administrativeLevelStartWith
                .trim();
        super.startWith("administrative_level", this.administrativeLevelStartWith);
        return this;
    }

    public AreaCriteria setOrAdministrativeLevelStartWith(String administrativeLevelStartWith) {
        this.orAdministrativeLevelStartWith = (administrativeLevelStartWith == null) ? null : administrativeLevelStartWith
                .trim();
        super.orStartWith("administrative_level", this.orAdministrativeLevelStartWith);
        return this;
    }

    /**
     * Equality on center_longitude with a BigDecimal. No Like or StartWith setters exist for this
     * column; instead, range setters follow further down.
     */
    public AreaCriteria setCenterLongitude(BigDecimal centerLongitude) {
        this.centerLongitude = centerLongitude;
        super.equals("center_longitude", this.centerLongitude);
        return this;
    }

    /**
     * OR-joined equality on center_longitude, storing into orCenterLongitude.
     */
    public AreaCriteria setOrCenterLongitude(BigDecimal centerLongitude) {
        this.orCenterLongitude = centerLongitude;
        super.orEquals("center_longitude", this.orCenterLongitude);
        return this;
    }

    /**
     * Negated equality on center_longitude, routed to notEquals with the BigDecimal as given.
     */
    public AreaCriteria setCenterLongitudeNotEqual(BigDecimal centerLongitudeNotEqual) {
        this.centerLongitudeNotEqual = centerLongitudeNotEqual;
        super.notEquals("center_longitude", this.centerLongitudeNotEqual);
        return this;
    }

    public AreaCriteria setOrCenterLongitudeNotEqual(BigDecimal orCenterLongitudeNotEqual) {
        this.orCenterLongitudeNotEqual = orCenterLongitudeNotEqual;
        super.orNotEquals("center_longitude", this.orCenterLongitudeNotEqual);
        return this;
    }

    /**
     * IN list on center_longitude, storing the caller's collection; its elements are kept with
     * whatever scale the caller gave them.
     */
    public AreaCriteria setCenterLongitudeIn(Collection<BigDecimal> centerLongitudes) {
        this.centerLongitudeIn = centerLongitudes;
        super.in("center_longitude", this.centerLongitudeIn);
        return this;
    }

    public AreaCriteria setOrCenterLongitudeIn(Collection<BigDecimal> centerLongitudes) {
        this.orCenterLongitudeIn = centerLongitudes;
        super.orIn("center_longitude", this.orCenterLongitudeIn);
        return this;
    }

    public AreaCriteria setCenterLongitudeNotIn(Collection<BigDecimal> centerLongitudes) {
        this.centerLongitudeNotIn = centerLongitudes;
        super.notIn("center_longitude", this.centerLongitudeNotIn);
        return this;
    }

    public AreaCriteria setOrCenterLongitudeNotIn(Collection<BigDecimal> centerLongitudes) {
        this.orCenterLongitudeNotIn = centerLongitudes;
        super.orNotIn("center_longitude", this.orCenterLongitudeNotIn);
        return this;
    }

    /**
     * Varargs IN on center_longitude. The HashSet compares BigDecimal values with equals, which
     * takes scale into account, so new BigDecimal("1.0") and new BigDecimal("1.00") stay as two
     * elements, while two instances of "1.0" collapse to one.
     */
    @JsonIgnore
    public AreaCriteria setCenterLongitudeIn(BigDecimal... centerLongitudes) {
        // The set is rebuilt on every call, so this field holds only the values from the latest
        // call.
        this.centerLongitudeIn = CollUtil.newHashSet(centerLongitudes);
        super.in("center_longitude", this.centerLongitudeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCenterLongitudeIn(BigDecimal... centerLongitudes) {
        this.orCenterLongitudeIn = CollUtil.newHashSet(centerLongitudes);
        super.orIn("center_longitude", this.orCenterLongitudeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setCenterLongitudeNotIn(BigDecimal... centerLongitudes) {
        this.centerLongitudeNotIn = CollUtil.newHashSet(centerLongitudes);
        super.notIn("center_longitude", this.centerLongitudeNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCenterLongitudeNotIn(BigDecimal... centerLongitudes) {
        this.orCenterLongitudeNotIn = CollUtil.newHashSet(centerLongitudes);
        super.orNotIn("center_longitude", this.orCenterLongitudeNotIn);
        return this;
    }

    /**
     * Upper bound on center_longitude, forwarded through the inherited lessThan; the inclusive
     * form is setCenterLongitudeLessThanEqual.
     */
    public AreaCriteria setCenterLongitudeLessThan(BigDecimal centerLongitudeLessThan) {
        this.centerLongitudeLessThan = centerLongitudeLessThan;
        super.lessThan("center_longitude", this.centerLongitudeLessThan);
        return this;
    }

    /**
     * OR-joined upper bound on center_longitude through orLessThan, stored in
     * orCenterLongitudeLessThan.
     */
    public AreaCriteria setOrCenterLongitudeLessThan(BigDecimal centerLongitudeLessThan) {
        this.orCenterLongitudeLessThan = centerLongitudeLessThan;
        super.orLessThan("center_longitude", this.orCenterLongitudeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on center_longitude via lessThanEqual. When combined with
     * setCenterLongitudeGreaterThanEqual on the same object, it forwards two separate conditions
     * on the column, one to each inherited method.
     */
    public AreaCriteria setCenterLongitudeLessThanEqual(BigDecimal centerLongitudeLessThanEqual) {
        this.centerLongitudeLessThanEqual = centerLongitudeLessThanEqual;
        super.lessThanEqual("center_longitude", this.centerLongitudeLessThanEqual);
        return this;
    }

    public AreaCriteria setOrCenterLongitudeLessThanEqual(BigDecimal centerLongitudeLessThanEqual) {
        this.orCenterLongitudeLessThanEqual = centerLongitudeLessThanEqual;
        super.orLessThanEqual("center_longitude", this.orCenterLongitudeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on center_longitude, forwarded through greaterThan; the field keeps the last
     * bound given.
     */
    public AreaCriteria setCenterLongitudeGreaterThan(BigDecimal centerLongitudeGreaterThan) {
        this.centerLongitudeGreaterThan = centerLongitudeGreaterThan;
        super.greaterThan("center_longitude", this.centerLongitudeGreaterThan);
        return this;
    }

    public AreaCriteria setOrCenterLongitudeGreaterThan(BigDecimal centerLongitudeGreaterThan) {
        this.orCenterLongitudeGreaterThan = centerLongitudeGreaterThan;
        super.orGreaterThan("center_longitude", this.orCenterLongitudeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on center_longitude through greaterThanEqual, stored in
     * centerLongitudeGreaterThanEqual.
     */
    public AreaCriteria setCenterLongitudeGreaterThanEqual(BigDecimal centerLongitudeGreaterThanEqual) {
        this.centerLongitudeGreaterThanEqual = centerLongitudeGreaterThanEqual;
        super.greaterThanEqual("center_longitude", this.centerLongitudeGreaterThanEqual);
        return this;
    }

    /**
     * OR-joined inclusive lower bound on center_longitude, routed to orGreaterThanEqual.
     */
    public AreaCriteria setOrCenterLongitudeGreaterThanEqual(BigDecimal centerLongitudeGreaterThanEqual) {
        this.orCenterLongitudeGreaterThanEqual = centerLongitudeGreaterThanEqual;
        super.orGreaterThanEqual("center_longitude", this.orCenterLongitudeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on center_latitude with a BigDecimal, forwarded unchanged to equals.
     */
    public AreaCriteria setCenterLatitude(BigDecimal centerLatitude) {
        this.centerLatitude = centerLatitude;
        super.equals("center_latitude", this.centerLatitude);
        return this;
    }

    public AreaCriteria setOrCenterLatitude(BigDecimal centerLatitude) {
        this.orCenterLatitude = centerLatitude;
        super.orEquals("center_latitude", this.orCenterLatitude);
        return this;
    }

    /**
     * Negated equality on center_latitude, forwarded through notEquals.
     */
    public AreaCriteria setCenterLatitudeNotEqual(BigDecimal centerLatitudeNotEqual) {
        this.centerLatitudeNotEqual = centerLatitudeNotEqual;
        super.notEquals("center_latitude", this.centerLatitudeNotEqual);
        return this;
    }

    public AreaCriteria setOrCenterLatitudeNotEqual(BigDecimal orCenterLatitudeNotEqual) {
        this.orCenterLatitudeNotEqual = orCenterLatitudeNotEqual;
        super.orNotEquals("center_latitude", this.orCenterLatitudeNotEqual);
        return this;
    }

    /**
     * IN list on center_latitude, storing the caller's collection reference.
     */
    public AreaCriteria setCenterLatitudeIn(Collection<BigDecimal> centerLatitudes) {
        this.centerLatitudeIn = centerLatitudes;
        super.in("center_latitude", this.centerLatitudeIn);
        return this;
    }

    public AreaCriteria setOrCenterLatitudeIn(Collection<BigDecimal> centerLatitudes) {
        this.orCenterLatitudeIn = centerLatitudes;
        super.orIn("center_latitude", this.orCenterLatitudeIn);
        return this;
    }

    public AreaCriteria setCenterLatitudeNotIn(Collection<BigDecimal> centerLatitudes) {
        this.centerLatitudeNotIn = centerLatitudes;
        super.notIn("center_latitude", this.centerLatitudeNotIn);
        return this;
    }

    public AreaCriteria setOrCenterLatitudeNotIn(Collection<BigDecimal> centerLatitudes) {
        this.orCenterLatitudeNotIn = centerLatitudes;
        super.orNotIn("center_latitude", this.orCenterLatitudeNotIn);
        return this;
    }

    /**
     * Varargs IN on center_latitude. As with longitude, values that differ only in scale remain
     * separate set elements because BigDecimal.equals compares scale.
     */
    @JsonIgnore
    public AreaCriteria setCenterLatitudeIn(BigDecimal... centerLatitudes) {
        this.centerLatitudeIn = CollUtil.newHashSet(centerLatitudes);
        super.in("center_latitude", this.centerLatitudeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCenterLatitudeIn(BigDecimal... centerLatitudes) {
        this.orCenterLatitudeIn = CollUtil.newHashSet(centerLatitudes);
        super.orIn("center_latitude", this.orCenterLatitudeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setCenterLatitudeNotIn(BigDecimal... centerLatitudes) {
        this.centerLatitudeNotIn = CollUtil.newHashSet(centerLatitudes);
        super.notIn("center_latitude", this.centerLatitudeNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCenterLatitudeNotIn(BigDecimal... centerLatitudes) {
        this.orCenterLatitudeNotIn = CollUtil.newHashSet(centerLatitudes);
        super.orNotIn("center_latitude", this.orCenterLatitudeNotIn);
        return this;
    }

    /**
     * Upper bound on center_latitude through lessThan.
     */
    public AreaCriteria setCenterLatitudeLessThan(BigDecimal centerLatitudeLessThan) {
        this.centerLatitudeLessThan = centerLatitudeLessThan;
        super.lessThan("center_latitude", this.centerLatitudeLessThan);
        return this;
    }

    public AreaCriteria setOrCenterLatitudeLessThan(BigDecimal centerLatitudeLessThan) {
        this.orCenterLatitudeLessThan = centerLatitudeLessThan;
        super.orLessThan("center_latitude", this.orCenterLatitudeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on center_latitude through lessThanEqual; the lessThan and
     * lessThanEqual setters write different fields, so both can be set at once.
     */
    public AreaCriteria setCenterLatitudeLessThanEqual(BigDecimal centerLatitudeLessThanEqual) {
        this.centerLatitudeLessThanEqual = centerLatitudeLessThanEqual;
        super.lessThanEqual("center_latitude", this.centerLatitudeLessThanEqual);
        return this;
    }

    public AreaCriteria setOrCenterLatitudeLessThanEqual(BigDecimal centerLatitudeLessThanEqual) {
        this.orCenterLatitudeLessThanEqual = centerLatitudeLessThanEqual;
        super.orLessThanEqual("center_latitude", this.orCenterLatitudeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on center_latitude through greaterThan.
     */
    public AreaCriteria setCenterLatitudeGreaterThan(BigDecimal centerLatitudeGreaterThan) {
        this.centerLatitudeGreaterThan = centerLatitudeGreaterThan;
        super.greaterThan("center_latitude", this.centerLatitudeGreaterThan);
        return this;
    }

    public AreaCriteria setOrCenterLatitudeGreaterThan(BigDecimal centerLatitudeGreaterThan) {
        this.orCenterLatitudeGreaterThan = centerLatitudeGreaterThan;
        super.orGreaterThan("center_latitude", this.orCenterLatitudeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on center_latitude through greaterThanEqual, stored for the generated
     * getter.
     */
    public AreaCriteria setCenterLatitudeGreaterThanEqual(BigDecimal centerLatitudeGreaterThanEqual) {
        this.centerLatitudeGreaterThanEqual = centerLatitudeGreaterThanEqual;
        super.greaterThanEqual("center_latitude", this.centerLatitudeGreaterThanEqual);
        return this;
    }

    /**
     * OR-joined inclusive lower bound on center_latitude through orGreaterThanEqual.
     */
    public AreaCriteria setOrCenterLatitudeGreaterThanEqual(BigDecimal centerLatitudeGreaterThanEqual) {
        this.orCenterLatitudeGreaterThanEqual = centerLatitudeGreaterThanEqual;
        super.orGreaterThanEqual("center_latitude", this.orCenterLatitudeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on remark, forwarded untrimmed; only the pattern setters for this column trim.
     */
    public AreaCriteria setRemark(String remark) {
        this.remark = remark;
        super.equals("remark", this.remark);
        return this;
    }

    public AreaCriteria setOrRemark(String remark) {
        this.orRemark = remark;
        super.orEquals("remark", this.orRemark);
        return this;
    }

    /**
     * Negated equality on remark via notEquals.
     */
    public AreaCriteria setRemarkNotEqual(String remarkNotEqual) {
        this.remarkNotEqual = remarkNotEqual;
        super.notEquals("remark", this.remarkNotEqual);
        return this;
    }

    public AreaCriteria setOrRemarkNotEqual(String orRemarkNotEqual) {
        this.orRemarkNotEqual = orRemarkNotEqual;
        super.orNotEquals("remark", this.orRemarkNotEqual);
        return this;
    }

    /**
     * IN list on remark, storing the caller's collection object in remarkIn.
     */
    public AreaCriteria setRemarkIn(Collection<String> remarks) {
        this.remarkIn = remarks;
        super.in("remark", this.remarkIn);
        return this;
    }

    public AreaCriteria setOrRemarkIn(Collection<String> remarks) {
        this.orRemarkIn = remarks;
        super.orIn("remark", this.orRemarkIn);
        return this;
    }

    public AreaCriteria setRemarkNotIn(Collection<String> remarks) {
        this.remarkNotIn = remarks;
        super.notIn("remark", this.remarkNotIn);
        return this;
    }

    public AreaCriteria setOrRemarkNotIn(Collection<String> remarks) {
        this.orRemarkNotIn = remarks;
        super.orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Varargs IN on remark, collapsed into a HashSet and left out of Jackson binding.
     */
    @JsonIgnore
    public AreaCriteria setRemarkIn(String... remarks) {
        this.remarkIn = CollUtil.newHashSet(remarks);
        super.in("remark", this.remarkIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrRemarkIn(String... remarks) {
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        super.orIn("remark", this.orRemarkIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setRemarkNotIn(String... remarks) {
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        super.notIn("remark", this.remarkNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrRemarkNotIn(String... remarks) {
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        super.orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Contains match on remark; trimming turns " note " into "note" before it is stored and
     * forwarded.
     */
    public AreaCriteria setRemarkLike(String remarkLike) {
        this.remarkLike = (remarkLike == null) ? null : remarkLike.trim();
        super.like("remark", this.remarkLike);
        return this;
    }

    public AreaCriteria setOrRemarkLike(String remarkLike) {
        this.orRemarkLike = (remarkLike == null) ? null : remarkLike.trim();
        super.orLike("remark", this.orRemarkLike);
        return this;
    }

    /**
     * Negated contains match on remark, trimmed first, with null forwarded as null.
     */
    public AreaCriteria setRemarkNotLike(String remarkNotLike) {
        this.remarkNotLike = (remarkNotLike == null) ? null : remarkNotLike.trim();
        super.notLike("remark", this.remarkNotLike);
        return this;
    }

    public AreaCriteria setOrRemarkNotLike(String remarkNotLike) {
        this.orRemarkNotLike = (remarkNotLike == null) ? null : remarkNotLike.trim();
        super.orNotLike("remark", this.orRemarkNotLike);
        return this;
    }

    /**
     * Prefix match on remark via startWith, stored after trimming.
     */
    public AreaCriteria setRemarkStartWith(String remarkStartWith) {
        this.remarkStartWith = (remarkStartWith == null) ? null : remarkStartWith.trim();
        super.startWith("remark", this.remarkStartWith);
        return this;
    }

    /**
     * OR-joined prefix match on remark, stored in orRemarkStartWith.
     */
    public AreaCriteria setOrRemarkStartWith(String remarkStartWith) {
        this.orRemarkStartWith = (remarkStartWith == null) ? null : remarkStartWith.trim();
        super.orStartWith("remark", this.orRemarkStartWith);
        return this;
    }

    /**
     * Equality on the Integer version column; a null Integer is stored and forwarded as null, and
     * no unboxing happens here.
     */
    public AreaCriteria setVersion(Integer version) {
        this.version = version;
        super.equals("version", this.version);
        return this;
    }

    /**
     * OR-joined equality on version, written into orVersion.
     */
    public AreaCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        super.orEquals("version", this.orVersion);
        return this;
    }

    /**
     * Negated equality on version through notEquals.
     */
    public AreaCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        super.notEquals("version", this.versionNotEqual);
        return this;
    }

    public AreaCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        super.orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * IN list on version, storing the caller's collection of Integer values as is.
     */
    public AreaCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        super.in("version", this.versionIn);
        return this;
    }

    public AreaCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        super.orIn("version", this.orVersionIn);
        return this;
    }

    public AreaCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        super.notIn("version", this.versionNotIn);
        return this;
    }

    public AreaCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        super.orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Varargs IN on version. int arguments are autoboxed to Integer, so setVersionIn(1, 1, 2)
     * forwards the two-element set {1, 2}.
     */
    @JsonIgnore
    public AreaCriteria setVersionIn(Integer... versions) {
        // HashSet uses Integer.equals, which compares numeric value, so boxed copies of the same
        // number collapse to one element.
        this.versionIn = CollUtil.newHashSet(versions);
        super.in("version", this.versionIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrVersionIn(Integer... versions) {
        this.orVersionIn = CollUtil.newHashSet(versions);
        super.orIn("version", this.orVersionIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setVersionNotIn(Integer... versions) {
        this.versionNotIn = CollUtil.newHashSet(versions);
        super.notIn("version", this.versionNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrVersionNotIn(Integer... versions) {
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        super.orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Upper bound on version through lessThan; the inclusive variant is setVersionLessThanEqual.
     */
    public AreaCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        super.lessThan("version", this.versionLessThan);
        return this;
    }

    public AreaCriteria setOrVersionLessThan(Integer versionLessThan) {
        this.orVersionLessThan = versionLessThan;
        super.orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on version through lessThanEqual.
     */
    public AreaCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        super.lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    public AreaCriteria setOrVersionLessThanEqual(Integer versionLessThanEqual) {
        this.orVersionLessThanEqual = versionLessThanEqual;
        super.orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Lower bound on version through greaterThan, stored in versionGreaterThan.
     */
    public AreaCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        super.greaterThan("version", this.versionGreaterThan);
        return this;
    }

    public AreaCriteria setOrVersionGreaterThan(Integer versionGreaterThan) {
        this.orVersionGreaterThan = versionGreaterThan;
        super.orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on version through greaterThanEqual.
     */
    public AreaCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        super.greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * OR-joined inclusive lower bound on version, routed to orGreaterThanEqual.
     */
    public AreaCriteria setOrVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = versionGreaterThanEqual;
        super.orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * Equality on the Boolean delete_flag column. A null Boolean is stored and forwarded as null,
     * and there are no range or pattern setters for this column.
     */
    public AreaCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        super.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * OR-joined equality on delete_flag, written into orDeleteFlag.
     */
    public AreaCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        super.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Negated equality on delete_flag through notEquals.
     */
    public AreaCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        super.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public AreaCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        super.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * IN list on delete_flag, storing the caller's collection of Boolean values by reference.
     */
    public AreaCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        super.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public AreaCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        super.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public AreaCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        super.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public AreaCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        super.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs IN on delete_flag. Any non-null arguments collapse to at most two elements, so
     * setDeleteFlagIn(true, false, true) forwards {true, false}.
     */
    @JsonIgnore
    public AreaCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        // The HashSet deduplicates through Boolean.equals, so repeated true values leave a single
        // element.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        super.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        super.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs exclusion on delete_flag; setDeleteFlagNotIn(true) forwards a one-element set to
     * notIn.
     */
    @JsonIgnore
    public AreaCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        super.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * OR-joined varargs exclusion on delete_flag, deduplicated before orNotIn.
     */
    @JsonIgnore
    public AreaCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        super.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on create_user_id, forwarded untrimmed and stored in createUserId.
     */
    public AreaCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        super.equals("create_user_id", this.createUserId);
        return this;
    }

    public AreaCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        super.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Negated equality on create_user_id via notEquals.
     */
    public AreaCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        super.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public AreaCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        super.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * IN list on create_user_id, keeping the caller's collection as the field value.
     */
    public AreaCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        super.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public AreaCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        super.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public AreaCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        super.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public AreaCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        super.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs IN on create_user_id. Repeated identifiers collapse, so ("u1", "u1", "u2") forwards
     * two elements.
     */
    @JsonIgnore
    public AreaCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        super.in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        super.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        super.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        super.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Contains match on create_user_id, trimmed before storage so padding does not become part of
     * the pattern.
     */
    public AreaCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = (createUserIdLike == null) ? null : createUserIdLike.trim();
        super.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public AreaCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = (createUserIdLike == null) ? null : createUserIdLike.trim();
        super.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negated contains match on create_user_id with the usual null check and trim.
     */
    public AreaCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = (createUserIdNotLike == null) ? null : createUserIdNotLike.trim();
        super.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public AreaCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = (createUserIdNotLike == null) ? null : createUserIdNotLike.trim();
        super.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix match on create_user_id through startWith, after trimming.
     */
    public AreaCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = (createUserIdStartWith == null) ? null : createUserIdStartWith.trim();
        super.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * OR-joined prefix match on create_user_id, stored in orCreateUserIdStartWith.
     */
    public AreaCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = (createUserIdStartWith == null) ? null : createUserIdStartWith.trim();
        super.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name, forwarded exactly as given.
     */
    public AreaCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        super.equals("create_user_name", this.createUserName);
        return this;
    }

    public AreaCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        super.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Negated equality on create_user_name via notEquals.
     */
    public AreaCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        super.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public AreaCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        super.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * IN list on create_user_name, storing the caller's collection reference.
     */
    public AreaCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        super.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public AreaCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        super.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public AreaCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        super.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public AreaCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        super.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs IN on create_user_name, collapsed into a HashSet; the comparison is case-sensitive,
     * so "Ann" and "ann" both remain.
     */
    @JsonIgnore
    public AreaCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        super.in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        super.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        super.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        super.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Contains match on create_user_name; " Ann " becomes "Ann" before like receives it.
     */
    public AreaCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = (createUserNameLike == null) ? null : createUserNameLike.trim();
        super.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public AreaCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = (createUserNameLike == null) ? null : createUserNameLike.trim();
        super.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Negated contains match on create_user_name, null-checked and trimmed.
     */
    public AreaCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = (createUserNameNotLike == null) ? null : createUserNameNotLike.trim();
        super.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public AreaCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = (createUserNameNotLike == null) ? null : createUserNameNotLike.trim();
        super.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix match on create_user_name via startWith, with the trimmed value kept in
     * createUserNameStartWith.
     */
    public AreaCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = (createUserNameStartWith == null) ? null : createUserNameStartWith.trim();
        super.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public AreaCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = (createUserNameStartWith == null) ? null : createUserNameStartWith.trim();
        super.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time with a LocalDateTime. The value carries nanosecond precision and is
     * forwarded unchanged.
     */
    public AreaCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        super.equals("create_time", this.createTime);
        return this;
    }

    public AreaCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        super.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Negated equality on create_time through notEquals.
     */
    public AreaCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        super.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public AreaCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        super.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * IN list on create_time, storing the caller's collection of LocalDateTime values.
     */
    public AreaCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        super.in("create_time", this.createTimeIn);
        return this;
    }

    public AreaCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        super.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public AreaCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        super.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public AreaCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        super.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs IN on create_time. LocalDateTime.equals compares every field down to the nanosecond,
     * so two times one nanosecond apart remain separate elements.
     */
    @JsonIgnore
    public AreaCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        // Rebuilding the set on every call means earlier createTimeIn contents are replaced, not
        // merged.
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        super.in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        super.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        super.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        super.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper bound on create_time through lessThan. Pairing it with setCreateTimeGreaterThanEqual
     * forwards both ends of a time window as two conditions.
     */
    public AreaCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        super.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public AreaCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        super.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time through lessThanEqual.
     */
    public AreaCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        super.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public AreaCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        super.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on create_time through greaterThan.
     */
    public AreaCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        super.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public AreaCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        super.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time through greaterThanEqual.
     */
    public AreaCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        super.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * OR-joined inclusive lower bound on create_time, stored in orCreateTimeGreaterThanEqual.
     */
    public AreaCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        super.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, forwarded untrimmed.
     */
    public AreaCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        super.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public AreaCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        super.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Negated equality on modify_user_id via notEquals.
     */
    public AreaCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        super.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public AreaCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        super.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * IN list on modify_user_id, storing the caller's collection reference.
     */
    public AreaCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        super.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public AreaCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        super.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public AreaCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        super.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public AreaCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        super.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs IN on modify_user_id, deduplicated through CollUtil.newHashSet.
     */
    @JsonIgnore
    public AreaCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        super.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        super.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        super.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        super.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Contains match on modify_user_id, trimmed before storage and forwarding.
     */
    public AreaCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = (modifyUserIdLike == null) ? null : modifyUserIdLike.trim();
        super.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public AreaCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = (modifyUserIdLike == null) ? null : modifyUserIdLike.trim();
        super.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Negated contains match on modify_user_id, null-checked and trimmed.
     */
    public AreaCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = (modifyUserIdNotLike == null) ? null : modifyUserIdNotLike.trim();
        super.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public AreaCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = (modifyUserIdNotLike == null) ? null : modifyUserIdNotLike.trim();
        super.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix match on modify_user_id via startWith.
     */
    public AreaCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = (modifyUserIdStartWith == null) ? null : modifyUserIdStartWith.trim();
        super.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public AreaCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = (modifyUserIdStartWith == null) ? null : modifyUserIdStartWith.trim();
        super.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name, forwarded as given.
     */
    public AreaCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        super.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public AreaCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        super.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Negated equality on modify_user_name through notEquals.
     */
    public AreaCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        super.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public AreaCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        super.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * IN list on modify_user_name, keeping the caller's collection object.
     */
    public AreaCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        super.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public AreaCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        super.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public AreaCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        super.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public AreaCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        super.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs IN on modify_user_name, collapsed into a HashSet and left out of Jackson binding.
     */
    @JsonIgnore
    public AreaCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        super.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        super.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        super.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        super.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Contains match on modify_user_name; outer whitespace is trimmed before like receives the
     * value.
     */
    public AreaCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = (modifyUserNameLike == null) ? null : modifyUserNameLike.trim();
        super.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public AreaCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = (modifyUserNameLike == null) ? null : modifyUserNameLike.trim();
        super.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Negated contains match on modify_user_name with the same null check and trim.
     */
    public AreaCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = (modifyUserNameNotLike == null) ? null : modifyUserNameNotLike.trim();
        super.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public AreaCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = (modifyUserNameNotLike == null) ? null : modifyUserNameNotLike.trim();
        super.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix match on modify_user_name via startWith, trimmed first.
     */
    public AreaCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = (modifyUserNameStartWith == null) ? null : modifyUserNameStartWith.trim();
        super.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * OR-joined prefix match on modify_user_name, stored in orModifyUserNameStartWith.
     */
    public AreaCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = (modifyUserNameStartWith == null) ? null : modifyUserNameStartWith.trim();
        super.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time with a LocalDateTime, forwarded unchanged.
     */
    public AreaCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        super.equals("modify_time", this.modifyTime);
        return this;
    }

    public AreaCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        super.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Negated equality on modify_time through notEquals.
     */
    public AreaCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        super.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public AreaCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        super.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * IN list on modify_time, storing the caller's collection.
     */
    public AreaCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        super.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public AreaCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        super.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public AreaCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        super.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public AreaCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        super.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs IN on modify_time, deduplicated by LocalDateTime.equals in a new HashSet.
     */
    @JsonIgnore
    public AreaCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        super.in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        super.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        super.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public AreaCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        super.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Upper bound on modify_time through lessThan.
     */
    public AreaCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        super.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public AreaCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        super.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time through lessThanEqual.
     */
    public AreaCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        super.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public AreaCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        super.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on modify_time through greaterThan.
     */
    public AreaCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        super.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public AreaCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        super.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time through greaterThanEqual.
     */
    public AreaCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        super.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * OR-joined inclusive lower bound on modify_time, routed to orGreaterThanEqual and stored in
     * orModifyTimeGreaterThanEqual.
     */
    public AreaCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        super.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

}
