/*
 * Holds a staff record with an employee code, company email, entry date and remark, keyed by a
 * string id. Lombok gives chainable getters and setters. randomId and randomEntity produce test
 * instances, and toString writes the non-null view through JsonUtil as JSON.
 */
package vip.isass.oa.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * 员工
 */
@Getter
@Setter
@Accessors(chain = true)
public class Staff implements IdEntity<String, Staff>, IEntity<Staff> {
    /**
     * These are column names for each field in snake_case, such as company_email for companyEmail
     * and entry_date for entryDate.
     */
    public static final transient String ID = "id";
    public static final transient String CODE = "code";
    public static final transient String COMPANY_EMAIL = "company_email";
    public static final transient String ENTRY_DATE = "entry_date";
    public static final transient String REMARK = "remark";

    private static final long serialVersionUID = 1L;
    /** id */
    private String id;
    /** 员工编号 */
    private String code;
    /** 公司内部邮箱 */
    private String companyEmail;
    /** 入司日期 */
    private LocalDateTime entryDate;
    /** 备注 */
    private String remark;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public Staff randomId() {
        // The id is taken from LongSequence and converted to a string.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Staff randomEntity() {
        // The inherited default runs first. The text fields are then random strings, so
        // companyEmail is not a well-formed address.
        IdEntity.super.randomEntity();
        this.setCode(this.randomString());
        this.setCompanyEmail(this.randomString());
        // The entry date is the current time from LocalDateTimeUtil rather than a random value, so
        // each generated staff member appears to have just joined.
        this.setEntryDate(LocalDateTimeUtil.now());
        this.setRemark(this.randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        System.out.println(new Staff().randomEntity());
    }
}
