/*
 * Around-closure that replays MilkSupportView.refreshSupportState with the view and the boolean
 * captured in state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedBackPrefs extends AroundClosure {
    public FeedBackPrefs(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a Boolean or null, and null is passed on as false. Any other type
        // throws ClassCastException.
        MilkSupportView.refreshSupportState((MilkSupportView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
