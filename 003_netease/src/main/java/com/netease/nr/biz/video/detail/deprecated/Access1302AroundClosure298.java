/*
 * State holds the fragment, a boxed long and the join point; run unboxes the long, calls
 * _access$1302_aroundBody298 and boxes its long result again with Conversions.longObject.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access1302AroundClosure298 extends AroundClosure {

	public Access1302AroundClosure298(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.longObject(VideoDetailFragment._access$1302_aroundBody298((VideoDetailFragment) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]));
	}
}
