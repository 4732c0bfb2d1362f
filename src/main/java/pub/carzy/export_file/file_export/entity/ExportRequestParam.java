/*
 * An empty class with no fields or methods, only the implicit default constructor.
 */
package pub.carzy.export_file.file_export.entity;

public class ExportRequestParam {
}
