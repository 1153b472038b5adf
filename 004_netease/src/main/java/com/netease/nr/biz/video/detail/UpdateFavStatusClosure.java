/*
 * Unboxes the flag in state slot 1 and calls updateFavStatus_aroundBody92 with the fragment, that
 * flag and the join point, then returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateFavStatusClosure extends AroundClosure {

    public UpdateFavStatusClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        // Slot 1 must hold a boxed Boolean.
        boolean isFav = Conversions.booleanValue(state[1]);
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        VideoDetailFragment.updateFavStatus_aroundBody92(ajc$this, isFav, ajc$aroundClosure);
        return null;
    }
}
