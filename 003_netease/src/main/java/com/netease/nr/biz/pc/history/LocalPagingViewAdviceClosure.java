/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.doOnViewCreated with a saved
 * fragment, view, bundle and join point.
 */
package com.netease.nr.biz.pc.history;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPagingViewAdviceClosure extends AroundClosure {
    public LocalPagingViewAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * Needs four state slots in order: fragment, View, Bundle, JoinPoint. A mismatch at any index
     * fails on its cast.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment.doOnViewCreated((MilkLocalPagingDataListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
