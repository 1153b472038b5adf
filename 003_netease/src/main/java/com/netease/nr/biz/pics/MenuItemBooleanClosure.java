/*
 * Replays PicShowFragment.onMenuItemSelected with the captured fragment, MenuItem and join point,
 * and returns whether the selection was handled.
 */
package com.netease.nr.biz.pics;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MenuItemBooleanClosure extends AroundClosure {

	public MenuItemBooleanClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The primitive boolean from the wrapped call is boxed with Conversions.booleanObject,
		// because run must return an Object.
		return Conversions.booleanObject(PicShowFragment.onMenuItemSelected((PicShowFragment)state[0], (MenuItem)state[1], (JoinPoint)state[2]));
	}
}
