/*
 * Replays AbsGridViewAdapter.getViewBody with the argument array given to the constructor, and
 * returns the view that call produces.
 */
package com.netease.nr.base.view;

public class ItemViewAroundClosure extends org.aspectj.runtime.internal.AroundClosure {
	public ItemViewAroundClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		java.lang.Object[] state = this.state;
		// The state order is adapter, position, convert view, parent, then join point, and run
		// never reads its own args parameter.
		return com.netease.nr.base.view.AbsGridViewAdapter.getViewBody(((com.netease.nr.base.view.AbsGridViewAdapter) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), ((android.view.View) (state[2])), ((android.view.ViewGroup) (state[3])), ((org.aspectj.lang.JoinPoint) (state[4])));
	}
}
