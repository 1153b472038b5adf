/*
 * Around closure that calls ProfileListAdapter.secondIntAroundBody with the adapter, int and
 * JoinPoint captured when it was built.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileAdapterIntResultB extends AroundClosure {

    public ProfileAdapterIntResultB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject boxes the int result so that run can return it as an Object.
        return Conversions.intObject(ProfileListAdapter.secondIntAroundBody((ProfileListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
