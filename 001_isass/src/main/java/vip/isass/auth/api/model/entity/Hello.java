/*
 * Carries one row that mixes many value types (scalars, arrays, a collection, JSON and date-time
 * values) with id, version, delete-flag and create/modify audit fields. It is a bean whose setters
 * return the instance, so calls can be chained. Each static string constant is the snake_case
 * column name of the field with the matching name. randomEntity runs the defaults of five entity
 * interfaces and then fills only the scalar and time demo fields. toString renders the object as
 * JSON, and main prints one randomized sample.
 */
package vip.isass.auth.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

public class Hello implements IdEntity<String, Hello>, UserTracedEntity<String, Hello>, TimeTracedEntity<Hello>, VersionEntity<Hello>, LogicDeleteEntity<Hello>, IEntity<Hello> {

    private static final long serialVersionUID = 1L;

    /**
     * ID is what getIdColumnName reports, so the key column here is plain "id" rather than a
     * prefixed name.
     */
    public static final transient String ID = "id";
    public static final transient String DEMO_SMALLINT = "demo_smallint";
    public static final transient String DEMO_INT2 = "demo_int2";
    public static final transient String DEMO_INTEGER = "demo_integer";
    public static final transient String DEMO_INT = "demo_int";
    public static final transient String DEMO_INT4 = "demo_int4";
    public static final transient String DEMO_BIGINT = "demo_bigint";
    public static final transient String DEMO_INT8 = "demo_int8";
    public static final transient String DEMO_NUMERIC = "demo_numeric";
    public static final transient String DEMO_DECIMAL = "demo_decimal";
    public static final transient String DEMO_BOOLEAN = "demo_boolean";
    public static final transient String DEMO_BOOL = "demo_bool";
    public static final transient String DEMO_VARCHAR = "demo_varchar";
    public static final transient String DEMO_TEXT = "demo_text";
    public static final transient String DEMO_TIMESTAMPTZ = "demo_timestamptz";
    public static final transient String DEMO_INT2_ARRAY = "demo_int2_array";
    public static final transient String DEMO_INTEGER_ARRAY = "demo_integer_array";
    public static final transient String DEMO_INT4_ARRAY = "demo_int4_array";
    public static final transient String DEMO_BIGINT_ARRAY = "demo_bigint_array";
    public static final transient String DEMO_INT8_ARRAY = "demo_int8_array";
    public static final transient String DEMO_NUMERIC_ARRAY = "demo_numeric_array";
    public static final transient String DEMO_DECIMAL_ARRAY = "demo_decimal_array";
    public static final transient String DEMO_BOOLEAN_ARRAY = "demo_boolean_array";
    public static final transient String DEMO_BOOL_ARRAY = "demo_bool_array";
    public static final transient String DEMO_VARCHAR_ARRAY = "demo_varchar_array";
    public static final transient String DEMO_TEXT_ARRAY = "demo_text_array";
    public static final transient String DEMO_TIMESTAMPTZ_ARRAY = "demo_timestamptz_array";
    public static final transient String DEMO_JSONB = "demo_jsonb";
    public static final transient String DEMO_TIMESTAMP = "demo_timestamp";
    public static final transient String DEMO_DATE = "demo_date";
    public static final transient String DEMO_TIMESTAMP_ARRAY = "demo_timestamp_array";
    public static final transient String DEMO_DATE_ARRAY = "demo_date_array";
    public static final transient String DEMO_TIME = "demo_time";
    public static final transient String DEMO_TIME_ARRAY = "demo_time_array";
    public static final transient String DEMO_TIMEZ = "demo_timez";
    public static final transient String DEMO_TIMEZ_ARRAY = "demo_timez_array";
    /**
     * The last eight constants name the fields behind VersionEntity, LogicDeleteEntity,
     * UserTracedEntity and TimeTracedEntity, whose setters this class overrides.
     */
    public static final transient String VERSION = "version";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";

    
    /**
     * The key is read and written only through the IdEntity pair getId and setId; there is no
     * other accessor for it.
     */
    private String id;
    /**
     * The five Integer and two Long fields each get their own independent draw from randomInteger
     * or randomLong in randomEntity, so two fields never share a value by construction.
     */
    private Integer demoSmallint;
    private Integer demoInt2;
    private Integer demoInteger;
    private Integer demoInt;
    private Integer demoInt4;
    private Long demoBigint;
    private Long demoInt8;
    /**
     * BigDecimal keeps decimal values exactly; randomEntity fills demoNumeric and demoDecimal with
     * two separate randomBigDecimal draws.
     */
    private BigDecimal demoNumeric;
    private BigDecimal demoDecimal;
    private Boolean demoBoolean;
    private Boolean demoBool;
    private String demoVarchar;
    private String demoText;
    /**
     * LocalDateTime carries no zone or offset, so this field holds only the wall-clock value that
     * LocalDateTimeUtil.now returned.
     */
    private LocalDateTime demoTimestamptz;
    /**
     * The array fields are never filled by randomEntity, so on a new instance they stay null until
     * their setters are called. Setters and getters pass the same array reference through without
     * copying, so writes to a held array show up on the entity.
     */
    private Integer[] demoInt2Array;
    private Integer[] demoIntegerArray;
    private Integer[] demoInt4Array;
    private Long[] demoBigintArray;
    private Long[] demoInt8Array;
    private BigDecimal[] demoNumericArray;
    private BigDecimal[] demoDecimalArray;
    private Boolean[] demoBooleanArray;
    private Boolean[] demoBoolArray;
    /**
     * This field is a Collection of strings, not an array like the fields around it. Callers may
     * pass any Collection implementation and get that same object back from the getter.
     */
    private Collection<String> demoVarcharArray;
    private String[] demoTextArray;
    private LocalDateTime[] demoTimestamptzArray;
    /**
     * randomEntity in this class never sets demoJsonb, so it keeps whatever setDemoJsonb last
     * stored, or null on a new instance.
     */
    private Json demoJsonb;
    private LocalDateTime demoTimestamp;
    private LocalDate demoDate;
    private LocalDateTime[] demoTimestampArray;
    private LocalDate[] demoDateArray;
    private LocalTime demoTime;
    private LocalTime[] demoTimeArray;
    /**
     * demoTimez is a LocalTime like demoTime, so no zone or offset is kept in this field; its
     * array form has the same type.
     */
    private LocalTime demoTimez;
    private LocalTime[] demoTimezArray;
    /**
     * Values for version, deleteFlag and the six audit fields are not set directly by this class
     * body, except the two user ids in randomUserTracedId. What randomEntity puts into them comes
     * from the interface defaults it calls.
     */
    private Integer version;
    private Boolean deleteFlag;
    private String createUserId;
    private String createUserName;
    private LocalDateTime createTime;
    private String modifyUserId;
    private String modifyUserName;
    private LocalDateTime modifyTime;

    /**
     * The java.beans.Transient mark keeps bean introspection from treating idColumnName as a
     * stored property alongside the real fields.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public Hello randomId() {
        // Each call takes a fresh LongSequence value and stores its string form, replacing any
        // existing id.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Hello randomUserTracedId() {
        // Fills the creator and modifier ids from two separate LongSequence draws, each stored as
        // a string. The user names and times are not touched here.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Hello randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setDemoSmallint(randomInteger());
        this.setDemoInt2(randomInteger());
        this.setDemoInteger(randomInteger());
        this.setDemoInt(randomInteger());
        this.setDemoInt4(randomInteger());
        this.setDemoBigint(randomLong());
        this.setDemoInt8(randomLong());
        this.setDemoNumeric(randomBigDecimal());
        this.setDemoDecimal(randomBigDecimal());
        this.setDemoBoolean(randomBoolean());
        this.setDemoBool(randomBoolean());
        this.setDemoVarchar(randomString());
        this.setDemoText(randomString());
        // Each date-time field reads the clock through its own LocalDateTimeUtil call, so
        // demoTimestamptz and demoTimestamp can differ by the time that passes between the two
        // calls.
        this.setDemoTimestamptz(LocalDateTimeUtil.now());
        this.setDemoTimestamp(LocalDateTimeUtil.now());
        this.setDemoDate(LocalDateTimeUtil.nowLocalDate());
        this.setDemoTime(LocalDateTimeUtil.nowLocalTime());
        // demoTimez gets its own nowLocalTime call instead of copying demoTime, so the two may
        // differ slightly.
        this.setDemoTimez(LocalDateTimeUtil.nowLocalTime());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // @SneakyThrows lets the checked exception from writeValueAsString propagate without a
        // throws clause, so a serialization failure shows up as an exception thrown by toString.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Builds a fresh instance, fills it through randomEntity and prints the JSON that toString
        // produces.
        System.out.println(new Hello().randomEntity());
    }

    /**
     * Implements the IdEntity getter; it returns the same field that setId writes.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public Integer getDemoSmallint() {
        return this.demoSmallint;
    }

    public Integer getDemoInt2() {
        return this.demoInt2;
    }

    public Integer getDemoInteger() {
        return this.demoInteger;
    }

    public Integer getDemoInt() {
        return this.demoInt;
    }

    public Integer getDemoInt4() {
        return this.demoInt4;
    }

    public Long getDemoBigint() {
        return this.demoBigint;
    }

    public Long getDemoInt8() {
        return this.demoInt8;
    }

    public BigDecimal getDemoNumeric() {
        return this.demoNumeric;
    }

    public BigDecimal getDemoDecimal() {
        return this.demoDecimal;
    }

    public Boolean getDemoBoolean() {
        return this.demoBoolean;
    }

    public Boolean getDemoBool() {
        return this.demoBool;
    }

    public String getDemoVarchar() {
        return this.demoVarchar;
    }

    public String getDemoText() {
        return this.demoText;
    }

    public LocalDateTime getDemoTimestamptz() {
        return this.demoTimestamptz;
    }

    /**
     * Returns the stored array itself, not a copy; the same holds for every array getter below.
     */
    public Integer[] getDemoInt2Array() {
        return this.demoInt2Array;
    }

    public Integer[] getDemoIntegerArray() {
        return this.demoIntegerArray;
    }

    public Integer[] getDemoInt4Array() {
        return this.demoInt4Array;
    }

    public Long[] getDemoBigintArray() {
        return this.demoBigintArray;
    }

    public Long[] getDemoInt8Array() {
        return this.demoInt8Array;
    }

    public BigDecimal[] getDemoNumericArray() {
        return this.demoNumericArray;
    }

    public BigDecimal[] getDemoDecimalArray() {
        return this.demoDecimalArray;
    }

    public Boolean[] getDemoBooleanArray() {
        return this.demoBooleanArray;
    }

    public Boolean[] getDemoBoolArray() {
        return this.demoBoolArray;
    }

    /**
     * Returns the very collection object last passed to setDemoVarcharArray, or null if none was
     * set.
     */
    public Collection<String> getDemoVarcharArray() {
        return this.demoVarcharArray;
    }

    public String[] getDemoTextArray() {
        return this.demoTextArray;
    }

    public LocalDateTime[] getDemoTimestamptzArray() {
        return this.demoTimestamptzArray;
    }

    /**
     * Returns null unless setDemoJsonb was called, since neither the constructor nor randomEntity
     * sets this field.
     */
    public Json getDemoJsonb() {
        return this.demoJsonb;
    }

    public LocalDateTime getDemoTimestamp() {
        return this.demoTimestamp;
    }

    public LocalDate getDemoDate() {
        return this.demoDate;
    }

    public LocalDateTime[] getDemoTimestampArray() {
        return this.demoTimestampArray;
    }

    public LocalDate[] getDemoDateArray() {
        return this.demoDateArray;
    }

    public LocalTime getDemoTime() {
        return this.demoTime;
    }

    public LocalTime[] getDemoTimeArray() {
        return this.demoTimeArray;
    }

    public LocalTime getDemoTimez() {
        return this.demoTimez;
    }

    public LocalTime[] getDemoTimezArray() {
        return this.demoTimezArray;
    }

    /**
     * version and deleteFlag are boxed types, so both read as null until something sets them.
     */
    public Integer getVersion() {
        return this.version;
    }

    public Boolean getDeleteFlag() {
        return this.deleteFlag;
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
     * Each setter stores the argument as given, with no null, range or copy step, and returns this
     * for chaining.
     */
    @Override
    public Hello setId(final String id) {
        this.id = id;
        return this;
    }

    public Hello setDemoSmallint(final Integer demoSmallint) {
        this.demoSmallint = demoSmallint;
        return this;
    }

    public Hello setDemoInt2(final Integer demoInt2) {
        this.demoInt2 = demoInt2;
        return this;
    }

    public Hello setDemoInteger(final Integer demoInteger) {
        this.demoInteger = demoInteger;
        return this;
    }

    public Hello setDemoInt(final Integer demoInt) {
        this.demoInt = demoInt;
        return this;
    }

    public Hello setDemoInt4(final Integer demoInt4) {
        this.demoInt4 = demoInt4;
        return this;
    }

    public Hello setDemoBigint(final Long demoBigint) {
        this.demoBigint = demoBigint;
        return this;
    }

    public Hello setDemoInt8(final Long demoInt8) {
        this.demoInt8 = demoInt8;
        return this;
    }

    public Hello setDemoNumeric(final BigDecimal demoNumeric) {
        this.demoNumeric = demoNumeric;
        return this;
    }

    public Hello setDemoDecimal(final BigDecimal demoDecimal) {
        this.demoDecimal = demoDecimal;
        return this;
    }

    public Hello setDemoBoolean(final Boolean demoBoolean) {
        this.demoBoolean = demoBoolean;
        return this;
    }

    public Hello setDemoBool(final Boolean demoBool) {
        this.demoBool = demoBool;
        return this;
    }

    public Hello setDemoVarchar(final String demoVarchar) {
        this.demoVarchar = demoVarchar;
        return this;
    }

    public Hello setDemoText(final String demoText) {
        this.demoText = demoText;
        return this;
    }

    public Hello setDemoTimestamptz(final LocalDateTime demoTimestamptz) {
        this.demoTimestamptz = demoTimestamptz;
        return this;
    }

    /**
     * Stores the caller's array itself, so later writes to that array change this entity as well;
     * all array setters behave this way.
     */
    public Hello setDemoInt2Array(final Integer[] demoInt2Array) {
        this.demoInt2Array = demoInt2Array;
        return this;
    }

    public Hello setDemoIntegerArray(final Integer[] demoIntegerArray) {
        this.demoIntegerArray = demoIntegerArray;
        return this;
    }

    public Hello setDemoInt4Array(final Integer[] demoInt4Array) {
        this.demoInt4Array = demoInt4Array;
        return this;
    }

    public Hello setDemoBigintArray(final Long[] demoBigintArray) {
        this.demoBigintArray = demoBigintArray;
        return this;
    }

    public Hello setDemoInt8Array(final Long[] demoInt8Array) {
        this.demoInt8Array = demoInt8Array;
        return this;
    }

    public Hello setDemoNumericArray(final BigDecimal[] demoNumericArray) {
        this.demoNumericArray = demoNumericArray;
        return this;
    }

    public Hello setDemoDecimalArray(final BigDecimal[] demoDecimalArray) {
        this.demoDecimalArray = demoDecimalArray;
        return this;
    }

    public Hello setDemoBooleanArray(final Boolean[] demoBooleanArray) {
        this.demoBooleanArray = demoBooleanArray;
        return this;
    }

    public Hello setDemoBoolArray(final Boolean[] demoBoolArray) {
        this.demoBoolArray = demoBoolArray;
        return this;
    }

    /**
     * Stores the caller's collection object directly, so later changes to it are visible through
     * getDemoVarcharArray.
     */
    public Hello setDemoVarcharArray(final Collection<String> demoVarcharArray) {
        this.demoVarcharArray = demoVarcharArray;
        return this;
    }

    public Hello setDemoTextArray(final String[] demoTextArray) {
        this.demoTextArray = demoTextArray;
        return this;
    }

    public Hello setDemoTimestamptzArray(final LocalDateTime[] demoTimestamptzArray) {
        this.demoTimestamptzArray = demoTimestamptzArray;
        return this;
    }

    /**
     * Json values enter the entity only through this setter.
     */
    public Hello setDemoJsonb(final Json demoJsonb) {
        this.demoJsonb = demoJsonb;
        return this;
    }

    public Hello setDemoTimestamp(final LocalDateTime demoTimestamp) {
        this.demoTimestamp = demoTimestamp;
        return this;
    }

    public Hello setDemoDate(final LocalDate demoDate) {
        this.demoDate = demoDate;
        return this;
    }

    public Hello setDemoTimestampArray(final LocalDateTime[] demoTimestampArray) {
        this.demoTimestampArray = demoTimestampArray;
        return this;
    }

    public Hello setDemoDateArray(final LocalDate[] demoDateArray) {
        this.demoDateArray = demoDateArray;
        return this;
    }

    public Hello setDemoTime(final LocalTime demoTime) {
        this.demoTime = demoTime;
        return this;
    }

    public Hello setDemoTimeArray(final LocalTime[] demoTimeArray) {
        this.demoTimeArray = demoTimeArray;
        return this;
    }

    public Hello setDemoTimez(final LocalTime demoTimez) {
        this.demoTimez = demoTimez;
        return this;
    }

    public Hello setDemoTimezArray(final LocalTime[] demoTimezArray) {
        this.demoTimezArray = demoTimezArray;
        return this;
    }

    /**
     * Overrides the VersionEntity setter; the value is stored as is, with no increment or
     * comparison here.
     */
    @Override
    public Hello setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    /**
     * Overrides the LogicDeleteEntity setter; a null argument is stored as null, leaving the flag
     * unset rather than false.
     */
    @Override
    public Hello setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * The six audit setters from here down override UserTracedEntity and TimeTracedEntity, and
     * each only stores its argument.
     */
    @Override
    public Hello setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Hello setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Hello setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Hello setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Hello setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Hello setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
