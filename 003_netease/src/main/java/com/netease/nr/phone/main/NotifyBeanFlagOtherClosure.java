/*
 * Resumes notifyBeanFlagOtherAroundBody using four state entries: MainActivity, a boxed flag
 * turned primitive by Conversions.booleanValue, a PCMyNotifyBean, and the JoinPoint; any
 * reordering breaks the casts, and run returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyBeanFlagOtherClosure extends AroundClosure {
	public NotifyBeanFlagOtherClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainActivity.notifyBeanFlagOtherAroundBody((MainActivity) state[0],
				Conversions.booleanValue(state[1]),
				(PCMyNotifyBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
