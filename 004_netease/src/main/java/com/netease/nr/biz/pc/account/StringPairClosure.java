/*
 * Lets around advice resume a call taking two Strings and no target object, returning its result
 * as is.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringPairClosure extends AroundClosure
{

    public StringPairClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are first String, second String, join point; either String may be null.
        return MyProfileSettingFragment.stringPairCallAroundBody((String)closureState[0], (String)closureState[1], (JoinPoint)closureState[2]);
    }
}
