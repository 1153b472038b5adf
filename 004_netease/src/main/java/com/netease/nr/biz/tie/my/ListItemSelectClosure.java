/*
 * Proceeds into MyCommentFragment.listItemSelectBody, handing it the theme manager and list view
 * kept in state slots 1 and 2 along with fragment and join point; returns null.
 */
package com.netease.nr.biz.tie.my;

import android.widget.ListView;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemSelectClosure extends AroundClosure
{
	public ListItemSelectClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.listItemSelectBody((MyCommentFragment) state[0], (ThemeManager) state[1], (ListView) state[2], (JoinPoint) state[3]);
		return null;
	}
}
