/*
 * Lets around advice proceed into the static FlowRemindDialog.createBuilder. No instance is
 * needed, so state holds only the join point, and the result is returned unchanged.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowRemindDialogStaticBClosure extends AroundClosure {

	public FlowRemindDialogStaticBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[0];
		return FlowRemindDialog.createBuilder(ajc$aroundClosureJoinPoint);
	}
}
