/*
 * Holds a fragment, a View and a join point, and passes them to initListView_aroundBody24 when
 * run, returning null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitListViewClosure2 extends AroundClosure {
    public InitListViewClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Order in state is fragment, View, JoinPoint. Reordering breaks these casts.
        VideoDetailsImmersiveFragment.initListView_aroundBody24((VideoDetailsImmersiveFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
