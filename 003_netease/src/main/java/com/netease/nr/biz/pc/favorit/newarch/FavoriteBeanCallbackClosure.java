package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteBeanCallbackClosure extends AroundClosure {
	public FavoriteBeanCallbackClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, view holder, bean and join point, in that order. The
	 * body is void, so run always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FavoriteListFragment.beanCallbackBody((FavoriteListFragment) state[0], (BaseRecyclerViewHolder) state[1], (FavoriteBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
