/*
 * Unboxes the stored offset and size with Conversions.intValue and builds the paged focus request
 * through the model. The state order is model, offset, size, join point.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetFocusRequestClosure extends AroundClosure {

    public GetFocusRequestClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return FocusFriendsModel.getMyFocusRequestImpl((FocusFriendsModel) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
