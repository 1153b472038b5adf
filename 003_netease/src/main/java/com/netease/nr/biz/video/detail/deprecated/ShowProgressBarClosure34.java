/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.showProgressBar_aroundBody34 with a
 * boolean argument; nothing is returned.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowProgressBarClosure34 extends AroundClosure {
    public ShowProgressBarClosure34(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is unwrapped from state[1]; the layout matches ShowProgressBarClosure32, and
        // only the target body differs.
        VideoDetailFragment.showProgressBar_aroundBody34((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
