/*
 * Proceeds into MyCommentFragment.menuItemClickBody with the fragment, theme manager, clicked view
 * and join point taken in that order from the state array; returns null.
 */
package com.netease.nr.biz.tie.my;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuItemClickClosure extends AroundClosure
{
	public MenuItemClickClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.menuItemClickBody((MyCommentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
		return null;
	}
}
