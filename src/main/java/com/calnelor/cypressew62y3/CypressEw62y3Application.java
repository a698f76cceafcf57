/*
 * Starts the Spring Boot application and registers, through @MapperScan, each MyBatis mapper
 * interface in the mapper package as a bean.
 */
package com.calnelor.cypressew62y3;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>
 * 启动类
 * </p>
 */
@SpringBootApplication
@MapperScan("com.calnelor.cypressew62y3.mapper")
public class CypressEw62y3Application {

    public static void main(String[] args) {
        SpringApplication.run(CypressEw62y3Application.class, args);
    }
}
