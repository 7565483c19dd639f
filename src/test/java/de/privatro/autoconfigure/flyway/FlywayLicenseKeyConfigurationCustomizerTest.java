/*
 * Starts a Spring Boot context with a Flyway license-key property and checks that the autowired
 * customizer passes that value to a Flyway configuration.
 */
package de.privatro.autoconfigure.flyway;

import static org.mockito.Mockito.*;

import org.flywaydb.core.api.configuration.FluentConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * This property value must equal the string the test verifies.
 */
@SpringBootTest(classes = FlywayLicenseKeyConfigurationCustomizerTest.class, properties = "spring.flyway.license-key=made-up-key")
@EnableAutoConfiguration
class FlywayLicenseKeyConfigurationCustomizerTest {

    @Autowired
    private FlywayLicenseKeyConfigurationCustomizer customizer;


    @Test
    void passesTheLicenseKeyToFlyway() {
        // A mock records the licenseKey call without needing a real Flyway setup.
        final FluentConfiguration configuration = mock(FluentConfiguration.class);
        customizer.customize(configuration);
        verify(configuration).licenseKey("made-up-key");
    }

}
