/*
 * Pairs a member's rank, taken from UserDetail.MembershipRank, with a point total, returned as one
 * response object through chained setters.
 */
package vip.isass.auth.api.model.resp;

import vip.isass.auth.api.model.entity.UserDetail;

public class MembershipPointResp {
    private UserDetail.MembershipRank membershipRank;
    /**
     * The total is held as a String, so this class imposes no numeric range or format on it.
     */
    private String membershipTotalPoint;

    public UserDetail.MembershipRank getMembershipRank() {
        return membershipRank;
    }

    public String getMembershipTotalPoint() {
        return membershipTotalPoint;
    }

    public MembershipPointResp setMembershipRank(UserDetail.MembershipRank membershipRank) {
        this.membershipRank = membershipRank;
        return this;
    }

    public MembershipPointResp setMembershipTotalPoint(String membershipTotalPoint) {
        this.membershipTotalPoint = membershipTotalPoint;
        return this;
    }
}
