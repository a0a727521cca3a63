/*
 * Spring configuration that binds the user properties, turns each configured app entry into an App
 * and registers the resulting AppService as a bean.
 */
package com.teldelio.user.config;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@EnableConfigurationProperties(UserProperties.class)
@Configuration
public class UserAutoConfiguration {

    @Bean
    public AppService appService(UserProperties userProperties, Environment environment) {
        List<AppProperties> propertiesList = userProperties.getApps();
        // Each AppProperties entry becomes one App; AppService then re-indexes them by id.
        List<App> apps = propertiesList.stream().map(App::new)
                .collect(Collectors.toList());
        return new AppService(apps);
    }

}
