/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.applyReadStatusAdvice with the
 * captured fragment, String, two ints, ReadStatusBean and JoinPoint, returning null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentReadStatusAltClosure extends AroundClosure {
    public ListFragmentReadStatusAltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order matches the call; slots 2 and 3 are boxed ints unwrapped with
        // Conversions.intValue.
        ViperVideoListFragment.applyReadStatusAdvice((ViperVideoListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (ReadStatusBean) state[4], (JoinPoint) state[5]);
        return null;
    }
}
