/*
 * Around closure whose run casts state[0] to ServerConfigManager and state[1] to JoinPoint, calls
 * number_aroundBody44 and boxes its int through Conversions.intObject.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConfigAjcClosure45 extends AroundClosure {
	public ConfigAjcClosure45(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.intObject(ServerConfigManager.number_aroundBody44((ServerConfigManager) state[0], (JoinPoint) state[1]));
	}
}
