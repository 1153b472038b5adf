/*
 * AspectJ around-closure that forwards the fragment, Configuration and JoinPoint stored at
 * state[0], state[1] and state[2] to VideoPlayFragment.dispatchConfigurationChanged, then returns
 * null.
 */
package com.netease.nr.biz.plugin.video;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentConfigCallTwo extends AroundClosure {
    public FragmentConfigCallTwo(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.dispatchConfigurationChanged(((VideoPlayFragment)state[0]),(Configuration)state[1],(JoinPoint)state[2]);
        return null;
    }
}
