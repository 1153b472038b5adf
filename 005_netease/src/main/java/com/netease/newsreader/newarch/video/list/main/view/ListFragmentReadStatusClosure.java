/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.updateReadStatusAdvice with the
 * captured fragment, String, two ints, ReadStatusBean and JoinPoint, returning null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentReadStatusClosure extends AroundClosure {
    public ListFragmentReadStatusClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This uses the same six-slot layout as the applyReadStatusAdvice closure but calls a
        // different advice method.
        ViperVideoListFragment.updateReadStatusAdvice((ViperVideoListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (ReadStatusBean) state[4], (JoinPoint) state[5]);
        return null;
    }
}
