/*
 * Wraps a four-slot state array; run hands the search view, a list, a collection and the join
 * point from slots 0 to 3 to listCollectionBody and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import java.util.Collection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListCollectionClosure extends AroundClosure {

	public ListCollectionClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		MainNewsTabSearchView.listCollectionBody((MainNewsTabSearchView) state[0], (List) state[1],
				(Collection) state[2], (JoinPoint) state[3]);
		return null;
	}
}
