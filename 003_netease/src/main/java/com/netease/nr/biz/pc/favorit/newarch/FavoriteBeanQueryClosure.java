package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteBeanQueryClosure extends AroundClosure {
	public FavoriteBeanQueryClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, view holder, bean and join point, in that order. The
	 * boolean result is boxed, because run must return an Object.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(FavoriteListFragment.beanQueryBody((FavoriteListFragment) state[0], (BaseRecyclerViewHolder) state[1], (FavoriteBean) state[2], (JoinPoint) state[3]));
	}
}
