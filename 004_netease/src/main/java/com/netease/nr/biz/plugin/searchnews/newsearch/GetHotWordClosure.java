/*
 * Closure holding the adapter, a boxed position and a join point. Its run unboxes the position and
 * returns getHotWordInternal's bean, which is null when the position is out of range or the list
 * is null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetHotWordClosure extends AroundClosure {

	public GetHotWordClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Object ret = SearchTableAdapter.getHotWordInternal((SearchTableAdapter)state[0]
				,Conversions.intValue(state[1]),(JoinPoint)state[2]);
		return ret;
	}
}
