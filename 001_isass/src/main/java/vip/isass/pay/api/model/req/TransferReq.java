/*
 * Request body for a transfer to a user's account, built through fluent setters. The
 * javax.validation annotations only act when a validator runs on the object. The enum fields
 * arrive through their Jackson creators, so for the PayRecordEnum types an unknown code becomes
 * null and is then rejected by @NotNull. A null amount passes @Positive, since that constraint
 * treats null as valid, while zero or negative values fail.
 */
package vip.isass.pay.api.model.req;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import vip.isass.finance.api.model.entity.FinancialCard;
import vip.isass.pay.api.model.enums.PayRecordEnum;

public class TransferReq {

    /**
     * Has no constraint, so it may be null or empty; remark is likewise unchecked.
     */
    private String toUserId;

    @NotBlank(message = "payPlatform 必填")
    private String toUserAccount;

    @NotNull(message = "payPlatform 必填")
    private PayRecordEnum.AccountType toUserAccountType;

    /**
     * 大于0
     */
    @Positive(message = "payPlatform 必填")
    private BigDecimal amount;

    /**
     * Rejects null, including a bizType whose code matched no BizType constant during
     * deserialization.
     */
    @NotNull(message = "bizType 必填")
    private PayRecordEnum.BizType bizType;

    @NotBlank(message = "bizId 必填")
    private String bizId;

    @NotNull(message = "toCardType 必填")
    private FinancialCard.CardType toCardType;

    private String remark;

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserAccount() {
        return toUserAccount;
    }

    public PayRecordEnum.AccountType getToUserAccountType() {
        return toUserAccountType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public PayRecordEnum.BizType getBizType() {
        return bizType;
    }

    public String getBizId() {
        return bizId;
    }

    public FinancialCard.CardType getToCardType() {
        return toCardType;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each setter returns this, so a request can be built in one chained expression, e.g. new
     * TransferReq().setBizId(id).setAmount(amount).
     */
    public TransferReq setToUserId(String toUserId) {
        this.toUserId = toUserId;
        return this;
    }

    public TransferReq setToUserAccount(String toUserAccount) {
        this.toUserAccount = toUserAccount;
        return this;
    }

    public TransferReq setToUserAccountType(PayRecordEnum.AccountType toUserAccountType) {
        this.toUserAccountType = toUserAccountType;
        return this;
    }

    public TransferReq setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public TransferReq setBizType(PayRecordEnum.BizType bizType) {
        this.bizType = bizType;
        return this;
    }

    public TransferReq setBizId(String bizId) {
        this.bizId = bizId;
        return this;
    }

    public TransferReq setToCardType(FinancialCard.CardType toCardType) {
        this.toCardType = toCardType;
        return this;
    }

    public TransferReq setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
