/*
 * Around closure that calls setProgressValue with the fragment, the int in state slot 1 and the
 * JoinPoint in slot 2. The int is stored boxed and unwrapped by Conversions.intValue.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetProgressValue extends AroundClosure {
    public SetProgressValue(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.setProgressValue((ViperVideoDetailFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
