/*
 * Closure that calls NewsItemParser.parseNewsItem with the news item at state[0] and the join
 * point at state[1], ignores run's own args and returns the parser's result.
 */
package com.netease.newsreader.newarch.news.list.maintop.config;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsItemParseClosure extends AroundClosure {
    public NewsItemParseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsItemParser.parseNewsItem((NewsItemBean) state[0], (JoinPoint) state[1]);
    }
}
