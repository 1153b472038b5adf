/*
 * Lets around advice proceed into the setBindType logic of AccountBindFragment, using the
 * fragment, bind type and join point held in the closure state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original setBindType body. */
public class AccountBindFragmentBindTypeAdvice extends AroundClosure {
    public AccountBindFragmentBindTypeAdvice(Object[] os) {
        super(os);
    }

    /**
     * The casts need the state in this order: fragment, bind type, join point. It returns null
     * because setBindType produces no value.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        AccountBindFragment.setBindTypeAroundBody((AccountBindFragment) state[0], (BindContract.BindType) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
