/*
 * Around-closure for the follow-init request: run takes the parser and join point captured at
 * construction and returns the request built by FollowRequestFactory.buildFollowInitRequestAdvice.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildFollowInitRequestClosure extends AroundClosure {
    public BuildFollowInitRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowRequestFactory.buildFollowInitRequestAdvice((ResponseParser) state[0], (JoinPoint) state[1]);
    }
}
