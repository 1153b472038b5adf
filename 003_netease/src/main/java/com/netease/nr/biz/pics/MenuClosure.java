/*
 * Replays PicShowFragment.updateOptionsMenu with the fragment, Menu and join point captured when
 * the closure was built.
 */
package com.netease.nr.biz.pics;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuClosure extends AroundClosure {

	public MenuClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The layout must be fragment, Menu, JoinPoint, or the casts fail.
		PicShowFragment.updateOptionsMenu((PicShowFragment)state[0], (Menu)state[1], (JoinPoint)state[2]);
		return null;
	}
}
