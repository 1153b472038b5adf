/*
 * Runs onLongClickBody with the fragment in slot 0, the View in slot 1 and the JoinPoint in slot
 * 2; its result is discarded and run returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewDClosure extends AroundClosure {
    public FragmentViewDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.onLongClickBody(((ViperVideoDetailFragment) ajcArgs[0]),(View)ajcArgs[1],(JoinPoint)ajcArgs[2]);
        return null;
    }
}
