/*
 * Resumes a deferred LiveListAspect.addList call for around advice, replaying the aspect, list and
 * join point stored in the closure state.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddListClosure extends AroundClosure {

    public AddListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored and state is read by slot; null is returned because
        // addList yields nothing.
        LiveListAspect.addList((LiveListAspect) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
