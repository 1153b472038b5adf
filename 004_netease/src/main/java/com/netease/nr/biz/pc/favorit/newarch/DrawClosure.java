/*
 * Packs a divider-drawing call into an AspectJ around-closure; run ignores its own parameter and
 * unpacks the stored array as decoration, canvas, list, state and join point for
 * drawDividersAdvice.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class DrawClosure extends AroundClosure {
public DrawClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListItemDecoration.drawDividersAdvice((FavoriteListItemDecoration)state[0],(android.graphics.Canvas)state[1],(android.support.v7.widget.RecyclerView)state[2],(android.support.v7.widget.RecyclerView.State)state[3],(org.aspectj.lang.JoinPoint)state[4]);
	return null;
}
}
