/*
 * Replays the stored state of aa.createTextObject (instance, text, join point) into
 * aa.buildTextObject when the aspect proceeds; the array passed to run is not read.
 */
package com.netease.nr.biz.sns.util.sina;

import com.sina.weibo.sdk.api.TextObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateTextObjectClosure extends AroundClosure {
    public CreateTextObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        TextObject ret = aa.buildTextObject((aa) state[0], (String) state[1], (JoinPoint) state[2]);
        return ret;
    }
}
