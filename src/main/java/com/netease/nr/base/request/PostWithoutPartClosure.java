package com.netease.nr.base.request;

import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is the url, params and headers, then the JoinPoint, as {@link BaseRequestGenerator} captures them; run builds the request
 * with requestPostWithoutPartImpl.
 */
public class PostWithoutPartClosure extends AroundClosure {
    public PostWithoutPartClosure(Object[] state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseRequestGenerator.requestPostWithoutPartImpl((String) state[0], (List<RequestParam>) state[1], (List<RequestHeader>) state[2], (JoinPoint) state[3]);
    }
}
