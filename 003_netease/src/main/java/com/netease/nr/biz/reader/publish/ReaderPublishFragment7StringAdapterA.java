/*
 * Lets AspectJ around advice replay a captured parse call on ReaderPublishFragment$7. Whatever
 * parseResponseFirst returns is passed back through proceed to the advice, with state holding
 * target, String and JoinPoint.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragment7StringAdapterA extends AroundClosure {
    public ReaderPublishFragment7StringAdapterA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object text = state[1];
        return ReaderPublishFragment$7.parseResponseFirst((ReaderPublishFragment$7) target, (String) text, (JoinPoint) state[2]);
    }
}
