/*
 * Holds the title helper at state[0], the NewsItemBean at state[1] and the join point at state[2],
 * all packed by getTitleStr.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubsFeedAdapter.SubsTitleHelper.getTitleStrBody, the body of getTitleStr, with the state
 * that getTitleStr packs.
 */
public class GetTitleStrClosure extends AroundClosure {

    public GetTitleStrClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are unused. The string the body returns is passed back as an
        // Object.
        return SubsFeedAdapter.SubsTitleHelper.getTitleStrBody((SubsFeedAdapter.SubsTitleHelper) state[0], (NewsItemBean) state[1], (JoinPoint) state[2]);
    }
}
