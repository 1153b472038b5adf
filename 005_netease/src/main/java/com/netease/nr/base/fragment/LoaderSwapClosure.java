/*
 * Casts state slots 0 to 3 to fragment, Loader, Map and join point, and passes them in that order
 * to BaseFragment0.loaderSwapBody. It returns null, and the args passed to run are ignored.
 */
package com.netease.nr.base.fragment;

import android.support.v4.content.Loader;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderSwapClosure extends AroundClosure {
    public LoaderSwapClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseFragment0.loaderSwapBody((BaseFragment0) state[0], (Loader) state[1], (Map) state[2], (JoinPoint) state[3]);
        return null;
    }
}
