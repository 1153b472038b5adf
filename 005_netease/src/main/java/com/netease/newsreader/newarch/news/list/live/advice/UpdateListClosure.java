/*
 * Resumes LiveListAspect.updateList for around advice with the aspect, list, boolean flag and join
 * point saved in the closure state at construction.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateListClosure extends AroundClosure {

    public UpdateListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots must follow that order; the boolean in slot 2 is unboxed, and null is returned.
        LiveListAspect.updateList((LiveListAspect) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
