/*
 * Defers the detail content fragment's restoreState so around advice can invoke it later with the
 * captured fragment, Bundle and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentBundleClosure extends AroundClosure {
    public ViperFragmentBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        // The Bundle from slot 1 is forwarded as captured, so a null saved state reaches
        // restoreState unchanged.
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViperVideoDetailContentFragment.restoreState(fragment, bundle, joinPoint);
        return null;
    }
}
