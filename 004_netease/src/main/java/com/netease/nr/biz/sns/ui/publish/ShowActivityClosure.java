/*
 * Lets SnsPublishFragment.showSelf route the show request through PatchDispatcher: showSelf builds
 * this closure around the activity and a fresh JoinPoint, and run later replays them.
 */
package com.netease.nr.biz.sns.ui.publish;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs showSelfBody. state holds the fragment, the FragmentActivity and the JoinPoint.
 */
public class ShowActivityClosure extends AroundClosure {
    public ShowActivityClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsPublishFragment.showSelfBody((SnsPublishFragment) state[0], (FragmentActivity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
