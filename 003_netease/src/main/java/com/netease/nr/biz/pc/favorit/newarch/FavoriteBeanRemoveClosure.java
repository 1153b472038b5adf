package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteBeanRemoveClosure extends AroundClosure {
	public FavoriteBeanRemoveClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, view holder, bean and join point, in that order. Nothing
	 * comes back from the body, so run returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		FavoriteListFragment.beanRemoveBody((FavoriteListFragment) state[0], (BaseRecyclerViewHolder) state[1], (FavoriteBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
