/*
 * Boots the application and expects the androidTemplate bean to yield exactly one content and one
 * module, each stamped with the bound application value: web unless a command-line property
 * overrides it.
 */
package io.spring.initializr.android.config;

import io.spring.initializr.ProgramApplication;
import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class AndroidConfigTest {
    private void assertStamped(String expected, String... args) {
        // Closing the context after each run keeps every test's startup and arguments separate.
        try (ConfigurableApplicationContext context = SpringApplication.run(ProgramApplication.class, args)) {
            CustomizeTemplate template = context.getBean("androidTemplate", CustomizeTemplate.class);
            // Both arrays go through the same checks, so the content and the module must carry the
            // same value.
            for (Application[] apps : new Application[][] {template.findContents(), template.findModules()}) {
                assertEquals(1, apps.length);
                assertEquals(expected, apps[0].getApplication());
            }
        }
    }

    @Test
    void stampsWebByDefault() {
        assertStamped("web");
    }

    @Test
    void stampsApplicationFromCommandLine() {
        assertStamped("android", "--template.android.application=android");
    }

    @Test
    void nothingBoundGivesNull() {
        // Built without Spring, so nothing is bound and both arrays are expected to be null.
        CustomizeTemplate template = new AndroidConfig().template();
        assertNull(template.findContents());
        assertNull(template.findModules());
    }
}
