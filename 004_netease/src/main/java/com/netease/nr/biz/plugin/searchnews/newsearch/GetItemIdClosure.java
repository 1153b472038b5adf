/*
 * Closure holding the adapter, a boxed position and a join point. Its run unboxes the position,
 * calls getItemIdInternal and boxes the long id with Conversions.longObject, so getItemId can
 * unbox it with longValue.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemIdClosure extends AroundClosure {

	public GetItemIdClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Object ret = Conversions.longObject(SearchTableAdapter.getItemIdInternal((SearchTableAdapter)state[0]
				,Conversions.intValue(state[1]),(JoinPoint)state[2]));
		return ret;
	}
}
