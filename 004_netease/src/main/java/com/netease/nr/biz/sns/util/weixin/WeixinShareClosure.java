/*
 * Lets an AspectJ around advice resume the advised WeiXin call. run ignores its args, reads the
 * WeiXin target, Bundle, String and JoinPoint from fixed state slots 0 to 3, and returns what
 * createMediaObjectBody gives back.
 */
package com.netease.nr.biz.sns.util.weixin;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeixinShareClosure extends AroundClosure {
    public WeixinShareClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        WeiXin weiXin = (WeiXin) state[0];
        Bundle param = (Bundle) state[1];
        String term = (String) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        return WeiXin.createMediaObjectBody(weiXin, param, term, joinPoint);
    }
}
