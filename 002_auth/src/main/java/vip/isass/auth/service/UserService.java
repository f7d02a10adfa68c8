package vip.isass.auth.service;

import org.springframework.stereotype.Service;

/**
 * 用户服务类
 */
@Service
public class UserService {

}
