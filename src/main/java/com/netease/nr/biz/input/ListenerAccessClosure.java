package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicsSelectGridAdapter.getItemCountBody, the body of access$000, with the state that access$000 packs.
 */
public class ListenerAccessClosure extends AroundClosure {

    public ListenerAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PicsSelectGridAdapter.getItemCountBody((PicsSelectGridAdapter) state[0], (JoinPoint) state[1]));
    }
}
