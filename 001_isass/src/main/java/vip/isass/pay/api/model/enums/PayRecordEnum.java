/*
 * Groups two payment-record enums, BizType and AccountType, each pairing an Integer code with a
 * description. Jackson writes a constant as its code through getCode and reads it back through
 * parseFromCode, so an unknown code deserializes to null instead of failing.
 * parseFromCodeOrException is the strict lookup for callers that need one.
 */
package vip.isass.pay.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class PayRecordEnum {

    public enum BizType {

        ACCOUNT_BALANCE_CASH_OUT(6, "余额提现");


        private Integer code;
        private String desc;

        BizType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Scans in declaration order and returns the first equal code. A null or unmatched code
         * returns null, since equals on a non-null code never matches null. Jackson uses this
         * method as the deserializer.
         */
        @JsonCreator
        public static BizType parseFromCode(Integer code) {
            for (BizType bizType : BizType.values()) {
                if (bizType.code.equals(code)) {
                    return bizType;
                }
            }
            return null;
        }

        public static BizType parseFromCodeOrException(Integer code) {
            final BizType bizType = parseFromCode(code);
            if (bizType == null) {
                throw new IllegalArgumentException("不支持的参数：BizType.code: " + code);
            }
            return bizType;
        }

        /**
         * RandomUtil.randomInt(n) yields an index in 0..n-1, so with one constant this always
         * returns ACCOUNT_BALANCE_CASH_OUT.
         */
        public static BizType random() {
            return values()[RandomUtil.randomInt(BizType.values().length)];
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    public enum AccountType {

        ALIPAY_USERID(1, "支付宝账号对应的支付宝唯一用户号。以2088开头的16位纯数字组成"),
        ALIPAY_LOGONID(2, "支付宝登录号，支持邮箱和手机号格式。"),
        ALIPAY_APP(3, "支付宝开放平台应用。账号为appId");

        private Integer code;
        private String desc;

        AccountType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonCreator
        public static AccountType parseFromCode(Integer code) {
            for (AccountType accountType : AccountType.values()) {
                if (accountType.code.equals(code)) {
                    return accountType;
                }
            }
            return null;
        }

        /**
         * Wraps parseFromCode, so a null code also ends in IllegalArgumentException.
         */
        public static AccountType parseFromCodeOrException(Integer code) {
            final AccountType accountType = parseFromCode(code);
            if (accountType == null) {
                throw new IllegalArgumentException("不支持的参数：AccountType.code: " + code);
            }
            return accountType;
        }

        public static AccountType random() {
            return values()[RandomUtil.randomInt(AccountType.values().length)];
        }

        /**
         * The serialized form is the bare code, e.g. ALIPAY_LOGONID is written as 2.
         */
        @JsonValue
        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

}
