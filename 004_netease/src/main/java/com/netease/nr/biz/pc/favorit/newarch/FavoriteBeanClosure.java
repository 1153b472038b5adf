/*
 * run reads the stored array as fragment, FavoriteBean and join point, forwards them to
 * FavoriteListFragment.handleFavoriteBean and returns null whatever happens there.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteBeanClosure extends AroundClosure {
public FavoriteBeanClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListFragment.handleFavoriteBean((FavoriteListFragment)state[0],(FavoriteBean)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	return null;
}
}
