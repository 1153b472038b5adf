/*
 * Around closure for a void call: run unpacks a ServerConfigManager, a PatchInfoBean and the
 * JoinPoint from state, passes them to updatePatchInfoBody, and returns null.
 */
package com.netease.nr.base.config.serverconfig;

import com.netease.patch.PatchInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfigAjcClosure43 extends AroundClosure {
	public ConfigAjcClosure43(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		ServerConfigManager.updatePatchInfoBody((ServerConfigManager) state[0], (PatchInfoBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
