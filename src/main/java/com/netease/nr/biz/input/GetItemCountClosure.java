package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicsSelectGridAdapter.getItemCountBody, the body of getItemCount, with the state that getItemCount packs.
 */
public class GetItemCountClosure extends AroundClosure {

    public GetItemCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PicsSelectGridAdapter.getItemCountBody((PicsSelectGridAdapter) state[0], (JoinPoint) state[1]));
    }
}
