/*
 * Closure whose run passes the news item at state[0], the Date at state[1] and the join point at
 * state[2] to NewsItemParser.parseDate, and returns its result; the state array must follow this
 * order.
 */
package com.netease.newsreader.newarch.news.list.maintop.config;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsItemDateParseClosure extends AroundClosure {
    public NewsItemDateParseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsItemParser.parseDate((NewsItemBean) state[0], (Date) state[1], (JoinPoint) state[2]);
    }
}
