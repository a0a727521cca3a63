/*
 * Starts the Spring context, prints the id of each app that AppService lists, then looks up each
 * plain command-line argument and reports whether it matches an app.
 */
package com.teldelio.example;

import com.teldelio.user.config.App;
import com.teldelio.user.config.AppService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Host application that loads the library the way any Spring Boot application does.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        // Runs the application and takes AppService from the started context; getBean throws if no
        // such bean exists.
        AppService appService = SpringApplication.run(ExampleApplication.class, args)
                .getBean(AppService.class);
        for (App app : appService.findAll()) {
            System.out.println("app " + app.getId());
        }
        for (String arg : args) {
            // Arguments starting with -- are Spring option arguments, such as property overrides,
            // so only the rest count as app ids; e.g. "ios --user.apps[0].id=web" prints "ios
            // unknown".
            if (!arg.startsWith("--")) {
                System.out.println(arg + " " + appService.getByApp(arg)
                        .map(app -> "found " + app.getId()).orElse("unknown"));
            }
        }
    }
}
