/*
 * Defers PicShowFragment.inflateOptionsMenu behind an around closure that matches
 * MenuInflateClosure in call and state layout.
 */
package com.netease.nr.biz.pics;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuInflateClosureB extends AroundClosure {

	public MenuInflateClosureB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// It expects the fragment, Menu and MenuInflater in slots 0 to 2, with the JoinPoint in
		// slot 3.
		PicShowFragment.inflateOptionsMenu((PicShowFragment)state[0], (Menu)state[1], (MenuInflater)state[2], (JoinPoint)state[3]);
		return null;
	}
}
