/*
 * Around-advice closure that replays SubsSourceHeader.removeView with the stored target, View and
 * JoinPoint, then returns null.
 */
package com.netease.nr.biz.subscribe.source;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewRemoveAdviceClosure extends AroundClosure {
    public ViewRemoveAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader.removeView(((SubsSourceHeader) this.state[0]), (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
