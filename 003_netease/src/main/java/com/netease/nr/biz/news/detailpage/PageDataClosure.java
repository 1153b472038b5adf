/*
 * Proceeds into the static dealPageData with four state slots in order: activity, NewsItemHolder,
 * BaseDataBean and join point; run returns null, so the advice gets no value back.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class PageDataClosure extends AroundClosure
{
	
	public PageDataClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		NewsPageActivity.dealPageData((NewsPageActivity)state[0], (NewsItemHolder)state[1], (BaseDataBean)state[2], (JoinPoint)state[3]);
		return null;
	}
}
