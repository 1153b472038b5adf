/*
 * run unpacks the stored loader at index 0 and join point at index 1 and returns the value of
 * loadFavoriteData for them.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteDataLoadClosure extends AroundClosure {
public FavoriteDataLoadClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = (Object[])this.state;
	return PreFavoriteLoader.loadFavoriteData((PreFavoriteLoader)state[0],(org.aspectj.lang.JoinPoint)state[1]);
}
}
