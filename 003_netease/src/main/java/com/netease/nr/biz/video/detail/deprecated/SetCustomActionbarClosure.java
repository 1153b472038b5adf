/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.setCustomActionbar_aroundBody64,
 * forwarding a View; the call returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCustomActionbarClosure extends AroundClosure {
    public SetCustomActionbarClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, View, JoinPoint; the View is cast, not checked for null.
        VideoDetailFragment.setCustomActionbar_aroundBody64((VideoDetailFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
