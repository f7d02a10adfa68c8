/*
 * Holds one row of a fans listing: nickname, membership rank, mobile, registration time, fan count
 * and picture. It has the same shape as ConnectionVo minus the inviter nickname. FansResp pages
 * these rows, and chained setters let each row be filled in one expression.
 */
package vip.isass.auth.api.model.vo;

import vip.isass.auth.api.model.entity.UserDetail;

public class FansVo {
    private String nickName;
    private UserDetail.MembershipRank membershipRank;
    private String mobile;
    /**
     * Registration time is kept as preformatted text, so sorting or comparing these rows by it
     * works on the strings, not on time values.
     */
    private String registerTime;
    /**
     * Boxed Integer that stays null until set, so unboxing it without a check throws.
     */
    private Integer fansCount;
    private String profilePicture;

    public String getNickName() {
        return nickName;
    }

    public UserDetail.MembershipRank getMembershipRank() {
        return membershipRank;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public Integer getFansCount() {
        return fansCount;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public FansVo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public FansVo setMembershipRank(UserDetail.MembershipRank membershipRank) {
        this.membershipRank = membershipRank;
        return this;
    }

    public FansVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public FansVo setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
        return this;
    }

    public FansVo setFansCount(Integer fansCount) {
        this.fansCount = fansCount;
        return this;
    }

    public FansVo setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
        return this;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, and unset fields appear as null.
        return "FansVo(nickName=" + nickName + ", membershipRank=" + membershipRank + ", mobile=" + mobile + ", registerTime=" + registerTime + ", fansCount=" + fansCount + ", profilePicture=" + profilePicture + ")";
    }
}
