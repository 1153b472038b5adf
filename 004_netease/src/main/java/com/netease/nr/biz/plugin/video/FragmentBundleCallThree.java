/*
 * AspectJ around-closure that passes the fragment, Bundle and JoinPoint held at state[0], state[1]
 * and state[2] to VideoPlayFragment.dispatchBundle; run then returns null.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleCallThree extends AroundClosure {
    public FragmentBundleCallThree(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.dispatchBundle(((VideoPlayFragment)state[0]),(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
