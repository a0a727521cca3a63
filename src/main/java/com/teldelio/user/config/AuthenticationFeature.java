/*
 * Lists authentication switches, each carrying a default on/off state; every constant shown starts
 * disabled.
 */
package com.teldelio.user.config;

public enum AuthenticationFeature {

    CREATE_USER(false),
    AUTO_CREATE_USER(false),
    OVERWRITE_BIND(false),
    AUTO_OVERWRITE_BIND(false),
    DENY(false),
    DENY_NEW(false)
    ;

    private final boolean defaultState;

    AuthenticationFeature(boolean defaultState) {
        this.defaultState = defaultState;
    }

    /**
     * Returns the value given to the constant's constructor.
     */
    public boolean enabledByDefault() {
        return defaultState;
    }
}
