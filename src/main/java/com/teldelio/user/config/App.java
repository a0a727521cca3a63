/*
 * Immutable app entry whose id is copied once from its properties.
 */
package com.teldelio.user.config;

public class App {

    private final String id;

    public App(AppProperties properties) {
        this.id = properties.getId();
    }

    public String getId() {
        return id;
    }
}
