/*
 * Lets around advice proceed into the presenter's sendRequest with the BaseRequest held in slot 1,
 * returning null once that call finishes.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestClosure extends AroundClosure {
    public RequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ((AccountBindPresenter) state2[0]).sendRequest((BaseRequest) state2[1]);
        return null;
    }
}
