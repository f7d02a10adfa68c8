/*
 * Returns the current user's fans. FansCriteria is bound from query parameters, and FansService
 * builds the entire FansResp, which is passed straight into a success response.
 */
package vip.isass.auth.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.FansCriteria;
import vip.isass.auth.api.model.resp.FansResp;
import vip.isass.auth.service.FansService;
import vip.isass.core.web.Resp;

@Api(position = 2, tags = "粉丝")
@RequestMapping("/auth-service")
@RestController
public class FansController {

    @Resource
    private FansService fansService;

    @GetMapping("/fans")
    public Resp<FansResp> getMyFans(@ModelAttribute FansCriteria fansCriteria) {
        return Resp.bizSuccess(fansService.getMyFans(fansCriteria));
    }

}
