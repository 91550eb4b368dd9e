/*
 * Declares chainable setters for enabled state, index, title, URL and visibility, each returning
 * FluentConfig.
 */
package com.alsara.app.support;

public interface FluentConfig {
    FluentConfig setEnabled(boolean enabled);

    FluentConfig setIndex(int index);

    FluentConfig setTitle(String title);

    FluentConfig setUrl(String url);

    FluentConfig setVisible(boolean visible);
}
