/*
 * Around-advice closure that replays SubsSourceFragment.onViewCreated from a four-slot state array
 * (fragment, View, Bundle, JoinPoint) and returns null, because that call yields no result.
 */
package com.netease.nr.biz.subscribe.source;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleAdviceClosure extends AroundClosure {
    public ViewBundleAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceFragment.onViewCreated(((SubsSourceFragment) this.state[0]), (View) this.state[1], (Bundle) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
