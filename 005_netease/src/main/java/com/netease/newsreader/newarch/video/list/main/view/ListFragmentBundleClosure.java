/*
 * AspectJ around-closure whose run passes the captured fragment, Bundle and JoinPoint to
 * ViperVideoListFragment.restoreStateAdvice and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentBundleClosure extends AroundClosure {
    public ListFragmentBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, bundle, join point; args is ignored.
        ViperVideoListFragment.restoreStateAdvice((ViperVideoListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
