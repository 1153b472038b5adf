/*
 * Replays a captured AspectJ around-advice call into MyAskActivity$1.onPrimaryItemChangedAdvice,
 * using the argument array stored when the closure was built.
 */
package com.netease.nr.biz.ask.ask;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskActivityGroupClosure extends AroundClosure {

    public AskActivityGroupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Six slots in fixed order: receiver, ViewGroup, int, two objects passed on uncast, then
        // the join point; null is returned afterwards.
        MyAskActivity$1.onPrimaryItemChangedAdvice(((MyAskActivity$1)state[0]), ((ViewGroup)state[1]), Conversions.intValue(state[2]), state[3], state[4], ((JoinPoint)state[5]));
        return null;
    }
}
