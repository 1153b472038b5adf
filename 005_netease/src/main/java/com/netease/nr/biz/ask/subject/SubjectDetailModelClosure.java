/*
 * Lets AspectJ around advice proceed into modelAroundBody with a saved CardDataRequest and hands
 * the body's result back.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.request.CardDataRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailModelClosure extends AroundClosure {
    public SubjectDetailModelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is fragment, CardDataRequest, JoinPoint. The returned object passes through
        // without conversion.
        return SubjectDetailFragment.modelAroundBody((SubjectDetailFragment)state[0], (CardDataRequest)state[1], (JoinPoint)state[2]);
    }
}
