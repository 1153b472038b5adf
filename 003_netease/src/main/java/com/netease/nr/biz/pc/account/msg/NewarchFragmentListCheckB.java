/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment.hasValidItems on the fragment and
 * List captured in state, with the join point in state[2].
 */
package com.netease.nr.biz.pc.account.msg;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchFragmentListCheckB extends AroundClosure {
    public NewarchFragmentListCheckB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        boolean obj;

        obj = NewarchMyNotifyFragment.hasValidItems(((NewarchMyNotifyFragment) state[0]), ((List) state[1]), ((JoinPoint) state[2]));
        // The result is boxed so that it can be returned through run's Object type.
        return Conversions.booleanObject(obj);
    }
}
