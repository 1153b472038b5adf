/*
 * Around closure that calls ProfileListAdapter.intAroundBody with the stored adapter, int and
 * JoinPoint, returning the int result boxed.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileAdapterIntResult extends AroundClosure {

    public ProfileAdapterIntResult(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes slot 1 and boxes the returned int as an Integer.
        return Conversions.intObject(ProfileListAdapter.intAroundBody((ProfileListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
