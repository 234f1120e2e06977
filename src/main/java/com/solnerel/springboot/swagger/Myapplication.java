/*
 * Boots the Spring application; the annotation turns on auto-configuration and scans this package
 * and its subpackages for components.
 */
package com.solnerel.springboot.swagger;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Myapplication {
    public static void main(String[] args) {
        SpringApplication.run(Myapplication.class, args);
    }

}
