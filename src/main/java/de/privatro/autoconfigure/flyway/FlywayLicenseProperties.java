/*
 * Binds spring.flyway.license-key to licenseKey, with Lombok @Data generating the getter the
 * customizer reads.
 */
package de.privatro.autoconfigure.flyway;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "spring.flyway")
@Data
class FlywayLicenseProperties {
    private String licenseKey;
}
