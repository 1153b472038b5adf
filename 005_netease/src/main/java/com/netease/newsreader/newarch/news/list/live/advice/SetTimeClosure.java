/*
 * Resumes LiveListAspect.setTime for around advice, replaying the aspect, a long value and the
 * join point kept in the closure state.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTimeClosure extends AroundClosure {

    public SetTimeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The long is stored boxed in slot 1 and restored by Conversions.longValue before the
        // call.
        LiveListAspect.setTime((LiveListAspect) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
