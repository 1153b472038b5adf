/*
 * AspectJ around-closure whose run passes the captured fragment, BaseListData, List, two booleans
 * and the JoinPoint to ViperVideoListFragment.onListDataAdvice and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentListFlagsClosure extends AroundClosure {
    public ListFragmentListFlagsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The six state slots are in call order; slots 3 and 4 are boxed booleans unwrapped before
        // the call.
        ViperVideoListFragment.onListDataAdvice((ViperVideoListFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
