/*
 * Keeps the arguments of getShareBundle as closure state; run ignores its parameter and passes
 * slots 0 to 6, plus the join point in slot 7, to the routing overload.
 */
package com.netease.nr.biz.sns.util.share.qq;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareBundleClosure extends AroundClosure {
    public ShareBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return QQShareModel.getShareBundle((Context) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (Bundle) state[6], (JoinPoint) state[7]);
    }
}
