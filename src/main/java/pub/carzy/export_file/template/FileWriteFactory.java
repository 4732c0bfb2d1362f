/*
 * Builds a FileWriter for export types that its match method accepts; Ordered supplies a priority
 * for ranking several factories.
 */
package pub.carzy.export_file.template;

import org.springframework.core.Ordered;

import pub.carzy.export_file.file_export.actuator.ExportActuatorParam;
import pub.carzy.export_file.file_export.actuator.FileWriter;

public interface FileWriteFactory extends Ordered {
    boolean match(Integer exportType);
    FileWriter createWriter(ExportActuatorParam param);
}
