/*
 * An around-advice closure that calls RecommendPageTask.runCompare with the captured task, two
 * Integer objects (passed as Integer, not unboxed) and the join point. It boxes the int result
 * with Conversions.intObject.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendPageIndexClosure extends AroundClosure {
	public RecommendPageIndexClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(VideoDetailFragment.RecommendActions.RecommendPageTask.runCompare((VideoDetailFragment.RecommendActions.RecommendPageTask) state[0], (java.lang.Integer) state[1], (java.lang.Integer) state[2], (JoinPoint) state[3]));
	}
}
