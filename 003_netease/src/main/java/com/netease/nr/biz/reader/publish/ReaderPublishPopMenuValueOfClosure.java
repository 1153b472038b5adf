/*
 * Run passes the String in slot 0 and the join point in slot 1 to
 * ReaderPublishPopMenuConfig.valueOf_aroundBody2 and returns its result unchanged.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishPopMenuValueOfClosure extends AroundClosure {
    public ReaderPublishPopMenuValueOfClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return ReaderPublishPopMenuConfig.valueOf_aroundBody2((String) state[0], (JoinPoint) state[1]);
    }
}
