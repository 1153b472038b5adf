/*
 * Holds the typed QQ share arguments as closure state; run ignores its parameter, unboxes slot 1
 * back to an int with Conversions.intValue and passes all nine slots, join point last, to the
 * JoinPoint overload.
 */
package com.netease.nr.biz.sns.util.share.qq;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QQTypedShareBundleClosure extends AroundClosure {
    public QQTypedShareBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return QQShareModel.getShareQQBundle((Context) state[0], Conversions.intValue(state[1]), (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (Bundle) state[7], (JoinPoint) state[8]);
    }
}
