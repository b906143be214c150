/*
 * Binds arrays of render contents and modules from the template.android.render properties in
 * android.properties, tags every element with the configured application name, and exposes them as
 * the androidTemplate bean. Spring fills the arrays through the setters before template() runs, so
 * the tagging sees the bound values.
 */
package io.spring.initializr.android.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource(value = "classpath:android.properties", encoding = "UTF-8")
@ConfigurationProperties(prefix = "template.android.render")
public class AndroidConfig {
    /**
     * Falls back to web when the property is absent.
     */
    @Value("${template.android.application:web}")
    private String application;
    private RenderContent[] contents;
    private RenderModule[] modules;

    @Bean(value = "androidTemplate")
    public CustomizeTemplate template() {
        addApplication(contents, application);
        addApplication(modules, application);
        return new AndroidTemplate(contents, modules);
    }

    /**
     * Mutates the elements in place, so the template receives the tagged elements; a null array,
     * as when the property is not set, is skipped, so the template may hold null arrays.
     */
    private void addApplication(Application[] applications, String application) {
        Optional.ofNullable(applications)
                .ifPresent(apps -> Arrays.stream(apps)
                        .forEach(app ->app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }

}
