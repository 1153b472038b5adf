/*
 * Bundles a PreFavoriteLoader with its join point; run casts indexes 0 and 1 and returns the value
 * of loadPreFavorites unchanged.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteDataResultClosure extends AroundClosure {
public FavoriteDataResultClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = (Object[])this.state;
	return PreFavoriteLoader.loadPreFavorites((PreFavoriteLoader)state[0],(org.aspectj.lang.JoinPoint)state[1]);
}
}
