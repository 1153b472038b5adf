/*
 * Around closure whose run passes the stored fragment, String and join point to
 * BaseCategorySearchFragment.searchKeywordBody and then returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchKeywordClosure extends AroundClosure {

	public SearchKeywordClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		BaseCategorySearchFragment.searchKeywordBody((BaseCategorySearchFragment)state[0], (String)state[1], (JoinPoint)state[2]);
		return null;
	}

}
