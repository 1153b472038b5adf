/*
 * Defers PicShowFragment.intoMailLoginAroundBody until advice proceeds, then replays the fragment,
 * one untyped argument and the join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntoMailLoginClosure extends AroundClosure {

	public IntoMailLoginClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// state[1] is forwarded as a plain Object without a cast.
		PicShowFragment.intoMailLoginAroundBody((PicShowFragment)state[0], state[1], (JoinPoint)state[2]);
		return null;
	}
}
