package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteBeanSelectClosure extends AroundClosure {
	public FavoriteBeanSelectClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The state array holds the fragment, view holder, bean and join point, in that order. The
	 * body's boolean answer is boxed before it is returned.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(FavoriteListFragment.beanSelectBody((FavoriteListFragment) state[0], (BaseRecyclerViewHolder) state[1], (FavoriteBean) state[2], (JoinPoint) state[3]));
	}
}
