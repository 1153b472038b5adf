/*
 * Closure that doMyMsgPermissionGuide hands to PatchDispatcher. Its run ignores its own args and
 * passes the guide, context and join point captured at construction to checkMyMsgGuide, then
 * returns null.
 */
package com.netease.nr.biz.aspect;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckMyMsgGuideAction extends AroundClosure {

    public CheckMyMsgGuideAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushPermissionGuide.checkMyMsgGuide((PushPermissionGuide) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
