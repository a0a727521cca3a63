/*
 * Holds a fixed set of App objects indexed by their id, built once from a list and then listed or
 * looked up by id.
 */
package com.teldelio.user.config;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class AppService {

    private Map<String, App> apps = Maps.newHashMap();

    public AppService(List<App> apps) {
        // Collectors.toMap throws IllegalStateException when two apps share an id, so ids must be
        // unique.
        this.apps = apps.stream()
                .collect(Collectors.toMap(App::getId, app -> app));
    }

    public List<App> findAll() {
        // Copies the values into a new list on every call, in hash map order.
        return Lists.newArrayList(apps.values());
    }

    public Optional<App> getByApp(String appId) {
        // Unknown ids yield an empty Optional.
        return Optional.ofNullable(apps.get(appId));
    }

}
