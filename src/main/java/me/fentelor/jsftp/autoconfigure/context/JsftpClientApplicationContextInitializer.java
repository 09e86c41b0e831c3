/*
 * Passes the Spring application context, before it is refreshed, to a static setter on
 * JsftpClientRegistryFactory so that code outside the bean lifecycle can reach it.
 */
package me.fentelor.jsftp.autoconfigure.context;

import me.fentelor.jsftp.autoconfigure.JsftpClientRegistryFactory;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

public class JsftpClientApplicationContextInitializer implements
        ApplicationContextInitializer<ConfigurableApplicationContext> {
    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
        // Runs once for each context being initialized, with no null check on the context.
        JsftpClientRegistryFactory.setApplicationContext(applicationContext);
    }
}
