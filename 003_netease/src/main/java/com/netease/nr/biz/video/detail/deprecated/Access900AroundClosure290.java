/*
 * Holds a fragment and a join point; run calls _access$900_aroundBody290 and boxes its int result
 * with Conversions.intObject, since run can only return an Object.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access900AroundClosure290 extends AroundClosure {

	public Access900AroundClosure290(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(VideoDetailFragment._access$900_aroundBody290((VideoDetailFragment) state[0], (JoinPoint) state[1]));
	}
}
