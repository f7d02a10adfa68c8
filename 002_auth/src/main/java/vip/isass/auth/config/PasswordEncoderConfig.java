/*
 * Registers the single PasswordEncoder bean that is injected wherever a PasswordEncoder is asked
 * for.
 */
package vip.isass.auth.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.security.crypto.password.PasswordEncoder;

/**
 * PasswordService 使用的密码编码器。委托式编码器按 {id} 前缀（如内置管理员的 {noop}）选择算法，新密码以 {bcrypt} 存储。
 */
@Configuration
public class PasswordEncoderConfig {

    @Bean
    public PasswordEncoder passwordEncoder() {
        // Spring calls this once, because configuration beans are singletons by default.
        return PasswordEncoderFactories.createDelegatingPasswordEncoder();
    }
}
