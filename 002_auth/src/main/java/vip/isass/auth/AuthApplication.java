package vip.isass.auth;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the auth service: every bean under vip.isass, and the auth mappers.
 */
@SpringBootApplication(scanBasePackages = "vip.isass")
@MapperScan("vip.isass.auth.db.mapper")
public class AuthApplication {

    public static void main(String[] args) {
        SpringApplication.run(AuthApplication.class, args);
    }
}
