/*
 * Outer closure of the response parse: proceeding from PatchAspect.aroundExecution calls
 * parseLiveListPatched, which starts the inner advice layer with the same parser, string and join
 * point.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponsePatchClosure extends AroundClosure {

    public ParseResponsePatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseLiveListFragment$1.parseLiveListPatched((BaseLiveListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
