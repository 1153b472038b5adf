/*
 * Lets AspectJ around advice resume an intercepted call: run unpacks the six captured values and
 * passes them on to FavoriteListFragment.refreshBody.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListRefreshClosure extends AroundClosure {
	public FavoriteListRefreshClosure(Object[] args) { 
		super(args); 
	}
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The args parameter is ignored. The casts follow the order in which the state array was
		// packed, so changing either side can throw a ClassCastException or swap the two flags.
		FavoriteListFragment.refreshBody((FavoriteListFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
