/*
 * Its only state slot is the join point. Running it empties the model's shared list of shown focus
 * friends and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearFocusFriendsClosure extends AroundClosure {

    public ClearFocusFriendsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        FocusFriendsModel.clearShowFocusFriendsImpl((JoinPoint) super.state[0]);
        return null;
    }
}
