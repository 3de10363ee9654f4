package com.meldavio.framework.proxy;

import java.lang.reflect.Method;

import net.sf.cglib.proxy.MethodProxy;

/**
 * Hooks around a proxied call; parameters mirror cglib's MethodInterceptor.intercept, and after
 * also receives the call's return value.
 */
public interface ProxyInterceptor {

	/**
	 * 实际方法调用之前要做的操作
	 * @param obj
	 * @param m
	 * @param args
	 * @param proxy
	 * @throws Throwable
	 */
	void before(Object obj, Method m, Object args[], MethodProxy proxy) throws Throwable;
	
	/**
	 * 实际方法调用之后要做的操作
	 * @param obj
	 * @param m
	 * @param args
	 * @param proxy
	 * @param returnValue
	 * @return
	 * @throws Throwable
	 */
	Object after(Object obj, Method m, Object args[], MethodProxy proxy, Object returnValue) throws Throwable;
}
