/*
 * Proceeds into attachCommentCeilingView on the activity in state slot 0, passing the RecyclerView
 * stored in slot 1, and returns null to the advice.
 */
package com.netease.nr.biz.news.detailpage;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class RecyclerViewClosure extends AroundClosure
{
	
	public RecyclerViewClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		((NewsPageActivity)state[0]).attachCommentCeilingView((RecyclerView)state[1]);
		return null;
	}
}
