/*
 * Holds one record of a person who has left, with user id, company email, entry and leave dates
 * and a remark. Every setter returns this, so randomEntity can chain them to build test data.
 * toString renders the whole object as JSON, and main prints one random instance that way.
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
 * <p>说明：离职员工记录</p>
 */
@ApiModel("离职员工记录")
public class Dimission implements IdEntity<String, Dimission>, IEntity<Dimission> {
    private static final long serialVersionUID = 1L;
    /**
     * Snake_case names that match the fields, e.g. companyEmail becomes company_email. ID holds
     * the same text that getIdColumnName returns.
     */
    public static final transient String ID = "id";
    public static final transient String USER_ID = "user_id";
    public static final transient String COMPANY_EMAIL = "company_email";
    public static final transient String ENTRY_DATE = "entry_date";
    public static final transient String LEAVE_DATE = "leave_date";
    public static final transient String REMARK = "remark";

    /**
     * The java.beans.Transient marker flags idColumnName as a transient bean property for
     * introspection. The id column name is fixed as "id".
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    // --------------------------------------------------------- IdEntity
    
    @ApiModelProperty(value = "离职员工id")
    private String id;

    /**
     * Overwrites any current id with the string form of LongSequence.get(), then returns this so
     * the call can be chained.
     */
    @Override
    public Dimission randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    // --------------------------------------------------------- IEntity

    @Override
    public Dimission randomEntity() {
        // The IdEntity default runs first and the own fields are set after it. userId,
        // companyEmail and remark get random strings. entryDate and leaveDate each take
        // LocalDateTimeUtil.now() from a separate call.
        IdEntity.super.randomEntity();
        this.setUserId(this.randomString());
        this.setCompanyEmail(this.randomString());
        this.setEntryDate(LocalDateTimeUtil.now());
        this.setLeaveDate(LocalDateTimeUtil.now());
        this.setRemark(this.randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Builds a random record and prints it through toString, so the output is the JSON form.
     */
    public static void main(String[] args) {
        System.out.println(new Dimission().randomEntity());
    }

    // --------------------------------------------------------- field
    
    @ApiModelProperty(value = "用户id[PK]")
    private String userId;
    @ApiModelProperty(value = "公司邮箱")
    private String companyEmail;
    @ApiModelProperty(value = "入职日期")
    private LocalDateTime entryDate;
    @ApiModelProperty(value = "离职日期")
    private LocalDateTime leaveDate;
    @ApiModelProperty(value = "备注")
    private String remark;

    // --------------------------------------------------------- getter
    
    @Override
    public String getId() {
        return this.id;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getCompanyEmail() {
        return this.companyEmail;
    }

    public LocalDateTime getEntryDate() {
        return this.entryDate;
    }

    public LocalDateTime getLeaveDate() {
        return this.leaveDate;
    }

    public String getRemark() {
        return this.remark;
    }

    // --------------------------------------------------------- setter

    @Override
    public Dimission setId(final String id) {
        // Setters store the argument as given, with no null or format check. Each returns this for
        // chaining.
        this.id = id;
        return this;
    }

    public Dimission setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public Dimission setCompanyEmail(final String companyEmail) {
        this.companyEmail = companyEmail;
        return this;
    }

    public Dimission setEntryDate(final LocalDateTime entryDate) {
        this.entryDate = entryDate;
        return this;
    }

    public Dimission setLeaveDate(final LocalDateTime leaveDate) {
        this.leaveDate = leaveDate;
        return this;
    }

    public Dimission setRemark(final String remark) {
        this.remark = remark;
        return this;
    }
}
