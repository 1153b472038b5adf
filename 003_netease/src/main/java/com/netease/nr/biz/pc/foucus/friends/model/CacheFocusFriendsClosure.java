/*
 * When the dispatcher proceeds, writes the runnable's captured list to the database. state[0] is
 * the SaveFocusFriendsRunnable and state[1] is its join point.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CacheFocusFriendsClosure extends AroundClosure {

    public CacheFocusFriendsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SaveFocusFriendsRunnable.saveFocusFriendsToDb((SaveFocusFriendsRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
