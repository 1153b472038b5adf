/*
 * Closure that calls getCountInternal with the adapter and join point from its state. It boxes the
 * int result with Conversions.intObject because run must return an Object; getCount unboxes it
 * again.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure {

	public GetCountClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Object ret = Conversions.intObject(SearchTableAdapter.getCountInternal((SearchTableAdapter)state[0],(JoinPoint)state[1]));
		return ret;
	}
}
