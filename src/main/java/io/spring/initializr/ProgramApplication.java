/*
 * Boots the Spring application context and passes command-line arguments through, so they can
 * override configuration properties.
 */
package io.spring.initializr;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProgramApplication {
    public static void main(String[] args) {
        SpringApplication.run(ProgramApplication.class, args);
    }
}
