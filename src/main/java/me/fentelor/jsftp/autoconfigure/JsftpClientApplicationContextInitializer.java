/*
 * Passes the Spring application context to a static setter on JsftpClientRegistryFactory while
 * Spring initializes the context.
 */
package me.fentelor.jsftp.autoconfigure;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

public class JsftpClientApplicationContextInitializer
        implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
        // Spring calls initializers before refreshing the context, so the factory receives it
        // before any bean is created.
        JsftpClientRegistryFactory.setApplicationContext(applicationContext);
    }
}
