/*
 * Around-closure that passes receiver, clicked View and join point from slots 0 to 2 to
 * runStateViewBtnClick, then returns null regardless of what that call produced.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveViewRestoreClosure extends AroundClosure {
    public ImmersiveViewRestoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$3.runStateViewBtnClick((VideoDetailsImmersiveFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
