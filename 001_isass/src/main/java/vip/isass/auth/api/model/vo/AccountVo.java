/*
 * Describes one account for display: its AccountTypeEnum kind, whether it is bound, and the
 * account text itself. Each setter returns this, so one instance per account type can be built in
 * a single expression.
 */
package vip.isass.auth.api.model.vo;

import vip.isass.auth.api.model.enums.AccountTypeEnum;

public class AccountVo {

    private AccountTypeEnum accountTypeEnum;
    /**
     * Boxed Boolean, so it stays null until set, and null is distinct from false; a caller
     * unboxing it directly gets an exception on null.
     */
    private Boolean binding;
    private String account;

    public AccountTypeEnum getAccountTypeEnum() {
        return accountTypeEnum;
    }

    public Boolean getBinding() {
        return binding;
    }

    public String getAccount() {
        return account;
    }

    public AccountVo setAccountTypeEnum(AccountTypeEnum accountTypeEnum) {
        this.accountTypeEnum = accountTypeEnum;
        return this;
    }

    public AccountVo setBinding(Boolean binding) {
        this.binding = binding;
        return this;
    }

    public AccountVo setAccount(String account) {
        this.account = account;
        return this;
    }
}
