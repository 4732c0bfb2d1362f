/*
 * Starts a Spring Boot context with web.export.excel set to xlsx, then checks that the injected
 * WebEnvConfig returns that value from its export map.
 */
package pub.carzy.export_file.spring_bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "web.export.excel=xlsx")
class WebEnvConfigTest {
    @SpringBootApplication
    static class App {
    }

    @Autowired
    private WebEnvConfig config;

    @Test
    void bindsExportSettings() {
        // Expects the part after web.export to become the map key.
        assertEquals("xlsx", config.getExport().get("excel"));
    }
}
