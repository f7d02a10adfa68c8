/*
 * Holds one departure record: the user id, company email, entry and leave timestamps and a remark,
 * plus string constants naming the matching table columns. toString writes the entity as JSON
 * through JsonUtil.NOT_NULL_INSTANCE, and randomEntity fills the fields with generated values,
 * which main prints as a sample.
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
 * 离职记录
 */
@Accessors(chain = true)
@Getter
@Setter
public class Dimission implements IdEntity<String, Dimission>, IEntity<Dimission> {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    private String companyEmail;
    private LocalDateTime entryDate;
    private LocalDateTime leaveDate;
    private String remark;

    /**
     * Column names for building criteria by hand, matching the fields in snake_case.
     */
    public static final transient String ID = "id";
    public static final transient String USER_ID = "user_id";
    public static final transient String COMPANY_EMAIL = "company_email";
    public static final transient String ENTRY_DATE = "entry_date";
    public static final transient String LEAVE_DATE = "leave_date";
    public static final transient String REMARK = "remark";

    public static void main(String[] args) {
        System.out.println(new Dimission().randomEntity());
    }

    @Transient
    public String getIdColumnName() {
        return ID;
    }


    @Override
    @SneakyThrows
    public String toString() {
        // @SneakyThrows lets the checked exception from writeValueAsString escape undeclared, so a
        // serialization failure surfaces from toString itself.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    @Override
    public Dimission randomId() {
        // The id is a LongSequence number turned into text, because the id field is a String.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Dimission randomEntity() {
        IdEntity.super.randomEntity();
        setUserId(randomString());
        setCompanyEmail(randomString());
        setEntryDate(LocalDateTimeUtil.now());
        setLeaveDate(LocalDateTimeUtil.now());
        setRemark(randomString());
        return this;
    }

}
