/*
 * Lets advice proceed into PicShowFragment.onMenuItemSelected, as MenuItemBooleanClosure does, and
 * returns the boolean outcome of that call boxed.
 */
package com.netease.nr.biz.pics;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardActions extends AroundClosure {

	public RewardActions(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// State layout is fragment, MenuItem, JoinPoint, and Conversions.booleanObject converts
		// the primitive result into the Object that run must return.
		return Conversions.booleanObject(PicShowFragment.onMenuItemSelected((PicShowFragment)state[0], (MenuItem)state[1], (JoinPoint)state[2]));
	}
}
