/*
 * Unpacks the state stored by aa.createMsg (instance, Context, Bundle, join point, in that order)
 * and calls aa.buildShareBean with it when the aspect proceeds.
 */
package com.netease.nr.biz.sns.util.sina;

import android.content.Context;
import android.os.Bundle;

import com.netease.nr.biz.sns.util.sina.common.f;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateMsgClosure extends AroundClosure {
    public CreateMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        f ret = aa.buildShareBean((aa) state[0], (Context) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return ret;
    }
}
