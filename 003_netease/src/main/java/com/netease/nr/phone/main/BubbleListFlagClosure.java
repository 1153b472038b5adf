/*
 * Lets around advice resume bubbleListFlagAroundBody with four state entries: the MainActivity, a
 * boxed flag that Conversions.booleanValue unboxes, a BubbleListBean, and the JoinPoint, in that
 * order; run returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleListFlagClosure extends AroundClosure {
	public BubbleListFlagClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MainActivity.bubbleListFlagAroundBody((MainActivity) state[0],
				Conversions.booleanValue(state[1]),
				(PCMyNotifyBean.BubbleListBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
