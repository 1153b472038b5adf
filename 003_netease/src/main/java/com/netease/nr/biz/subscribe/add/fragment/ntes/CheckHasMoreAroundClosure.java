/*
 * Bridges the outer patch hook of checkHasMore to its inner hook. PatchDispatcher calls run, which
 * takes the fragment, response list and join point from state, calls checkHasMoreAround and boxes
 * the boolean it returns.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckHasMoreAroundClosure extends AroundClosure {
    public CheckHasMoreAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NtesSubsCategorySearchFragment.checkHasMoreAround((NtesSubsCategorySearchFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
