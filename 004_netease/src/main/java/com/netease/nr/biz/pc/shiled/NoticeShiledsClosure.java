/*
 * Holds only the join point, at index 0; run passes it to the body overload of
 * ShiledManager.getNoticeShileds and returns the rule list.
 */
package com.netease.nr.biz.pc.shiled;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoticeShiledsClosure extends AroundClosure {
    public NoticeShiledsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShiledManager.getNoticeShileds((JoinPoint) state[0]);
    }
}
