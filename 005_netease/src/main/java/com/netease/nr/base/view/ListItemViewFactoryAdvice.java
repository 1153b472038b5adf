/*
 * Replays a deferred page-view creation. run reads the adapter, a List, an int, a parent ViewGroup
 * and the JoinPoint from the closure state by position, then returns whatever
 * ListPagerAdapter.createPageView produces.
 */
package com.netease.nr.base.view;

import android.view.ViewGroup;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class ListItemViewFactoryAdvice extends AroundClosure {

	public ListItemViewFactoryAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ListPagerAdapter adapter = (ListPagerAdapter) state[0];
		return ListPagerAdapter.createPageView(adapter, (List) state[1], Conversions.intValue(state[2]), (ViewGroup) state[3], (JoinPoint) state[4]);
	}
}
