/*
 * Receives settings bound under the user prefix and exposes the list of app entries through a
 * getter and setter pair.
 */
package com.teldelio.user.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("user")
public class UserProperties {

    /**
     * Stays null until Spring binds the user.apps entries through the setter.
     */
    private List<AppProperties> apps;

    public List<AppProperties> getApps() {
        return apps;
    }

    public void setApps(List<AppProperties> apps) {
        this.apps = apps;
    }
}
