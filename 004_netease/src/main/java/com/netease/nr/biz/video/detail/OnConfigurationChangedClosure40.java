/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onConfigurationChanged_aroundBody40.
 * State must hold the fragment, a Configuration and the join point in that order, because each
 * slot is cast to that type.
 */
package com.netease.nr.biz.video.detail;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnConfigurationChangedClosure40 extends AroundClosure {
    public OnConfigurationChangedClosure40(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onConfigurationChanged_aroundBody40((VideoDetailFragment) state[0], (Configuration) state[1], (JoinPoint) state[2]);
        return null;
    }
}
