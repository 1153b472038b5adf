/*
 * Unpacks a XiaoIceActivity$3 instance, an XILoginCallbackListener and the join point, in that
 * order, then runs conversationWorldCupViewControllerLoginRequest_aroundBody0 and always returns
 * null.
 */
package com.netease.nr.biz.worldcup;

import com.microsoft.xiaoicesdk.conversation.listener.XILoginCallbackListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaoIceLoginListenerClosure extends AroundClosure {

    public XiaoIceLoginListenerClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state=this.state;
        XiaoIceActivity$3.conversationWorldCupViewControllerLoginRequest_aroundBody0((XiaoIceActivity$3)state[0],(XILoginCallbackListener)state[1],(JoinPoint)state[2]);
        return null;
    }
}
