/*
 * Lets around advice proceed into FlowRemindDialog.buildAdvice with the dialog, the
 * NRSimpleDialog.Builder and the join point read from state indices 0 to 2. The body yields no
 * value, so run always returns null.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowRemindDialogListenerBClosure extends AroundClosure {

	public FlowRemindDialogListenerBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FlowRemindDialog ajc$this_  = (FlowRemindDialog)state[0];
		NRSimpleDialog.Builder builder = (NRSimpleDialog.Builder)state[1];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[2];
		FlowRemindDialog.buildAdvice(ajc$this_, builder, ajc$aroundClosureJoinPoint);
		return null;
	}
}
