/*
 * Around-advice closure that passes its stored fragment, Bundle and join point to
 * SubjectCategorySearchFragment.bundleBody and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: BundleClosure
 */

public class BundleClosure extends AroundClosure {
    public BundleClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Slot 0 holds the fragment, slot 1 the Bundle and slot 2 the join point.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.bundleBody((SubjectCategorySearchFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
