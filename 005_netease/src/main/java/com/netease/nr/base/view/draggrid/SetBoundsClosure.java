/*
 * Around closure for DragGridView.fillRect. run casts slot 1 to a Rect and passes it along with
 * the view and the JoinPoint, then returns null.
 */
package com.netease.nr.base.view.draggrid;

import android.graphics.Rect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class SetBoundsClosure extends AroundClosure {
	public SetBoundsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		DragGridView.fillRect((DragGridView) state[0], (Rect) state[1], (JoinPoint) state[2]);
		return null;
	}
}
