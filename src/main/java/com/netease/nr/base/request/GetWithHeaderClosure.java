package com.netease.nr.base.request;

import com.netease.newsreader.framework.net.bean.RequestHeader;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is the url and headers, then the JoinPoint, as {@link BaseRequestGenerator} captures them; run builds the request
 * with requestGetWithHeaderImpl.
 */
public class GetWithHeaderClosure extends AroundClosure {
    public GetWithHeaderClosure(Object[] state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseRequestGenerator.requestGetWithHeaderImpl((String) state[0], (List<RequestHeader>) state[1], (JoinPoint) state[2]);
    }
}
