/*
 * Around closure that carries the arguments of RecommendUtils.computeRecommendText and runs its
 * real body when the dispatcher's advice calls run.
 */
package com.netease.nr.biz.reader.recommend.utils;

import android.os.Bundle;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ComputeRecommendTextAdvice extends  AroundClosure{

    public ComputeRecommendTextAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // The indices follow the array built in the public computeRecommendText: readers, text
        // view, bundle, join point.
        RecommendUtils.computeRecommendText((List<NewsItemBean.ReadAgent>)state[0], (TextView)state[1],(Bundle)state[2],(JoinPoint)state[3]);
        return null;
    }
}
