/*
 * Carries a getItemOffsets call: decoration, Rect, item view, RecyclerView, state and join point
 * at indexes 0 to 5; run feeds them to applyItemOffsetsAdvice, which writes into the caller's
 * Rect, and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class ItemOffsetsClosure extends AroundClosure {
public ItemOffsetsClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListItemDecoration.applyItemOffsetsAdvice((FavoriteListItemDecoration)state[0],(android.graphics.Rect)state[1],(View)state[2],(android.support.v7.widget.RecyclerView)state[3],(android.support.v7.widget.RecyclerView.State)state[4],(org.aspectj.lang.JoinPoint)state[5]);
	return null;
}
}
