/*
 * Carries the arguments of the untyped QQ share call as closure state; run ignores its own
 * argument array and passes the saved values to the JoinPoint overload, with the join point last.
 */
package com.netease.nr.biz.sns.util.share.qq;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QQShareBundleClosure extends AroundClosure {
    public QQShareBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return QQShareModel.getShareQQBundle((Context) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (Bundle) state[5], (JoinPoint) state[6]);
    }
}
