/*
 * Closure used by around advice on WorldCupTabLayout. run reads the captured layout and JoinPoint,
 * calls getTabCountBody and boxes the int through Conversions.intObject.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetTabCountClosure extends AroundClosure {
    public GetTabCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return Conversions.intObject(WorldCupTabLayout.getTabCountBody((WorldCupTabLayout) stateClone[0], (JoinPoint) stateClone[1]));
    }
}
