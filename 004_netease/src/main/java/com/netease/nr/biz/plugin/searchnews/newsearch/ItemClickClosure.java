/*
 * Closure that replays a hot-word click. Its run casts its state back to the listener, the clicked
 * View and the join point, calls onClickInternal and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {

	public ItemClickClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		HotWordClickListener.onClickInternal((HotWordClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
