/*
 * Proceeds into WorldCupTabLayout.computeTabPxBody. run unboxes captured slot 1 to a float with
 * Conversions.floatValue, passes it with the layout and JoinPoint, and boxes the int result.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComputeTabPxClosure extends AroundClosure {
    public ComputeTabPxClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return Conversions.intObject(WorldCupTabLayout.computeTabPxBody((WorldCupTabLayout) stateClone[0], Conversions.floatValue(stateClone[1]), (JoinPoint) stateClone[2]));
    }
}
