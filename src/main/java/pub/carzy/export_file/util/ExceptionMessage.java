/*
 * Holds shared Chinese message texts for an unsupported export method and an export system
 * failure.
 */
package pub.carzy.export_file.util;

public class ExceptionMessage {
    public final static String EXPORT_NOT_SUPPORTED="当前方法不支持导出";
    public final static String SYSTEM_EXCEPTION="导出系统异常";
}
