/*
 * Holds the state kept for one verification code: the code text, its creation time, how many times
 * it has been checked, and a time value named as a lower bound for the next check. Chained setters
 * fill it, and toString prints all four fields.
 */
package vip.isass.auth.api.model.vo;

public class VerificationCodeVo {

    private String verificationCode;

    /**
     * Boxed Long, so it is null until set, and comparing it with a current time needs a null check
     * before unboxing.
     */
    private Long createTime;

    /**
     * Boxed counter. Incrementing it while it is still null throws on unboxing, so it must be
     * given a starting value before any arithmetic.
     */
    private Integer checkedCount;

    /**
     * Stored as a Long and, like the other fields, left null until assigned. Any comparison
     * against it has to handle null first.
     */
    private Long allowCheckTimeGreaterThan;

    public String getVerificationCode() {
        return verificationCode;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Integer getCheckedCount() {
        return checkedCount;
    }

    public Long getAllowCheckTimeGreaterThan() {
        return allowCheckTimeGreaterThan;
    }

    public VerificationCodeVo setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
        return this;
    }

    public VerificationCodeVo setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public VerificationCodeVo setCheckedCount(Integer checkedCount) {
        this.checkedCount = checkedCount;
        return this;
    }

    public VerificationCodeVo setAllowCheckTimeGreaterThan(Long allowCheckTimeGreaterThan) {
        this.allowCheckTimeGreaterThan = allowCheckTimeGreaterThan;
        return this;
    }

    @Override
    public String toString() {
        return "VerificationCodeVo(verificationCode=" + verificationCode + ", createTime=" + createTime + ", checkedCount=" + checkedCount + ", allowCheckTimeGreaterThan=" + allowCheckTimeGreaterThan + ")";
    }
}
