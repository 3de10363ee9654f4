/*
 * Declares one factory method that supplies an array of ProxyInterceptor objects.
 */
package com.meldavio.framework.proxy.mybatis;

import com.meldavio.framework.proxy.ProxyInterceptor;

/**
 * mybatis动态代理
 * */
public interface IMybatisProxyFactory {
 
	
	/**
	 * The interface fixes no rule on ordering, emptiness or null results.
	 */
	public ProxyInterceptor[] init();
}
