/*
 * Around closure for DragGridView.setCollapsePosition. run unboxes the int in slot 1 and passes
 * the view and the JoinPoint.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class SetIndexClosure extends AroundClosure {
	public SetIndexClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		DragGridView.setCollapsePosition((DragGridView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
