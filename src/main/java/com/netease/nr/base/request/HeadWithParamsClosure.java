package com.netease.nr.base.request;

import com.netease.newsreader.framework.net.bean.RequestParam;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is the url and params, then the JoinPoint, as {@link BaseRequestGenerator} captures them; run builds the request
 * with requestHeadWithParamsImpl.
 */
public class HeadWithParamsClosure extends AroundClosure {
    public HeadWithParamsClosure(Object[] state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseRequestGenerator.requestHeadWithParamsImpl((String) state[0], (List<RequestParam>) state[1], (JoinPoint) state[2]);
    }
}
