/*
 * Calls VideoPagerFragment.updateFooterState with the fragment, the raw List and the join point
 * held in state slots 0 to 2, then returns null.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerListSetClosure extends AroundClosure {
	public VideoPagerListSetClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.updateFooterState(
				(VideoPagerFragment) state[0], (List) state[1], (JoinPoint) state[2]);
		return null;
	}
}
