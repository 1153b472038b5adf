/*
 * Wraps a call to ReadUnionProfileFragment.modifyMargins as an around closure, passing a view and
 * four int values unboxed from state.
 */
package com.netease.nr.biz.reader.profile;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileLayoutAdvice extends AroundClosure {
    public ProfileLayoutAdvice(Object[] args) {
        super(args);
    }

    /**
     * The view is in slot 1, the four ints are in slots 2 to 5, and the join point is in slot 6,
     * after the ints.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.modifyMargins((ReadUnionProfileFragment) this.state[0], (View) this.state[1], Conversions.intValue(this.state[2]), Conversions.intValue(this.state[3]), Conversions.intValue(this.state[4]), Conversions.intValue(this.state[5]), (JoinPoint) this.state[6]);
        return null;
    }
}
