/*
 * Holds one row of a connections listing: a user's nickname, membership rank, mobile, registration
 * time, fan count, picture and the nickname of that user's inviter. ConnectionResp collects these
 * rows into an IPage. Setters return this for chaining, and toString lists every field in
 * declaration order.
 */
package vip.isass.auth.api.model.vo;

import vip.isass.auth.api.model.entity.UserDetail;

public class ConnectionVo {
    private String nickName;
    private UserDetail.MembershipRank membershipRank;
    private String mobile;
    /**
     * Registration time is stored as already-formatted text rather than a time value, so this
     * class does no date parsing or ordering itself.
     */
    private String registerTime;
    /**
     * Boxed Integer, so it is null until set; null means the count was never filled and should not
     * be read as zero.
     */
    private Integer fansCount;
    private String profilePicture;
    /**
     * Inviter nickname is the one field that ConnectionVo has and FansVo lacks, so each row can
     * show who invited that particular user.
     */
    private String inviterNickName;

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

    public String getInviterNickName() {
        return inviterNickName;
    }

    public ConnectionVo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public ConnectionVo setMembershipRank(UserDetail.MembershipRank membershipRank) {
        this.membershipRank = membershipRank;
        return this;
    }

    public ConnectionVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public ConnectionVo setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
        return this;
    }

    public ConnectionVo setFansCount(Integer fansCount) {
        this.fansCount = fansCount;
        return this;
    }

    public ConnectionVo setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
        return this;
    }

    public ConnectionVo setInviterNickName(String inviterNickName) {
        this.inviterNickName = inviterNickName;
        return this;
    }

    @Override
    public String toString() {
        // All seven fields are printed, including mobile, and a field that was never set shows as
        // the text null.
        return "ConnectionVo(nickName=" + nickName + ", membershipRank=" + membershipRank + ", mobile=" + mobile + ", registerTime=" + registerTime + ", fansCount=" + fansCount + ", profilePicture=" + profilePicture + ", inviterNickName=" + inviterNickName + ")";
    }
}
