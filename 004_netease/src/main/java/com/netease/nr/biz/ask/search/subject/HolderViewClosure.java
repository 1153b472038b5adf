/*
 * Around-advice closure that passes its stored item holder, View and join point to
 * SubjectCategorySearchItemHolder.holderViewBody and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: HolderViewClosure
 */

public class HolderViewClosure extends AroundClosure {
    public HolderViewClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The View sits in slot 1 between the holder and the join point.
        Object[] state = super.getState();
        SubjectCategorySearchItemHolder.holderViewBody((SubjectCategorySearchItemHolder) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
