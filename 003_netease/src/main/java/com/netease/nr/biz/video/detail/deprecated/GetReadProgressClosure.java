/*
 * Around-advice closure that asks getReadProgress_aroundBody192 for the stored fragment's float
 * value and hands it back boxed.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetReadProgressClosure extends AroundClosure {

    public GetReadProgressClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // Conversions.floatObject wraps the primitive, so for example 0.5f becomes a Float 0.5.
        return Conversions.floatObject(VideoDetailFragment.getReadProgress_aroundBody192((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
