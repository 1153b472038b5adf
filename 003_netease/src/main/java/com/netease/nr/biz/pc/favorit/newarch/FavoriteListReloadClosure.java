/*
 * Lets AspectJ around advice resume an intercepted call: run unpacks the six captured values and
 * passes them on to FavoriteListFragment.reloadBody.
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
public class FavoriteListReloadClosure extends AroundClosure {
	public FavoriteListReloadClosure(Object[] args) { 
		super(args); 
	}
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 0 is the fragment, slot 1 the list data, slot 2 the list, slots 3 and 4 boxed
		// flags, and slot 5 the join point. That order must match how the state was packed.
		FavoriteListFragment.reloadBody((FavoriteListFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
