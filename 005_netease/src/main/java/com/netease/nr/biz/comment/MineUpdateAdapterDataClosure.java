/*
 * Around-closure for the loader's updateAdapterData: run unboxes the refresh and network-response
 * flags from slots 2 and 3, calls doUpdateAdapterData with the loader, list and join point, and
 * returns null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineUpdateAdapterDataClosure extends AroundClosure {
    public MineUpdateAdapterDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MinePresenterLoader.doUpdateAdapterData((MinePresenterLoader) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
