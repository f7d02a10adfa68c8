/*
 * Spring service that receives the hello service and two repositories by injection but defines no
 * operations of its own.
 */
package vip.isass.auth.service;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.db.repository.HelloRepository;
import vip.isass.auth.db.v1.repository.V1HelloRepository;
import vip.isass.auth.v1.service.V1HelloService;

@Service
public class HelloService {

    @Resource
    private V1HelloService v1HelloService;

    @Resource
    private V1HelloRepository v1Repository;

    @Resource
    private HelloRepository repository;

}
