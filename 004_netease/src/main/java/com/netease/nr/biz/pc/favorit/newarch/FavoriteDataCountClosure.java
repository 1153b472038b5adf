/*
 * Stores a PreFavoriteLoader and its join point; run returns whatever countFavorites yields for
 * them and ignores the array passed to run.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteDataCountClosure extends AroundClosure {
public FavoriteDataCountClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = (Object[])this.state;
	return PreFavoriteLoader.countFavorites((PreFavoriteLoader)state[0],(org.aspectj.lang.JoinPoint)state[1]);
}
}
