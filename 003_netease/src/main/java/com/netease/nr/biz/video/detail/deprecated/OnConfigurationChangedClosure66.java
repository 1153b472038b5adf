/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onConfigurationChanged_aroundBody66,
 * forwarding a Configuration; the call yields no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnConfigurationChangedClosure66 extends AroundClosure {
    public OnConfigurationChangedClosure66(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The shape matches OnConfigurationChangedClosure68, but this closure targets body 66, so
        // the two are not interchangeable.
        VideoDetailFragment.onConfigurationChanged_aroundBody66((VideoDetailFragment) state[0], (Configuration) state[1], (JoinPoint) state[2]);
        return null;
    }
}
