/*
 * Lets an AspectJ around advice continue into ReaderReplyHelper._checkReply with the helper, two
 * strings and the join point captured in the closure state.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTextAspectClosure extends AroundClosure {
    public ReaderTextAspectClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are passed in stored order, so swapping them swaps the two string
        // arguments.
        ReaderReplyHelper._checkReply(
                (ReaderReplyHelper) state[0],
                (String) state[1],
                (String) state[2],
                (JoinPoint) state[3]);
        // The target returns nothing, so null goes back.
        return null;
    }
}
