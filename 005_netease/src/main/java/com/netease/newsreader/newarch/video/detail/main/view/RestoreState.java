/*
 * Around closure that calls restoreState with the fragment, the Bundle in state slot 1 and the
 * JoinPoint in slot 2. It returns null because the call yields no value.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreState extends AroundClosure {
    public RestoreState(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.restoreState((ViperVideoDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
