package com.meldavio.framework.interceptor;

/**
 * 请求封装的接口
 */
public interface LogRequest {
    /**
     * 获取请求id号
     * @return 请求id号
     */
    String getRequestId();

}
