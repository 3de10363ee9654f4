package com.meldavio.framework.bean;

/**
 * 消息
 */
public class MsgBean {
}
