/*
 * AspectJ around closure that replays NewarchMyNotifyFragment.onViewCreatedWrapped with the
 * fragment, View, Bundle and join point from state, in that order. run returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentViewB extends AroundClosure {
    public NewarchFragmentViewB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        NewarchMyNotifyFragment.onViewCreatedWrapped(((NewarchMyNotifyFragment) state[0]), ((View) state[1]), ((Bundle) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
