/*
 * Wraps the body of ReadAgentSpan.onClick as an AspectJ around closure, so the dispatcher's advice
 * can run it.
 */
package com.netease.nr.biz.reader.recommend.utils;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AgentSpanClickAdvice extends AroundClosure {

    public AgentSpanClickAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must match the array built in ReadAgentSpan.onClick: span, clicked view,
        // join point.
        ReadAgentSpan.openUserProfile((ReadAgentSpan) state[0], (View) state[1],(JoinPoint) state[2]);
        return null;
    }
}
