/*
 * Casts state slot 0 to a PopupEntity and slot 1 to a join point, then runs
 * PopupConfigManager.addConfigModelAdvice and returns null. This matches the array built in
 * addConfigModel.
 */
package com.netease.nr.base.config.popup;

import com.netease.nr.base.config.serverconfig.item.custom.PopupCfgItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddConfigModelClosure extends AroundClosure {
	public AddConfigModelClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		PopupConfigManager.addConfigModelAdvice((PopupCfgItem.PopupEntity)state[0],
				(JoinPoint)state[1]);
		return null;
	}
}
