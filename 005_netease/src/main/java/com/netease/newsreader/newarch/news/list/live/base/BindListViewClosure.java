/*
 * Resumes BaseLiveListFragment$2.bindListView for around advice using the stored instance, list,
 * boolean flag and join point.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindListViewClosure extends AroundClosure {

    public BindListViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag in slot 2 is boxed and unwrapped with Conversions.booleanValue; null is
        // returned because the target returns nothing.
        BaseLiveListFragment$2.bindListView((BaseLiveListFragment$2) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
