/*
 * Lets AspectJ around advice resume ReadHistoryModel.getNameByPageId for a saved page id and
 * return the result.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringLookupClosure extends AroundClosure {
    public StringLookupClosure(Object[] args) {
        super(args);
    }

    /**
     * State index 0 is the page id String and index 1 the JoinPoint. The result is returned as is.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadHistoryModel.getNameByPageId((String) state[0], (JoinPoint) state[1]);
    }
}
