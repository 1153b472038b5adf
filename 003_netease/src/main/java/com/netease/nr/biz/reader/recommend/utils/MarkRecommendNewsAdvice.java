/*
 * Around closure that carries the arguments of RecommendUtils.markRecommendNews and runs its real
 * body when the dispatcher's advice calls run.
 */
package com.netease.nr.biz.reader.recommend.utils;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import rx.functions.Func1;

public class MarkRecommendNewsAdvice extends  AroundClosure{

    public MarkRecommendNewsAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
       Object[] state=this.state;
        // The unchecked casts rely on the public markRecommendNews filling the state as list,
        // predicate, join point.
        RecommendUtils.markRecommendNews((List<NewsItemBean>)state[0], (Func1<NewsItemBean,Boolean>)state[1],(JoinPoint)state[2]);
        return null;
    }
}
