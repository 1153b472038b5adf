/*
 * Resumes the presenter's sendNotCancelRequest when around advice proceeds, passing the
 * BaseRequest in slot 1 on without inspecting it.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotCancelRequestClosure extends AroundClosure {
    public NotCancelRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ((AccountBindPresenter) state2[0]).sendNotCancelRequest((BaseRequest) state2[1]);
        return null;
    }
}
