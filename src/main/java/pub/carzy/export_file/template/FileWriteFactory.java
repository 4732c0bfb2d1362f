package pub.carzy.export_file.template;

import org.springframework.core.Ordered;

import pub.carzy.export_file.file_export.actuator.ExportActuatorParam;
import pub.carzy.export_file.file_export.actuator.FileWriter;

public interface FileWriteFactory extends Ordered {
    boolean match(Integer export_type);
    FileWriter createWriter(ExportActuatorParam param);
}
