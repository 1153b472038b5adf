/*
 * Resumes FocusFriendsFragment.appendListBody for AspectJ around advice. It reads the fragment,
 * two boolean flags, a list and the join point from the state array built by the constructor.
 */
package com.netease.nr.biz.pc.foucus.friends;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppendListClosure extends AroundClosure {
    public AppendListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 hold boxed booleans that Conversions unboxes. The List cast is raw and
        // unchecked, and run returns null.
        FocusFriendsFragment.appendListBody((FocusFriendsFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}
