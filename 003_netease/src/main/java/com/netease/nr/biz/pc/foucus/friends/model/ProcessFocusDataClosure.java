/*
 * Sits behind processData. With the model, the list and the join point as state, it queues the
 * list for a database write and returns that same list unchanged.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessFocusDataClosure extends AroundClosure {
    public ProcessFocusDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return FocusFriendsModel.saveFocusFriendsAsync((FocusFriendsModel) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
