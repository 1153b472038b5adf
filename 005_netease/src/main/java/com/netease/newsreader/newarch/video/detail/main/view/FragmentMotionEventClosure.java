/*
 * The closure replays a call to ViperVideoDetailFragment.motionEventAroundBody from captured
 * state, ignoring the args given to run.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the fragment's woven body taking a MotionEvent.
public class FragmentMotionEventClosure extends AroundClosure {
    public FragmentMotionEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state must hold the fragment in slot 0, the MotionEvent in slot 1 and the JoinPoint
        // in slot 2. The boolean result is boxed so it can leave through the Object-returning run.
        return Conversions.booleanObject(ViperVideoDetailFragment.motionEventAroundBody(
                (ViperVideoDetailFragment) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
