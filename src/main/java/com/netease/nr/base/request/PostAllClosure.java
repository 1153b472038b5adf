package com.netease.nr.base.request;

import com.netease.newsreader.framework.net.bean.RequestHeader;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.part.RequestPart;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is the url, params, headers, parts and entity, then the JoinPoint, as {@link BaseRequestGenerator} captures them; run builds the request
 * with requestPostAllImpl.
 */
public class PostAllClosure extends AroundClosure {
    public PostAllClosure(Object[] state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseRequestGenerator.requestPostAllImpl((String) state[0], (List<RequestParam>) state[1], (List<RequestHeader>) state[2], (List<RequestPart>) state[3], (String) state[4], (JoinPoint) state[5]);
    }
}
