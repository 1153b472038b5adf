/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onConfigurationChanged_aroundBody68,
 * forwarding a Configuration; the call yields no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnConfigurationChangedClosure68 extends AroundClosure {
    public OnConfigurationChangedClosure68(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The shape matches OnConfigurationChangedClosure66, but this closure targets body 68; the
        // state order is fragment, Configuration, JoinPoint.
        VideoDetailFragment.onConfigurationChanged_aroundBody68((VideoDetailFragment) state[0], (Configuration) state[1], (JoinPoint) state[2]);
        return null;
    }
}
