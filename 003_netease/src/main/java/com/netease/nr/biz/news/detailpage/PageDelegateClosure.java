/*
 * Unlike the activity closures, state slot 0 here holds a NewsPagerAdapter; run passes the
 * NewsPageCommentArgs from slot 1 to setNewsPageBeanForComment and returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity.NewsPagerAdapter

public class PageDelegateClosure extends AroundClosure
{
	
	public PageDelegateClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		((NewsPageActivity.NewsPagerAdapter)state[0]).setNewsPageBeanForComment((NewsPageActivity.NewsPageCommentArgs)state[1]);
		return null;
	}
}
