/*
 * Runs onClickBody with the fragment in slot 0, the clicked View in slot 1 and the JoinPoint in
 * slot 2, and returns null because the body is void.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewCClosure extends AroundClosure {
    public FragmentViewCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.onClickBody(((ViperVideoDetailFragment) ajcArgs[0]),(View)ajcArgs[1],(JoinPoint)ajcArgs[2]);
        return null;
    }
}
