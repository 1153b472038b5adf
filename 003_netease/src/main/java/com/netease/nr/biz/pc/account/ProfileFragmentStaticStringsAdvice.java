/*
 * Lets around advice proceed into the static topics2String of MyProfileSettingFragment, which
 * takes two Strings.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original static topics2String body. */
public class ProfileFragmentStaticStringsAdvice extends AroundClosure {
    public ProfileFragmentStaticStringsAdvice(Object[] os) {
        super(os);
    }

    /**
     * Because the method is static, there is no target: indices 0 and 1 are the Strings and index
     * 2 the join point. The result is returned unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return MyProfileSettingFragment.topics2StringAroundBody((String) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
