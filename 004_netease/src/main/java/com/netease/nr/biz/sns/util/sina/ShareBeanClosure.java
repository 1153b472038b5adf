/*
 * Replays the private aa.share(f) into aa.shareFromBean with the stored instance, f and join
 * point, returning null because that call yields nothing.
 */
package com.netease.nr.biz.sns.util.sina;

import com.netease.nr.biz.sns.util.sina.common.f;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareBeanClosure extends AroundClosure {
    public ShareBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        aa.shareFromBean((aa) state[0], (f) state[1], (JoinPoint) state[2]);
        return null;
    }
}
