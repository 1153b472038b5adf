/*
 * Reads five state slots in a fixed order: the fragment, a boxed int unboxed with
 * Conversions.intValue, a Loader, a Map and the join point. It passes them to
 * BaseFragment0.indexedLoaderUpdateBody and returns null whatever that call does.
 */
package com.netease.nr.base.fragment;

import android.support.v4.content.Loader;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexedLoaderUpdateClosure extends AroundClosure {
    public IndexedLoaderUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseFragment0.indexedLoaderUpdateBody((BaseFragment0) state[0], Conversions.intValue(state[1]), (Loader) state[2], (Map) state[3], (JoinPoint) state[4]);
        return null;
    }
}
