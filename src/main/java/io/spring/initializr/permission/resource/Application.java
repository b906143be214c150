/*
 * Mutable holder for one application string, which stays null until it is set; both render types
 * inherit it.
 */
package io.spring.initializr.permission.resource;

public class Application {
    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
