/*
 * Its state holds only the join point. Running it returns the model's live shared list of shown
 * focus friends.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFocusFriendsCacheClosure extends AroundClosure {

    public GetFocusFriendsCacheClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return FocusFriendsModel.getCurrenShowFocusFriendsCacheImpl((JoinPoint) super.state[0]);
    }
}
