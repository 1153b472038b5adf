/*
 * Resumes an intercepted request by handing the captured aspect, BaseRequest and join point to
 * AccountAspect.sendNotCancelRequest and then returning null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountFrameworkAroundClosure extends AroundClosure {
    public AccountFrameworkAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; every value comes from the state array supplied to the
     * constructor.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.sendNotCancelRequest((AccountAspect) state[0], (BaseRequest) state[1], (JoinPoint) state[2]);
        return null;
    }
}
