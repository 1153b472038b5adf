/*
 * Lets AspectJ around advice resume ReadHistoryModel.createFragmentByPageId for a saved page id
 * and return the result.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringAdviceResultClosure extends AroundClosure {
    public StringAdviceResultClosure(Object[] args) {
        super(args);
    }

    /**
     * State index 0 is the page id String and index 1 the JoinPoint. The result is passed back
     * unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadHistoryModel.createFragmentByPageId((String) state[0], (JoinPoint) state[1]);
    }
}
