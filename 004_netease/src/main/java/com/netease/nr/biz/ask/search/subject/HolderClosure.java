/*
 * Around-advice closure that forwards its stored item holder and join point to
 * SubjectCategorySearchItemHolder.holderBody and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: HolderClosure
 */

public class HolderClosure extends AroundClosure {
    public HolderClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The run arguments are unused, so only the constructor's array decides what is passed on.
        Object[] state = super.getState();
        SubjectCategorySearchItemHolder.holderBody((SubjectCategorySearchItemHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
