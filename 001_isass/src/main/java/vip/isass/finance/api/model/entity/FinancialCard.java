/*
 * Describes one card or payment account owned by a user: its CardType, account number,
 * BankCardType and bank code, plus the id, audit and logical-delete fields. Two nested enums each
 * pair an integer code with a description; Jackson writes an enum as its code through @JsonValue
 * and reads it back through the @JsonCreator lookup. randomEntity runs four interface defaults,
 * then picks random enum constants and other values for the card's own fields. Setters return the
 * same instance for chaining, and toString renders the card as JSON through JsonUtil.
 */
package vip.isass.finance.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 金融卡
 */
public class FinancialCard implements IdEntity<String, FinancialCard>, UserTracedEntity<String, FinancialCard>, TimeTracedEntity<FinancialCard>, LogicDeleteEntity<FinancialCard>, IEntity<FinancialCard> {

    /**
     * Java serialization compares this on read; changing it stops cards written under the old
     * value from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * CARD_TYPE and BANK_CARD_TYPE name the columns of the two enum-typed fields; every other
     * constant is the snake_case form of its field.
     */
    public static final transient String ID = "id";
    public static final transient String CARD_TYPE = "card_type";
    public static final transient String ACCOUNT = "account";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String USER_ID = "user_id";
    public static final transient String BANK_CARD_TYPE = "bank_card_type";
    public static final transient String BANK_CODE = "bank_code";

    /** 金融卡ID */
    private String id;
    /** 卡类型 */
    private CardType cardType;
    /** 卡号 */
    private String account;
    /** 删除标记 */
    private Boolean deleteFlag;
    /** 创建者用户ID */
    private String createUserId;
    /** 创建者昵称 */
    private String createUserName;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 修改者用户ID */
    private String modifyUserId;
    /** 修改者用户名称 */
    private String modifyUserName;
    /** 修改时间 */
    private LocalDateTime modifyTime;
    /** 所属用户 */
    private String userId;
    /** 银行卡类型 */
    private BankCardType bankCardType;
    /** 银行编码 */
    private Integer bankCode;

    /**
     * Marked java.beans.Transient so introspection does not read it as a stored property; it
     * returns the same text as ID.
     */
    @Transient
    public String getIdColumnName() { return "id"; }

    @Override
    public FinancialCard randomId() {
        // Overwrites any id with the next LongSequence value in string form.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public FinancialCard randomUserTracedId() {
        // The creator and modifier ids come from two separate LongSequence.get() calls.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public FinancialCard randomEntity() {
        // Four interface defaults run in this order, then the card's own fields are set and
        // override anything they assigned.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // CardType.random and BankCardType.random draw independently, so a random card may be
        // ALIPAY and still carry a bankCardType and bankCode; nothing here ties the bank fields to
        // BANK.
        setCardType(CardType.random());
        setAccount(randomString());
        setUserId(randomString());
        setBankCardType(BankCardType.random());
        // A random integer that need not equal the bankCode of any Bank.
        setBankCode(randomInteger());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
		// Prints one randomised card as JSON through toString.
		System.out.println(new FinancialCard().randomEntity());
	}

    @Override
    public String getId() {
        return this.id;
    }

    public CardType getCardType() {
        return this.cardType;
    }

    public String getAccount() {
        return this.account;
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

    public String getUserId() {
        return this.userId;
    }

    public BankCardType getBankCardType() {
        return this.bankCardType;
    }

    public Integer getBankCode() {
        return this.bankCode;
    }

    /**
     * Returns this so setters chain, e.g. new
     * FinancialCard().setUserId("u").setCardType(CardType.BANK).
     */
    @Override
    public FinancialCard setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * Stores any value, including null, without checking it against the bank fields.
     */
    public FinancialCard setCardType(final CardType cardType) {
        this.cardType = cardType;
        return this;
    }

    public FinancialCard setAccount(final String account) {
        this.account = account;
        return this;
    }

    @Override
    public FinancialCard setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public FinancialCard setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public FinancialCard setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public FinancialCard setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public FinancialCard setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public FinancialCard setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public FinancialCard setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public FinancialCard setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public FinancialCard setBankCardType(final BankCardType bankCardType) {
        this.bankCardType = bankCardType;
        return this;
    }

    public FinancialCard setBankCode(final Integer bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    /**
    * 银行卡类型
    */
    public enum BankCardType {

        /**
         * These codes are what the JSON form and parseFromCode use; they must stay distinct,
         * because parseFromCode returns the first constant whose code matches.
         */
        DEBIT_CARD(1, "借记卡"),
        CREDIT_CARD(2, "信用卡");

        /**
         * A boxed Integer, so parseFromCode compares it with equals, which checks value and not
         * object identity.
         */
        private Integer code;

        private String desc;

        BankCardType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Makes Jackson write the constant as its code alone, so CREDIT_CARD becomes 2 and desc is
         * not written.
         */
        @JsonValue
        public Integer getCode() {
            return code;
        }

        @JsonCreator
        public static BankCardType parseFromCode(Integer code) {
            for (BankCardType bankCardType : values()) {
                if (bankCardType.code.equals(code)) {
                    return bankCardType;
                }
            }
            return null;
        }

        /**
         * Strict variant for callers that must reject unknown codes: parseFromCodeOrException(5)
         * throws IllegalArgumentException with the code in its message.
         */
        public static BankCardType parseFromCodeOrException(Integer code) {
            BankCardType bankCardType = parseFromCode(code);
            if (bankCardType == null) {
                throw new IllegalArgumentException("不支持的参数：BankCardType.code: " + code);
            }
            return bankCardType;
        }

        /**
         * RandomUtil.randomInt(n) yields 0 to n-1, so with two constants the index is 0 or 1 and
         * either constant can be returned.
         */
        public static BankCardType random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
    * 卡类型
    */
    public enum CardType {

        /**
         * Codes run 1 to 3; as with BankCardType, each must stay unique for parseFromCode to find
         * the right constant.
         */
        BANK(1, "银行卡"),
        WECHAT(2, "微信"),
        ALIPAY(3, "支付宝");

        private Integer code;

        private String desc;

        CardType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Same lookup over CardType: parseFromCode(3) gives ALIPAY, while 4 or null give null,
         * which Jackson then stores in cardType.
         */
        @JsonCreator
        public static CardType parseFromCode(Integer code) {
            for (CardType cardType : values()) {
                if (cardType.code.equals(code)) {
                    return cardType;
                }
            }
            return null;
        }

        /**
         * Throws IllegalArgumentException naming the code, e.g. for code 0, instead of returning
         * null.
         */
        public static CardType parseFromCodeOrException(Integer code) {
            CardType cardType = parseFromCode(code);
            if (cardType == null) {
                throw new IllegalArgumentException("不支持的参数：CardType.code: " + code);
            }
            return cardType;
        }

        /**
         * Picks index 0, 1 or 2 from the three constants via RandomUtil.randomInt(3).
         */
        public static CardType random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        /**
         * The description is only reachable through this getter; the JSON form carries just the
         * code.
         */
        public String getDesc() {
            return desc;
        }
    }
}
