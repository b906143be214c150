/*
 * Contract for a template that supplies arrays of render contents and render modules.
 */
package io.spring.initializr.others;

public interface CustomizeTemplate {
    RenderContent[] findContents();

    RenderModule[] findModules();
}
