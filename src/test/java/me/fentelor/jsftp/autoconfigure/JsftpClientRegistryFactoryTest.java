package me.fentelor.jsftp.autoconfigure;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

/**
 * Spring Boot calls the registered initializer, so the factory holds the context before beans.
 */
class JsftpClientRegistryFactoryTest {

    static class Bean {
        static Object seen;

        Bean() {
            seen = JsftpClientRegistryFactory.getApplicationContext();
        }
    }

    @Test
    void holdsTheContextBeforeBeansAreCreated() {
        // The constructor runs while run creates beans, so sameness shows the factory already held
        // this exact context.
        assertSame(SpringApplication.run(Bean.class), Bean.seen);
    }
}
