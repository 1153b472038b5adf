/*
 * Lets around advice resume notifyBeanFlagBubbleAroundBody; state carries the MainActivity, a
 * boxed boolean unboxed by Conversions.booleanValue, a PCMyNotifyBean.BubbleListBean, and the
 * JoinPoint, in that fixed order, and run returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyBeanFlagBubbleClosure extends AroundClosure {
	public NotifyBeanFlagBubbleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainActivity.notifyBeanFlagBubbleAroundBody((MainActivity) state[0],
				Conversions.booleanValue(state[1]),
				(PCMyNotifyBean.BubbleListBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
