/*
 * Groups one user's id with the list of phone contacts that belong to that user. The list elements
 * are MobileContactVo objects.
 */
package vip.isass.auth.api.model.vo;

import java.util.List;

public class UserMobileContactVo {

    private String userId;

    /**
     * Elements compare equal by mobile number alone, so contains, or converting the list to a set,
     * treats entries with the same number as duplicates.
     */
    private List<MobileContactVo> mobileContacts;

    public String getUserId() {
        return userId;
    }

    public List<MobileContactVo> getMobileContacts() {
        return mobileContacts;
    }

    public UserMobileContactVo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public UserMobileContactVo setMobileContacts(List<MobileContactVo> mobileContacts) {
        this.mobileContacts = mobileContacts;
        return this;
    }

    @Override
    public String toString() {
        return "UserMobileContactVo(userId=" + userId + ", mobileContacts=" + mobileContacts + ")";
    }
}
