/*
 * Inner layer of the checkHasMore hook chain. run takes the fragment, response list and join point
 * from state, calls buildCheckHasMore and boxes its boolean so the dispatcher can return it as an
 * Object.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckHasMoreClosure extends AroundClosure {
    public CheckHasMoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NtesSubsCategorySearchFragment.buildCheckHasMore((NtesSubsCategorySearchFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
