/*
 * When around advice proceeds, run casts captured slots 0 and 1 to the WorldCupTabLayout and the
 * JoinPoint, calls getTabIndexBody and boxes the int result.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetTabIndexClosure extends AroundClosure {
    public GetTabIndexClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return Conversions.intObject(WorldCupTabLayout.getTabIndexBody((WorldCupTabLayout) stateClone[0], (JoinPoint) stateClone[1]));
    }
}
