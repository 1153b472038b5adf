/*
 * Around closure for DragController.onKeyEvent: run casts state[0] to the controller and state[1]
 * to a KeyEvent, forwards both with the join point, and boxes the boolean result as its return
 * value.
 */
package com.netease.nr.base.view.draggrid;

import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class KeyEventAroundClosure extends AroundClosure {

	public KeyEventAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DragController.onKeyEvent((DragController)state[0], (KeyEvent)state[1], (JoinPoint) state[2]));
    }
}
