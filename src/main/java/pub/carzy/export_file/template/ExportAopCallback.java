package pub.carzy.export_file.template;

import org.aspectj.lang.ProceedingJoinPoint;

import pub.carzy.export_file.file_export.entity.ExportRequestParam;

public interface ExportAopCallback {
    /**
     * 获得请求参数
     * @param args 切点参数
     * @return The request param
     */
    ExportRequestParam getExportParam(Object[] args);

    /**
     * 根据请求参数，对获取数据size进行设置的逻辑
     * @param args 切点参数
     */
    void updatePageSize(Object[] args);

    /**
     * Decides what the intercepted call returns. res is handed in, so an implementation may return
     * it or replace it.
     */
    Object responseResult(ExportRequestParam exportParam, ProceedingJoinPoint joinPoint,Object res);

}
