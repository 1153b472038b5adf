package com.netease.nr.base.request;

import com.netease.newsreader.framework.net.bean.RequestParam;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is the url and params, then the JoinPoint, as {@link BaseRequestGenerator} captures them; run builds the request
 * with requestGetWithParamsImpl.
 */
public class GetWithParamsClosure extends AroundClosure {
    public GetWithParamsClosure(Object[] state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseRequestGenerator.requestGetWithParamsImpl((String) state[0], (List<RequestParam>) state[1], (JoinPoint) state[2]);
    }
}
