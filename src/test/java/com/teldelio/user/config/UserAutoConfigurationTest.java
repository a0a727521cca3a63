/*
 * Checks that auto-configuration exposes an AppService built from the user.apps properties, and
 * that duplicate ids stop startup.
 */
package com.teldelio.user.config;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

class UserAutoConfigurationTest {

    /**
     * Empty host class that only turns on auto-configuration, as an application would.
     */
    @Configuration
    @EnableAutoConfiguration
    static class Host {
    }

    /**
     * Each test adds its own properties to this runner, which starts a fresh context for each run.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(Host.class);

    @Test
    void listsAndLooksUpConfiguredApps() {
        runner.withPropertyValues("user.apps[0].id=web", "user.apps[1].id=ios").run(context -> {
            AppService appService = context.getBean(AppService.class);
            List<App> apps = appService.findAll();
            assertThat(apps).extracting(App::getId).containsExactlyInAnyOrder("web", "ios");
            // The next line requires that clearing the returned list leaves the service unchanged,
            // so findAll must return a separate list.
            apps.clear();
            assertThat(appService.findAll()).hasSize(2);
            assertThat(appService.getByApp("ios")).map(App::getId).hasValue("ios");
            // An id missing from the configuration gives an empty Optional, not an exception.
            assertThat(appService.getByApp("android")).isEmpty();
        });
    }

    @Test
    void duplicateIdsFailTheStart() {
        // Two entries with the id web must make the context fail to start, with an
        // IllegalStateException as the root cause.
        runner.withPropertyValues("user.apps[0].id=web", "user.apps[1].id=web").run(context ->
                assertThat(context).getFailure().hasRootCauseInstanceOf(IllegalStateException.class));
    }
}
