/*
 * Registers a REST controller for Hello under /auth-service through IController<Hello>. It
 * declares no endpoints itself and holds only a logger and two @Resource-injected services.
 */
package vip.isass.auth.controller;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.auth.service.HelloService;
import vip.isass.auth.v1.service.V1HelloService;
import vip.isass.core.web.IController;

@RestController
@RequestMapping("/auth-service")
public class HelloController implements IController<Hello> {
    private static final Logger log = LoggerFactory.getLogger(HelloController.class);

    @Resource
    private V1HelloService v1HelloService;
    @Resource
    private HelloService helloService;


}
