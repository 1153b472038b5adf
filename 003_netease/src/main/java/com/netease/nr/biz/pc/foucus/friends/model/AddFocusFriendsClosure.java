/*
 * Replays the body that adds shown focus friends. The stored state holds the list, a boxed clear
 * flag unboxed by Conversions.booleanValue, and the join point, in that order.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AddFocusFriendsClosure extends AroundClosure {

    public AddFocusFriendsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        FocusFriendsModel.addShowFocusFriendsImpl((List) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
