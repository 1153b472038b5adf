/*
 * AspectJ around-closure that forwards the fragment, Context and JoinPoint stored at state[0],
 * state[1] and state[2] to VideoPlayFragment.showNetworkTipHook, then returns null.
 */
package com.netease.nr.biz.plugin.video;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentContextCall extends AroundClosure {
    public FragmentContextCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.showNetworkTipHook(((VideoPlayFragment)state[0]),(Context)state[1],(JoinPoint)state[2]);
        return null;
    }
}
