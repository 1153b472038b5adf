/*
 * Replays a deferred PicShowFragment.onViewTapped call for around advice, with a captured
 * fragment, View and two float positions.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowViewFloatClosure extends AroundClosure {

    public PicShowViewFloatClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            View ajc$view = (View) state[1];
            float ajc$fromY = Conversions.floatValue(state[2]);
            float ajc$toY = Conversions.floatValue(state[3]);
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[4];
            PicShowFragment.onViewTapped(ajc$this_,ajc$view,ajc$fromY,ajc$toY, ajc$thisJoinPoint);
        }
        return null;
    }
}
