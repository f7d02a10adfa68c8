/*
 * Registers a REST controller for MembershipPointRecord under /auth-service through
 * IController<MembershipPointRecord>. The class itself declares no request handlers, only a logger
 * and two services injected by name with @Resource.
 */
package vip.isass.auth.controller;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.entity.MembershipPointRecord;
import vip.isass.auth.service.MembershipPointRecordService;
import vip.isass.auth.v1.service.V1MembershipPointRecordService;
import vip.isass.core.web.IController;

@RestController
@RequestMapping("/auth-service")
public class MembershipPointRecordController implements IController<MembershipPointRecord> {
    private static final Logger log = LoggerFactory.getLogger(MembershipPointRecordController.class);

    @Resource
    private V1MembershipPointRecordService v1MembershipPointRecordService;
    @Resource
    private MembershipPointRecordService membershipPointRecordService;


}
