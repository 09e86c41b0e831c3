package me.fentelor.jsftp.autoconfigure;

import org.springframework.context.ApplicationContext;

/**
 * Static holder of the application context that the initializer hands over, so code that is not
 * a bean can reach it.
 */
public class JsftpClientRegistryFactory {

    /**
     * Null until the setter runs; each later call replaces the held context for all callers.
     */
    private static ApplicationContext applicationContext;

    public static void setApplicationContext(ApplicationContext applicationContext) {
        JsftpClientRegistryFactory.applicationContext = applicationContext;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
