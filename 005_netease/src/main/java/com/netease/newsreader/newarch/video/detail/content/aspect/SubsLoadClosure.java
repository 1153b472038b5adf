/*
 * Around-advice closure that returns whatever ColumnProvider.getColumnAdvice yields for the
 * ColumnProvider and JoinPoint in its state.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsLoadClosure extends AroundClosure {
	public SubsLoadClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return ColumnProvider.getColumnAdvice((ColumnProvider) state[0],(JoinPoint) state[1]);
	}
}
