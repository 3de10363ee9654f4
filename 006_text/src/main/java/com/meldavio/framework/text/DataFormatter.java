package com.meldavio.framework.text;

import java.util.Map;

/**
 * 数据格式化接口
 */
public interface DataFormatter<T> {
    /**
     * 文本转成数据
     */
    T transformation(String target, Map params);

    /**
     * 数据转成文本
     */
    String transformation(T target, Map params);
}
