/*
 * AspectJ around-closure that forwards the fragment, MeteorRequest and JoinPoint stored at
 * state[0], state[1] and state[2] to VideoPlayFragment.dispatchInsertMeteor, then returns null.
 */
package com.netease.nr.biz.plugin.video;

import com.netease.meteor.MeteorRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMeteorCallTwo extends AroundClosure {
    public FragmentMeteorCallTwo(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.dispatchInsertMeteor(((VideoPlayFragment)state[0]),(MeteorRequest)state[1],(JoinPoint)state[2]);
        return null;
    }
}
