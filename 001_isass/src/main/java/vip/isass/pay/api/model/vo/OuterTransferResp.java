/*
 * Result of a transfer handled by an outside payment channel: a Status, source and target accounts
 * with Integer account types, the outside side's payment id and its raw response. Fields are set
 * through fluent setters. Status is written to JSON as its code and read back through
 * parseFromCodeOrException, so an unknown status code makes deserialization fail, unlike the
 * lenient PayRecordEnum creators that yield null.
 */
package vip.isass.pay.api.model.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class OuterTransferResp {

    @NotNull
    private Status status;
    @NotBlank
    private String fromAccount;
    @NotNull
    private Integer fromAccountType;
    @NotBlank
    private String toAccount;
    @NotNull
    private Integer toAccountType;

    /**
     * 外部支付ID
     */
    @NotBlank
    private String outerPayId;
    /**
     * 外部响应
     */
    private Object outerResponse;

    public Status getStatus() {
        return status;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public Integer getFromAccountType() {
        return fromAccountType;
    }

    public String getToAccount() {
        return toAccount;
    }

    public Integer getToAccountType() {
        return toAccountType;
    }

    public String getOuterPayId() {
        return outerPayId;
    }

    public Object getOuterResponse() {
        return outerResponse;
    }

    public OuterTransferResp setStatus(Status status) {
        this.status = status;
        return this;
    }

    public OuterTransferResp setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
        return this;
    }

    public OuterTransferResp setFromAccountType(Integer fromAccountType) {
        this.fromAccountType = fromAccountType;
        return this;
    }

    public OuterTransferResp setToAccount(String toAccount) {
        this.toAccount = toAccount;
        return this;
    }

    public OuterTransferResp setToAccountType(Integer toAccountType) {
        this.toAccountType = toAccountType;
        return this;
    }

    public OuterTransferResp setOuterPayId(String outerPayId) {
        this.outerPayId = outerPayId;
        return this;
    }

    /**
     * The field is typed as Object, so any value is accepted; when read from JSON, Jackson fills
     * it with generic maps, lists or scalars.
     */
    public OuterTransferResp setOuterResponse(Object outerResponse) {
        this.outerResponse = outerResponse;
        return this;
    }

    /**
     * Uses codes 1, 2 and 3. The descriptions separate FAIL, which may be retried, from CANCEL,
     * which needs no retry.
     */
    public enum Status {
        SUCCESS(1, "交易成功"),
        FAIL(2, "交易失败，可尝试重试"),
        CANCEL(3, "交易取消，无需重试");
        private Integer code;
        private String desc;

        Status(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Lenient lookup that scans values() and returns null for a null or unmatched code.
         */
        public static Status parseFromCode(Integer code) {
            for (Status status : values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }

        /**
         * Serves as the Jackson creator, so, for example, a code of 4 throws
         * IllegalArgumentException and the read fails.
         */
        @JsonCreator
        public static Status parseFromCodeOrException(Integer code) {
            Status status = parseFromCode(code);
            if (status == null) {
                throw new IllegalArgumentException("不支持的参数：Status.code: " + code);
            }
            return status;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
}
