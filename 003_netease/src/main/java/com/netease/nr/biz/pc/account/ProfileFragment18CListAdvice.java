/*
 * Lets around advice proceed into onTopicResponse of MyProfileSettingFragment$18, passing an int
 * and a raw List.
 */
package com.netease.nr.biz.pc.account;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original topic response body. */
public class ProfileFragment18CListAdvice extends AroundClosure {
    public ProfileFragment18CListAdvice(Object[] os) {
        super(os);
    }

    /**
     * Index 1 is a boxed int that Conversions.intValue unboxes. Index 2 is cast to an untyped
     * List. The handler returns nothing, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment$18.onTopicResponseAroundBody((MyProfileSettingFragment$18) state[0],
                Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
