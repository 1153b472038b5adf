/*
 * Hands a measure pass to SideBar.applyMeasure under AspectJ around advice, reading a fixed-order
 * state array instead of run's args.
 */
package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SideBar.applyMeasure, the body of onMeasure, with the state that onMeasure packs.
 */
public class SideBarMeasureClosure extends AroundClosure {

    public SideBarMeasureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots hold the view, two boxed measure specs and the join point, and
        // Conversions.intValue unboxes the specs.
        SideBar.applyMeasure((SideBar) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
