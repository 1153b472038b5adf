/*
 * AspectJ around-closure that forwards the fragment, MeteorRequest and JoinPoint stored at
 * state[0], state[1] and state[2] to VideoPlayFragment.insertMeteor, then returns null.
 */
package com.netease.nr.biz.plugin.video;

import com.netease.meteor.MeteorRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMeteorCall extends AroundClosure {
    public FragmentMeteorCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.insertMeteor(((VideoPlayFragment)state[0]),(MeteorRequest)state[1],(JoinPoint)state[2]);
        return null;
    }
}
