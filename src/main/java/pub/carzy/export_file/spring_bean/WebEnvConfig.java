/*
 * Binds properties under the "web" prefix into a Spring bean, with Lombok generating its
 * accessors.
 */
package pub.carzy.export_file.spring_bean;

import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@ConfigurationProperties("web")
@Component
public class WebEnvConfig {
    /**
     * Filled from entries under web.export.
     */
    private Map<String,String> export;
}
