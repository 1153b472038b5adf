/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onConfigurationChanged_aroundBody42.
 * It casts state slots 0 to 2 to the fragment, Configuration and JoinPoint, so that order is
 * required, and it returns null.
 */
package com.netease.nr.biz.video.detail;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnConfigurationChangedClosure42 extends AroundClosure {
    public OnConfigurationChangedClosure42(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onConfigurationChanged_aroundBody42((VideoDetailFragment) state[0], (Configuration) state[1], (JoinPoint) state[2]);
        return null;
    }
}
