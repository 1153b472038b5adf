/*
 * run ignores its args, reads the fragment, list and join point from state indexes 0 to 2, and
 * boxes the boolean result with Conversions.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkHistorySearchBaseListFragment.checkValidResponseBody with the values that the caller packed in its state, in order.
 */
public class CheckValidResponseBodyClosure extends AroundClosure {

    public CheckValidResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array that is shorter or in another order fails here with an
        // ArrayIndexOutOfBoundsException or a ClassCastException.
        return Conversions.booleanObject(MilkHistorySearchBaseListFragment.checkValidResponseBody((MilkHistorySearchBaseListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
