/*
 * Proceeds for around advice by calling SearchHomeFragment.onPauseAroundBody with the fragment and
 * JoinPoint from state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiActionChangedClosure extends AroundClosure {
	public EmojiActionChangedClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// The body returns nothing, so run yields null.
		SearchHomeFragment.onPauseAroundBody((SearchHomeFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
