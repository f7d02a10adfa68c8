/*
 * Returns the logged-in user's membership rank and total points, read from their UserDetail row.
 * The total is sent as a string fixed at two decimal places, so the client never has to handle
 * BigDecimal formatting.
 */
package vip.isass.auth.controller;

import cn.hutool.core.lang.Assert;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.api.model.resp.MembershipPointResp;
import vip.isass.auth.v1.service.V1UserDetailService;
import vip.isass.core.login.LoginUser;
import vip.isass.core.login.LoginUserUtil;
import vip.isass.core.web.Resp;

@RestController
@RequestMapping("/auth-service")
public class MembershipPointController {
    private static final Logger log = LoggerFactory.getLogger(MembershipPointController.class);

    @Resource
    private V1UserDetailService v1UserDetailService;

    @GetMapping("/membership-point")
    public Resp<MembershipPointResp> getMyMembershipPoint() {
        LoginUser loginUser = LoginUserUtil.getLoginUserOrException();

        UserDetail userDetail = v1UserDetailService.getByCriteria(new UserDetailCriteria().setSelectColumns("membership_rank", "membership_total_point").setUserId(loginUser.getUserId()));
        // A user with no UserDetail row gets an IllegalArgumentException from Hutool's Assert
        // instead of a response.
        Assert.notNull(userDetail, "userDetail[]", loginUser.getUserId());

        // A null total is treated as zero, so setScale below never receives null.
        if (userDetail.getMembershipTotalPoint() == null) {
            userDetail.setMembershipTotalPoint(BigDecimal.ZERO);
        }
        // setScale(2, HALF_UP) rounds half away from zero, so 12.345 becomes "12.35", 7 becomes
        // "7.00", and a null total becomes "0.00".
        return Resp.bizSuccess(new MembershipPointResp().setMembershipRank(userDetail.getMembershipRank()).setMembershipTotalPoint(userDetail.getMembershipTotalPoint().setScale(2, RoundingMode.HALF_UP).toString()));
    }
}
