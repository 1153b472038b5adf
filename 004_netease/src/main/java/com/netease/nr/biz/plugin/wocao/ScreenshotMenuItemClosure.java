/*
 * Closure that calls handleMenuItem with the fragment, the MenuItem from slot 1 and the join
 * point, and boxes the boolean result through Conversions for the advice.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotMenuItemClosure extends AroundClosure {

	public ScreenshotMenuItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions
				.booleanObject(ScreenshotFragment.handleMenuItem(
						(ScreenshotFragment) state[0], (MenuItem) state[1],
						(JoinPoint) state[2]));
	}
}
