/*
 * Around closure that unpacks a MainSearchNewsDelegate, a HotWordBean and a join point from its
 * state, and returns whatever MainSearchNewsDelegate.setHotWordData returns.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HotWordAroundClosure extends AroundClosure {
	public HotWordAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainSearchNewsDelegate delegate = (MainSearchNewsDelegate) state[0];
		HotWordBean data = (HotWordBean) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		// Unlike the void closures here, the target's result is passed back from run.
		return MainSearchNewsDelegate.setHotWordData(delegate, data, joinPoint);
	}
}
