/*
 * Around closure holding two slots, a DragGridView and its JoinPoint. run passes both to
 * DragGridView.layoutChildrenImpl and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class ResetDragClosure extends AroundClosure {
	public ResetDragClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		DragGridView.layoutChildrenImpl((DragGridView) state[0], (JoinPoint) state[1]);
		return null;
	}
}
