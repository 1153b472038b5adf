/*
 * Proceeds into the static launchPage with the Context, PageLauncher and join point from state
 * slots 0 to 2; slot 0 is a Context, not the activity.
 */
package com.netease.nr.biz.news.detailpage;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ContextLaunchClosure extends AroundClosure
{
	
	public ContextLaunchClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return NewsPageActivity.launchPage((Context)state[0], (PageLauncher)state[1], (JoinPoint)state[2]);
	}
}
