/*
 * Around closure that calls setTargetView with the fragment, the View in state slot 1 and the
 * JoinPoint in slot 2. It returns null because there is no result.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTargetView extends AroundClosure {
    public SetTargetView(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.setTargetView((ViperVideoDetailFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
