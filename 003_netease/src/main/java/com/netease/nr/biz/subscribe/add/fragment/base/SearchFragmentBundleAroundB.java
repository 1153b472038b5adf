/*
 * Lets AspectJ proceed into dispatchHandleBundle on a BaseSubsCategorySearchFragment, passing the
 * captured Bundle and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentBundleAroundB extends AroundClosure {
    public SearchFragmentBundleAroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The slot layout matches SearchFragmentBundleAroundA: instance, Bundle, join point.
        BaseSubsCategorySearchFragment.dispatchHandleBundle((BaseSubsCategorySearchFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
