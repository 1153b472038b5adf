/*
 * AspectJ around closure that replays NewarchMyNotifyFragment.onPause for the fragment in state[0]
 * with the join point in state[1]. run always returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentDataF extends AroundClosure {
    public NewarchFragmentDataF(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        NewarchMyNotifyFragment.onPause(((NewarchMyNotifyFragment) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
