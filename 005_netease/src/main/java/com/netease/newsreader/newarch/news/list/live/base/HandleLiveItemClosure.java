/*
 * Resumes BaseLiveListFragment.handleLiveItem for around advice, replaying the fragment, a
 * BaseListData, a LiveListBean, two booleans and the join point from six state slots.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleLiveItemClosure extends AroundClosure {

    public HandleLiveItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The booleans sit in slots 3 and 4 and are told apart only by position, so their order
        // must match the creator's array; null is returned.
        BaseLiveListFragment.handleLiveItem((BaseLiveListFragment) state[0], (BaseListData) state[1], (LiveListBean) state[2],
                Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
