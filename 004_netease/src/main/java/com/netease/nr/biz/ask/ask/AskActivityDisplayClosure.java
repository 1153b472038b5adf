/*
 * Replays a captured AspectJ around-advice call into MyAskActivity$1.getPageTitleDispatch and
 * returns that method's result unchanged.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskActivityDisplayClosure extends AroundClosure {

    public AskActivityDisplayClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its own args and reads the array passed to the constructor; slot 1 is
        // unboxed to int before the call.
        return MyAskActivity$1.getPageTitleDispatch(((MyAskActivity$1)state[0]), Conversions.intValue(state[1]), ((JoinPoint)state[2]));
    }
}
