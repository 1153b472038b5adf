/*
 * Carries an adapter, an IListBean and a join point in that slot order. run hands them to
 * HeadlineNewsListAdapter.adviseIsAd and boxes the boolean answer with Conversions.booleanObject
 * so it fits run's Object return.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterIsAdClosure extends AroundClosure {
    public AdapterIsAdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(HeadlineNewsListAdapter.adviseIsAd((HeadlineNewsListAdapter) state[0], (IListBean) state[1], (JoinPoint) state[2]));
    }
}
