/*
 * Lets AspectJ around advice resume an intercepted SettingResultParser call, returning what
 * onResultHandleB gives for the saved parser, ProfileChangeResultBean and join point.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment6ResultClosureB extends AroundClosure {
    public MyProfileSettingFragment6ResultClosureB(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // state[0] to state[2] must hold those three types in order, or the casts throw
        // ClassCastException.
        return MyProfileSettingFragment.SettingResultParser.onResultHandleB((MyProfileSettingFragment.SettingResultParser) this.state[0], (ProfileChangeResultBean) this.state[1], (JoinPoint) this.state[2]);
    }
}
