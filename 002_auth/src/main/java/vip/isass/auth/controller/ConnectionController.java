/*
 * Serves the current user's connections, called 人脉 in the Swagger tag. Query parameters are bound
 * into a ConnectionCriteria, and ConnectionService produces the whole ConnectionResp, which is
 * wrapped unchanged in a success response.
 */
package vip.isass.auth.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.ConnectionCriteria;
import vip.isass.auth.api.model.resp.ConnectionResp;
import vip.isass.auth.service.ConnectionService;
import vip.isass.core.web.Resp;

@RequestMapping("/auth-service")
@Api(position = 5, tags = "人脉")
@RestController
public class ConnectionController {

    @Resource
    private ConnectionService connectionService;

    @ApiOperation("我的人脉")
    @GetMapping("/connections")
    public Resp<ConnectionResp> findMyConnections(@ModelAttribute ConnectionCriteria criteria) {
        return Resp.bizSuccess(connectionService.findMyConnection(criteria));
    }
}
