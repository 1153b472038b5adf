/*
 * Calls VideoPagerFragment.setShareBuilder with the fragment, the SnsSelectFragment.Builder and
 * the join point from state slots 0 to 2. A wrong type in any slot fails the cast; returns null.
 */
package com.netease.nr.biz.video;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerSelectAClosure extends AroundClosure {
	public VideoPagerSelectAClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.setShareBuilder(
				(VideoPagerFragment) state[0], (SnsSelectFragment.Builder) state[1], (JoinPoint) state[2]);
		return null;
	}
}
