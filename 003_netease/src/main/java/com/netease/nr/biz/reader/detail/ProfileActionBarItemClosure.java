package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The state must hold the action bar, the click listener and the join point. The listener goes to
 * setActionBarClickListener, and run always returns null.
 */
public class ProfileActionBarItemClosure extends AroundClosure {
    public ProfileActionBarItemClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileActionBar                        actionBar = (ProfileActionBar) state[0];
        ProfileActionBar.ActionBarClickListener listener  = (ProfileActionBar.ActionBarClickListener) state[1];
        org.aspectj.lang.JoinPoint              joinPoint = (JoinPoint) state[2];
        actionBar.setActionBarClickListener(listener);
        return null;
    }
}
