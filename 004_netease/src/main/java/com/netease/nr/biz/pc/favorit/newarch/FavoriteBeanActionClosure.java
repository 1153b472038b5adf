/*
 * Holds a fragment, a FavoriteBean and a join point, in that order; run passes them to
 * FavoriteListFragment.applyFavoriteBean and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteBeanActionClosure extends AroundClosure {
public FavoriteBeanActionClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListFragment.applyFavoriteBean((FavoriteListFragment)state[0],(FavoriteBean)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	return null;
}
}
