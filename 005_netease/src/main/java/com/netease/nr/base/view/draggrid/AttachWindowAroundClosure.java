/*
 * Around closure for DragGridItem.attachWindow: run casts state[0] to the item and state[1] to an
 * IBinder, unboxes state[2] and state[3] to ints, forwards them with the join point in state[4],
 * and returns null.
 */
package com.netease.nr.base.view.draggrid;

import android.os.IBinder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AttachWindowAroundClosure extends AroundClosure {

	public AttachWindowAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DragGridItem.attachWindow((DragGridItem)state[0], (IBinder)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
