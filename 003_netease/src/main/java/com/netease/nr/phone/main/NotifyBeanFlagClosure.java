/*
 * When advice proceeds, run unboxes the flag in state[1], passes it with the MainActivity, the
 * PCMyNotifyBean in state[2] and the JoinPoint to notifyBeanFlagAroundBody, then returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyBeanFlagClosure extends AroundClosure {
	public NotifyBeanFlagClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainActivity.notifyBeanFlagAroundBody((MainActivity) state[0],
				Conversions.booleanValue(state[1]),
				(PCMyNotifyBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
