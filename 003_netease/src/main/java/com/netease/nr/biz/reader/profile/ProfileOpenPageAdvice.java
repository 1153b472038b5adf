/*
 * Wraps ReadUnionProfileFragment.openProfilePage as an around closure; unlike most closures here,
 * no fragment instance is involved.
 */
package com.netease.nr.biz.reader.profile;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileOpenPageAdvice extends AroundClosure {
    public ProfileOpenPageAdvice(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 is a Context rather than a fragment, followed by a String, a boxed boolean, a String
     * and the join point.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.openProfilePage((Context) this.state[0], (String) this.state[1], Conversions.booleanValue(this.state[2]), (String) this.state[3], (JoinPoint) this.state[4]);
        return null;
    }
}
