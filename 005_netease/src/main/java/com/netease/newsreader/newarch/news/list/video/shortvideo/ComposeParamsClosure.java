/*
 * Closure whose run unpacks a params object and join point from its state and returns the
 * fragment-argument Bundle that buildFragmentArgs builds from them.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ComposeParamsClosure extends AroundClosure {
    public ComposeParamsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return ShortVideoDetailActivity.buildFragmentArgs(
                (ShortVideoDetailParams) this.state[0],
                (JoinPoint) this.state[1]);
    }
}
