/*
 * run casts the stored array to loader, List and join point and hands them to updateFavorites; the
 * List travels as a raw type.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteListUpdateClosure extends AroundClosure {
public FavoriteListUpdateClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = (Object[])this.state;
	PreFavoriteLoader.updateFavorites((PreFavoriteLoader)state[0],(java.util.List)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	return null;
}
}
