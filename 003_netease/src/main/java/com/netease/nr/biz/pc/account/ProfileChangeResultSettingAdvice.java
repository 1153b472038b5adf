/*
 * Lets around advice proceed into the onInfo handler of MyProfileSettingFragment$14, passing an
 * int argument and a ProfileChangeResultBean.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original onInfo body. */
public class ProfileChangeResultSettingAdvice extends AroundClosure {
    public ProfileChangeResultSettingAdvice(Object[] os) {
        super(os);
    }

    /**
     * Index 1 holds the int as a boxed object, so Conversions.intValue unboxes it before the call.
     * The handler returns nothing, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment$14.onInfoAroundBody((MyProfileSettingFragment$14) state[0],
                Conversions.intValue(state[1]), (ProfileChangeResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
