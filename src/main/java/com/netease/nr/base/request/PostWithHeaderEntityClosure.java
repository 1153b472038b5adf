package com.netease.nr.base.request;

import com.netease.newsreader.framework.net.bean.RequestHeader;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is the url, headers and entity, then the JoinPoint, as {@link BaseRequestGenerator} captures them; run builds the request
 * with requestPostWithHeaderEntityImpl.
 */
public class PostWithHeaderEntityClosure extends AroundClosure {
    public PostWithHeaderEntityClosure(Object[] state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseRequestGenerator.requestPostWithHeaderEntityImpl((String) state[0], (List<RequestHeader>) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
