/*
 * Holds the base fragment, a response list and a JoinPoint, and on run passes them to
 * MilkHistorySearchBaseListFragment.checkValidResponseHook.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckValidResponseClosure extends AroundClosure {
    public CheckValidResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order fragment, list, JoinPoint must match the array checkValidResponse
        // builds, and the boolean result is boxed for the Object return.
        return Conversions.booleanObject(MilkHistorySearchBaseListFragment.checkValidResponseHook((MilkHistorySearchBaseListFragment)state[0], (List)state[1], (JoinPoint)state[2]));
    }
}
