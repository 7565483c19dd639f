/*
 * Passes a license key from configuration properties into Flyway's fluent configuration, since
 * Spring Boot applies each FlywayConfigurationCustomizer to the FluentConfiguration before
 * building Flyway.
 */
package de.privatro.autoconfigure.flyway;

import org.flywaydb.core.api.configuration.FluentConfiguration;
import org.springframework.boot.autoconfigure.flyway.FlywayConfigurationCustomizer;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@EnableConfigurationProperties(FlywayLicenseProperties.class)
public class FlywayLicenseKeyConfigurationCustomizer implements FlywayConfigurationCustomizer {

    private final FlywayLicenseProperties flywayLicenseProperties;


    public void customize(final FluentConfiguration configuration) {
        // The key is passed unchanged, so if spring.flyway.license-key is unset the getter returns
        // null and null is handed to licenseKey.
        configuration.licenseKey(flywayLicenseProperties.getLicenseKey());
    }


    public FlywayLicenseKeyConfigurationCustomizer(final FlywayLicenseProperties flywayLicenseProperties) {
        this.flywayLicenseProperties = flywayLicenseProperties;
    }

}
