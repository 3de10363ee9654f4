/*
 * Declares one callback through which callers hand over outgoing MsgBean messages.
 */
package com.meldavio.framework.interceptor;

import com.meldavio.framework.bean.MsgBean;

/**
 * 收集需要发出的消息
 */
public interface SendAdvice {

    void addMessage(MsgBean msg);
}
