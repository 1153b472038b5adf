/*
 * Around closure whose run casts state[0] to ServerConfigManager and state[1] to JoinPoint, calls
 * flag_aroundBody54 and boxes its boolean through Conversions.booleanObject.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ConfigAjcClosure55 extends AroundClosure {
	public ConfigAjcClosure55(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(ServerConfigManager.flag_aroundBody54((ServerConfigManager) state[0], (JoinPoint) state[1]));
	}
}
