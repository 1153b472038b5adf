/*
 * Around closure whose run passes a fragment and a Bundle to
 * BaseAskSubjectCategoryListFragment.handleBundleImpl.
 */
package com.netease.nr.biz.ask.search.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleArgsClosure extends AroundClosure {
    public BundleArgsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is fragment, Bundle, join point. run returns null.
        BaseAskSubjectCategoryListFragment.handleBundleImpl((BaseAskSubjectCategoryListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
