/*
 * Wraps PicShowFragment.updateOptionsMenu in the same way as MenuClosure, with a separate closure
 * instance and the same state layout.
 */
package com.netease.nr.biz.pics;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuClosureB extends AroundClosure {

	public MenuClosureB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// It reads the fragment, Menu and JoinPoint from slots 0 to 2.
		PicShowFragment.updateOptionsMenu((PicShowFragment)state[0], (Menu)state[1], (JoinPoint)state[2]);
		return null;
	}
}
