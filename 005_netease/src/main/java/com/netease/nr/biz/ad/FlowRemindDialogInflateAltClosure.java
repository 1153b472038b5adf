/*
 * Lets around advice proceed into FlowRemindDialog.createCustomViewAdvice. run ignores its own
 * args, reads the dialog, the LayoutInflater, the container ViewGroup and the join point from
 * state indices 0 to 3, and returns the result unchanged.
 */
package com.netease.nr.biz.ad;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowRemindDialogInflateAltClosure extends AroundClosure {

	public FlowRemindDialogInflateAltClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FlowRemindDialog ajc$this_  = (FlowRemindDialog)state[0];
		LayoutInflater inflater = (LayoutInflater)state[1];
		ViewGroup container = (ViewGroup)state[2];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[3];
		return FlowRemindDialog.createCustomViewAdvice(ajc$this_, inflater, container, ajc$aroundClosureJoinPoint);
	}
}
