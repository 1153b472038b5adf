/*
 * Defers SubjectPicGridAdapter.getItemIdImpl with the position unboxed from slot 1 and boxes the
 * long result; getItemId unboxes it, so position 3 comes back as id 3.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemIdClosure extends AroundClosure {
    public GetItemIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        return Conversions.longObject(SubjectPicGridAdapter.getItemIdImpl((SubjectPicGridAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
