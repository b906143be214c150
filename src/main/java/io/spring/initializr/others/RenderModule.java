/*
 * Subtype of Application with no members of its own; it carries only the inherited application
 * string.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderModule extends Application {
}
