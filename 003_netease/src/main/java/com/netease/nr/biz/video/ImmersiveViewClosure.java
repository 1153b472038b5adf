/*
 * Around-closure that replays a button click on a state view: receiver, clicked View and join
 * point sit in slots 0 to 2 and go to applyStateViewBtnClick.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveViewClosure extends AroundClosure {
    public ImmersiveViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$3.applyStateViewBtnClick((VideoDetailsImmersiveFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
