/*
 * Holds a PreFavoriteLoader, a raw List and a join point; run forwards them to postOnUiThread and
 * always returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteListRefreshClosure extends AroundClosure {
public FavoriteListRefreshClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = (Object[])this.state;
	PreFavoriteLoader.postOnUiThread((PreFavoriteLoader)state[0],(java.util.List)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	return null;
}
}
