/*
 * Run calls ReaderPublishPopMenuConfig.getTitle_aroundBody6 with the config in slot 0 and the join
 * point in slot 1 and returns the result unchanged.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishPopMenuTitleClosure extends AroundClosure {
    public ReaderPublishPopMenuTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return ReaderPublishPopMenuConfig.getTitle_aroundBody6((ReaderPublishPopMenuConfig) state[0], (JoinPoint) state[1]);
    }
}
