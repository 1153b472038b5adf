/*
 * AspectJ around closure that replays NewarchMyNotifyFragment.setListItems with the fragment, a
 * raw List and the join point from state. run always returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentListA extends AroundClosure {
    public NewarchFragmentListA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        NewarchMyNotifyFragment.setListItems(((NewarchMyNotifyFragment) state[0]), ((List) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
