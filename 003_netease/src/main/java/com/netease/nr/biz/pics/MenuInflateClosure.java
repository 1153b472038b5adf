/*
 * Lets advice proceed into PicShowFragment.inflateOptionsMenu and replays the fragment, Menu,
 * MenuInflater and join point it captured.
 */
package com.netease.nr.biz.pics;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuInflateClosure extends AroundClosure {

	public MenuInflateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Four slots are read, with the join point last at index 3; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		PicShowFragment.inflateOptionsMenu((PicShowFragment)state[0], (Menu)state[1], (MenuInflater)state[2], (JoinPoint)state[3]);
		return null;
	}
}
