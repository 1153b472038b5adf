/*
 * Around closure for RUProfileDynamicFragment.newsItemAroundBody, calling it with the fragment,
 * NewsItemBean, BaseViewHolder and JoinPoint captured in state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentNewsItemCall extends AroundClosure {

    public FragmentNewsItemCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // There are no primitives here, so each slot is a plain cast, and run returns null because
        // the body is void.
        RUProfileDynamicFragment.newsItemAroundBody((RUProfileDynamicFragment) state[0], (NewsItemBean) state[1], (BaseViewHolder) state[2], (JoinPoint) state[3]);
        return null;
    }
}
