/*
 * Around-advice closure that replays onClick_aroundBody186 with the fragment, the View and the
 * JoinPoint captured in its state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {

    public OnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.onClick_aroundBody186((VideoDetailFragment) state[0], (View) state[1], (JoinPoint) state[2]);

        return null;
    }
}
