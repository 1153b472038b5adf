/*
 * Resumes FocusFriendsFragment$2.onChangeAdvice with the FocusFriendsFragment$2 instance, a
 * boolean, a Uri and the join point kept in state.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OpenLinkClosure extends AroundClosure {
    public OpenLinkClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 1. The Uri cast lets a null slot through as null,
        // and run returns null.
        FocusFriendsFragment$2.onChangeAdvice((FocusFriendsFragment$2) state[0], Conversions.booleanValue(state[1]), (Uri) state[2], (JoinPoint) state[3]);
        return null;
    }
}
