/*
 * Holds a fragment and a join point; run calls doContinuePlay_aroundBody26 and boxes the boolean
 * it returns, so callers get a Boolean object from run.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoContinuePlayAroundClosure26 extends AroundClosure {

	public DoContinuePlayAroundClosure26(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailFragment.doContinuePlay_aroundBody26((VideoDetailFragment) state[0], (JoinPoint) state[1]));
	}
}
