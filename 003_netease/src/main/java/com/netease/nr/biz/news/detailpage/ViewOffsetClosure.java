/*
 * Proceeds into the static changeViewStateWhenPagerScroll using six state slots in order:
 * activity, View, an uncast Object, a float unboxed from slot 3, an int unboxed from slot 4 and
 * the join point; returns null.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class ViewOffsetClosure extends AroundClosure
{
	
	public ViewOffsetClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		NewsPageActivity.changeViewStateWhenPagerScroll((NewsPageActivity)state[0], (View)state[1], state[2], Conversions.floatValue(state[3]), Conversions.intValue(state[4]), (JoinPoint)state[5]);
		return null;
	}
}
