/*
 * Defers SubjectPicGridAdapter.getItemImpl with the position unboxed from slot 1, returning the
 * URL at that position, or null when the adapter's list is null or empty.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemClosure extends AroundClosure {
    public GetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        return SubjectPicGridAdapter.getItemImpl((SubjectPicGridAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
