/*
 * Holds a current staff member's record: staff code, company email, entry date and remark, keyed
 * by id. Setters return this, so randomEntity can chain them. It runs the IdEntity default, fills
 * the text fields with random strings, and sets entryDate to the current time. toString renders
 * the instance as JSON, and main prints one random instance.
 */
package vip.isass.uom.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;

import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * <p>说明：员工</p>
 */
@ApiModel("员工")
public class Staff implements IdEntity<String, Staff>, IEntity<Staff> {
    private static final long serialVersionUID = 1L;
    /**
     * Snake_case column names for the fields, e.g. companyEmail becomes company_email and
     * entryDate becomes entry_date.
     */
    public static final transient String ID = "id";
    public static final transient String CODE = "code";
    public static final transient String COMPANY_EMAIL = "company_email";
    public static final transient String ENTRY_DATE = "entry_date";
    public static final transient String REMARK = "remark";

    /**
     * Flagged with java.beans.Transient as a transient bean property. The id column is fixed as
     * "id".
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    // --------------------------------------------------------- IdEntity
    
    @ApiModelProperty(value = "用户id")
    private String id;

    /**
     * Replaces the id with the string form of LongSequence.get() and returns this, so it does not
     * keep an existing id.
     */
    @Override
    public Staff randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    // --------------------------------------------------------- IEntity

    @Override
    public Staff randomEntity() {
        // The IdEntity default runs before the own fields are set. code and companyEmail are
        // random strings, so generated staff have no real email format.
        IdEntity.super.randomEntity();
        this.setCode(this.randomString());
        this.setCompanyEmail(this.randomString());
        this.setEntryDate(LocalDateTimeUtil.now());
        this.setRemark(this.randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random staff record as JSON.
     */
    public static void main(String[] args) {
        System.out.println(new Staff().randomEntity());
    }

    // --------------------------------------------------------- field
    
    @ApiModelProperty(value = "员工编号")
    private String code;
    @ApiModelProperty(value = "公司邮箱")
    private String companyEmail;
    /**
     * A LocalDateTime, so the entry date also carries a time of day. randomEntity sets it to the
     * current moment.
     */
    @ApiModelProperty(value = "入职日期")
    private LocalDateTime entryDate;
    @ApiModelProperty(value = "备注")
    private String remark;

    // --------------------------------------------------------- getter
    
    @Override
    public String getId() {
        return this.id;
    }

    public String getCode() {
        return this.code;
    }

    public String getCompanyEmail() {
        return this.companyEmail;
    }

    public LocalDateTime getEntryDate() {
        return this.entryDate;
    }

    public String getRemark() {
        return this.remark;
    }

    // --------------------------------------------------------- setter

    @Override
    public Staff setId(final String id) {
        this.id = id;
        return this;
    }

    public Staff setCode(final String code) {
        this.code = code;
        return this;
    }

    public Staff setCompanyEmail(final String companyEmail) {
        this.companyEmail = companyEmail;
        return this;
    }

    /**
     * Stores the entry date as given, null included, and returns this for chaining.
     */
    public Staff setEntryDate(final LocalDateTime entryDate) {
        this.entryDate = entryDate;
        return this;
    }

    public Staff setRemark(final String remark) {
        this.remark = remark;
        return this;
    }
}
