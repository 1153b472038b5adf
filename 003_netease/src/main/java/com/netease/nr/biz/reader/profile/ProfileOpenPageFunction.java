/*
 * Wraps ReadUnionProfileFragment.createProfilePage as an around closure and returns its result to
 * the advice without boxing.
 */
package com.netease.nr.biz.reader.profile;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileOpenPageFunction extends AroundClosure {
    public ProfileOpenPageFunction(Object[] args) {
        super(args);
    }

    /**
     * Uses the same five-slot layout as ProfileOpenPageAdvice: Context, String, boolean, String,
     * JoinPoint.
     */
    public Object run(Object[] args) {
        return ReadUnionProfileFragment.createProfilePage((Context) this.state[0], (String) this.state[1], Conversions.booleanValue(this.state[2]), (String) this.state[3], (JoinPoint) this.state[4]);
    }
}
