/*
 * AspectJ around-closure that passes the fragment, String and JoinPoint held at state[0], state[1]
 * and state[2] to VideoPlayFragment.dispatchShowToast, then returns null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringCallTwo extends AroundClosure {
    public FragmentStringCallTwo(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.dispatchShowToast(((VideoPlayFragment)state[0]),(String)state[1],(JoinPoint)state[2]);
        return null;
    }
}
