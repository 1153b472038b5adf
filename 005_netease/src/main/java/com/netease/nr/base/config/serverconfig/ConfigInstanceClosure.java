/*
 * Around closure whose run passes the stored JoinPoint, state[0], to
 * DataCacheHitter.createInstance and returns the shared instance.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfigInstanceClosure extends AroundClosure {
	public ConfigInstanceClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		return DataCacheHitter.createInstance((JoinPoint) super.state[0]);
	}
}
