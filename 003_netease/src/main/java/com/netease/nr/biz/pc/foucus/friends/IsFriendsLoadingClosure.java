/*
 * Keeps a FocusFriendsFragment, a list and a JoinPoint, and runs the static isFriendsLoading with
 * them, returning the boolean result boxed.
 */
package com.netease.nr.biz.pc.foucus.friends;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure: unpacks the woven call state and runs the original method body.
public class IsFriendsLoadingClosure extends AroundClosure {
    public IsFriendsLoadingClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        List list = (List) state[1];
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
        // The primitive result is boxed with Conversions.booleanObject to satisfy run's Object
        // return type.
        return Conversions.booleanObject(FocusFriendsFragment.isFriendsLoading(ajc$this, list, ajc$thisJoinPoint));
    }
}
