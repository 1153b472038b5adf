/*
 * Closure that calls dispatchMenuItem with the fragment, the MenuItem from slot 1 and the join
 * point, returning the boolean result boxed through Conversions.booleanObject.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotMenuItemToggleClosure extends AroundClosure {

	public ScreenshotMenuItemToggleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions
				.booleanObject(ScreenshotFragment.dispatchMenuItem(
						(ScreenshotFragment) state[0], (MenuItem) state[1],
						(JoinPoint) state[2]));
	}
}
