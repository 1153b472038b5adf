/*
 * Closure whose run calls isStickyViewVisibleBody with the adapter and join point from its state
 * and boxes the boolean with Conversions.booleanObject, since run must return an Object;
 * isStickyViewVisible unboxes it again.
 */
package com.netease.nr.biz.reader.detail.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsStickyViewVisibleClosure extends AroundClosure {
    public IsStickyViewVisibleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReaderDetailStickyAdapter.isStickyViewVisibleBody((ReaderDetailStickyAdapter) state[0], (JoinPoint) state[1]));
    }
}
