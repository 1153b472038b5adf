/*
 * Outer proceed step for the topic item type. run ignores its args, unpacks adapter, boxed
 * position and join point from state, and boxes the int from resolveItemTypeWithPatch.
 */
package com.netease.nr.biz.plugin.searchnews.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicItemTypePatchClosure extends AroundClosure {

    public TopicItemTypePatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return Conversions.intObject(SearchResultMoreTopicListAdapter.resolveItemTypeWithPatch((SearchResultMoreTopicListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
