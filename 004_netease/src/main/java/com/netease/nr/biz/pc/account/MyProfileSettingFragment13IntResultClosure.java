/*
 * Lets AspectJ around advice resume an intercepted ChangeResultListener call by passing the saved
 * listener, an int, a ProfileChangeResultBean and the join point to onIntResult.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyProfileSettingFragment13IntResultClosure extends AroundClosure {
    public MyProfileSettingFragment13IntResultClosure(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // The int sits boxed in state[1] and Conversions.intValue unboxes it; the join point is
        // last, at state[3]; null is returned.
        MyProfileSettingFragment.ChangeResultListener.onIntResult((MyProfileSettingFragment.ChangeResultListener) this.state[0], Conversions.intValue(this.state[1]), (ProfileChangeResultBean) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
