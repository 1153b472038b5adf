/*
 * Defers a call to DetailHandler.handleA with the handler in slot 0, an int unboxed from slot 1, a
 * SubjectDetailMoreBean in slot 2 and the join point in slot 3; run returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailIndexClosureB extends AroundClosure {
    public DetailIndexClosureB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        // A value of the wrong type in any slot makes its cast throw ClassCastException when run
        // executes.
        DetailHandler.handleA((DetailHandler) state[0], Conversions.intValue(state[1]), (SubjectDetailMoreBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
