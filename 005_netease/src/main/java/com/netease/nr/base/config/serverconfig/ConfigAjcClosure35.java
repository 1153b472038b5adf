/*
 * Replays an around-advised call: run casts the stored state back to a ServerConfigManager and
 * JoinPoint and returns value_aroundBody34's result unchanged.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfigAjcClosure35 extends AroundClosure {
	public ConfigAjcClosure35(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return ServerConfigManager.value_aroundBody34((ServerConfigManager) state[0], (JoinPoint) state[1]);
	}
}
