/*
 * Defines one entrance switch, REQUIRED_BIND_MOBILE, whose default state returned by
 * enabledByDefault is off.
 */
package com.teldelio.user.config;

public enum  EntranceFeature {

    REQUIRED_BIND_MOBILE(false);

    private final boolean defaultState;

    EntranceFeature(boolean defaultState) {
        this.defaultState = defaultState;
    }

    public boolean enabledByDefault() {
        return defaultState;
    }
}
