/*
 * AspectJ around closure that replays NewarchMyNotifyFragment.onViewCreated with the fragment,
 * View, Bundle and join point held in state, in that order. run returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentViewA extends AroundClosure {
    public NewarchFragmentViewA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        NewarchMyNotifyFragment.onViewCreated(((NewarchMyNotifyFragment) state[0]), ((View) state[1]), ((Bundle) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
