/*
 * Around closure whose run casts state[0] to ServerConfigManager and state[1] to JoinPoint, calls
 * number_aroundBody46 and boxes its int through Conversions.intObject.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConfigAjcClosure47 extends AroundClosure {
	public ConfigAjcClosure47(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.intObject(ServerConfigManager.number_aroundBody46((ServerConfigManager) state[0], (JoinPoint) state[1]));
	}
}
