/*
 * Around-advice closure that passes its stored item holder and join point to
 * SubjectCategorySearchItemHolder.holderAltBody and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: HolderAltClosure
 */

public class HolderAltClosure extends AroundClosure {
    public HolderAltClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Slot 0 must be a SubjectCategorySearchItemHolder, and slot 1 must be the join point.
        Object[] state = super.getState();
        SubjectCategorySearchItemHolder.holderAltBody((SubjectCategorySearchItemHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
