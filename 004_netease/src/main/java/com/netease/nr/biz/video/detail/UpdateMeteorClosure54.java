/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.updateMeteor_aroundBody54. It casts
 * state to the fragment, a String and the join point, and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMeteorClosure54 extends AroundClosure {
    public UpdateMeteorClosure54(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.updateMeteor_aroundBody54((VideoDetailFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
