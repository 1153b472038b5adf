/*
 * Holds the title helper (state[0]) and its join point (state[1]) that isShowSubsArea packed, so
 * the body can run later.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubsFeedAdapter.SubsTitleHelper.isShowSubsAreaBody, the body of isShowSubsArea, with the
 * state that isShowSubsArea packs.
 */
public class IsShowSubsAreaClosure extends AroundClosure {

    public IsShowSubsAreaClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's boolean is boxed with Conversions.booleanObject, since run must return an
        // Object. The args given to run are ignored.
        return Conversions.booleanObject(SubsFeedAdapter.SubsTitleHelper.isShowSubsAreaBody((SubsFeedAdapter.SubsTitleHelper) state[0], (JoinPoint) state[1]));
    }
}
