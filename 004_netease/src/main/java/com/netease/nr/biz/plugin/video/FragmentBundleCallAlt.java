/*
 * AspectJ around-closure that passes the fragment, Bundle and JoinPoint held at state[0], state[1]
 * and state[2] to VideoPlayFragment.restoreArguments; run then returns null.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleCallAlt extends AroundClosure {
    public FragmentBundleCallAlt(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.restoreArguments(((VideoPlayFragment)state[0]),(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
