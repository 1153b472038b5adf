/*
 * Defers WorldCupModelAspect.gotoXiaoIceConversation with the Context and JoinPoint packed in
 * state at indexes 0 and 1; the call is void, so run returns null.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupModelAspect.gotoXiaoIceConversation, the body of gotoXiaoIceConversation, with the state that gotoXiaoIceConversation packs.
 */
public class XiaoIceConversationClosure extends AroundClosure {

    public XiaoIceConversationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupModelAspect.gotoXiaoIceConversation((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
