package com.meldavio.framework.text;

import java.util.Map;

/**
 * 文本分析接口
 */
public interface TextTransformationFilter {
    /**
     * 驱动分析“文本转数据”的过程
     */
    AnalyzeModel analyze(String field, int start, Object source, Map params);

    /**
     * 驱动分析“数据转文本”的过程
     */
    AnalyzeModel pack(Object source, Map params);
}
