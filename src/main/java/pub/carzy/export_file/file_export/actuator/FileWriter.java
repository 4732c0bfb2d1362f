/*
 * An empty interface that declares no methods, so implementers need no code.
 */
package pub.carzy.export_file.file_export.actuator;

public interface FileWriter {
}
