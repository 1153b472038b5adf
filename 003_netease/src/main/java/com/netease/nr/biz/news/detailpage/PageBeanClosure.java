/*
 * Proceeds into updateNewsPageBeanForComment on the activity in state slot 0, passing the
 * NewsPageBean from slot 1; run returns null, so the advice gets no value.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class PageBeanClosure extends AroundClosure
{
	
	public PageBeanClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		((NewsPageActivity)state[0]).updateNewsPageBeanForComment((NewsPageBean)state[1]);
		return null;
	}
}
