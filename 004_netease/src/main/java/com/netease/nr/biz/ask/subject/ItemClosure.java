/*
 * Calls SubjectPicGridAdapter.getItemImpl with the stored adapter, the unboxed position and the
 * join point, and returns its result as it is.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemClosure extends AroundClosure {
    public ItemClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order matches the array built in getItem: the adapter, the boxed position, then the
        // join point.
        return SubjectPicGridAdapter.getItemImpl((SubjectPicGridAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
