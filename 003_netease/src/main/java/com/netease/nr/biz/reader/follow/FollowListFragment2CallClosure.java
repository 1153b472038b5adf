/*
 * Around-closure whose run passes the captured parser, String and join point to
 * FollowListParser.parseNetworkResponseAdvice and returns whatever object that advice produces.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragment2CallClosure extends AroundClosure {
    public FollowListFragment2CallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowListParser.parseNetworkResponseAdvice((FollowListParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
