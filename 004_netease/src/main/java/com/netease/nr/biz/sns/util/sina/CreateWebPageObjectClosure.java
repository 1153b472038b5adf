/*
 * Replays the stored state of aa.createWebPageObject into aa.buildWebPageObject; slot order is
 * instance, description, image path, action URL, join point, matching the array built there.
 */
package com.netease.nr.biz.sns.util.sina;

import com.sina.weibo.sdk.api.WebpageObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateWebPageObjectClosure extends AroundClosure {
    public CreateWebPageObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        WebpageObject ret = aa.buildWebPageObject((aa) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return ret;
    }
}
