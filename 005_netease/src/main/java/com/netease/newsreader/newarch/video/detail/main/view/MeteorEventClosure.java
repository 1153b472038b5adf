/*
 * The closure replays ViperVideoDetailFragment.meteorEventAroundBody from captured state. Slot 0
 * holds the fragment, slot 1 the MeteorEvent and slot 2 the JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import com.netease.meteor.MeteorEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the fragment's woven body taking a meteor event.
public class MeteorEventClosure extends AroundClosure {
    public MeteorEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ViperVideoDetailFragment.meteorEventAroundBody((ViperVideoDetailFragment) state[0], (MeteorEvent) state[1],
                (JoinPoint) state[2]);
        // The body is void, so every call to run returns null.
        return null;
    }
}
