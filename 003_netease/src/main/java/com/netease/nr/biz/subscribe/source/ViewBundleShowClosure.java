/*
 * Around-advice closure that replays SubsSourceFragment.onShow with the stored fragment, View,
 * Bundle and JoinPoint, returning null once the call finishes.
 */
package com.netease.nr.biz.subscribe.source;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleShowClosure extends AroundClosure {
    public ViewBundleShowClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceFragment.onShow(((SubsSourceFragment) this.state[0]), (View) this.state[1], (Bundle) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
