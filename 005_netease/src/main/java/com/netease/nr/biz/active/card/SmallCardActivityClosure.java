/*
 * Replays CollectSmallCardView._handleInterrupt with state [view, Activity, join point]; slot 1 is
 * cast to Activity, so it must hold one or null, and run returns null.
 */
package com.netease.nr.biz.active.card;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SmallCardActivityClosure extends AroundClosure {

    public SmallCardActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._handleInterrupt((CollectSmallCardView) state[0],(Activity) state[1],(JoinPoint) state[2]);
        return null ;
    }
}
