/*
 * Mutable bean whose setter lets configuration binding fill the id, which App then reads.
 */
package com.teldelio.user.config;

/**
 * One entry of user.apps.
 */
public class AppProperties {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
