/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.doOnViewBundle with a saved
 * fragment, view, bundle and join point.
 */
package com.netease.nr.biz.pc.history;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPagingViewBindClosure extends AroundClosure {
    public LocalPagingViewBindClosure(Object[] args) {
        super(args);
    }

    /**
     * Needs four state slots in order: fragment, View, Bundle, JoinPoint. Args is ignored and null
     * is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment.doOnViewBundle((MilkLocalPagingDataListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
