/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.updateMeteor_aroundBody52. It passes
 * the fragment, the String in state[1] and the join point, then returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMeteorClosure52 extends AroundClosure {
    public UpdateMeteorClosure52(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.updateMeteor_aroundBody52((VideoDetailFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
