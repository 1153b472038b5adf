/*
 * Around closure that runs RUProfileDynamicFragment.secondNewsItemAroundBody using its stored
 * fragment, NewsItemBean, BaseViewHolder and JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentNewsItemCallB extends AroundClosure {

    public FragmentNewsItemCallB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order is fragment, bean, holder, JoinPoint, and the args handed to run are ignored.
        RUProfileDynamicFragment.secondNewsItemAroundBody((RUProfileDynamicFragment) state[0], (NewsItemBean) state[1], (BaseViewHolder) state[2], (JoinPoint) state[3]);
        return null;
    }
}
