/*
 * Lets around advice proceed into the static initCommentView with the activity in state slot 0 and
 * the join point in slot 1, then returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ActivityEventClosure extends AroundClosure
{
	
	public ActivityEventClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		NewsPageActivity.initCommentView((NewsPageActivity)state[0], (JoinPoint)state[1]);
		return null;
	}
}
