/*
 * Around closure for DragGridView.setDataMoveListenerBody. run casts slot 1 to a DragStateListener
 * and passes it along with the view and the JoinPoint.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class SetListenerClosure extends AroundClosure {
	public SetListenerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		DragGridView.setDataMoveListenerBody((DragGridView) state[0], (DragStateListener) state[1], (JoinPoint) state[2]);
		return null;
	}
}
