/*
 * Around-advice closure with the same six-slot layout: item, ViewGroup, boxed int, two Objects
 * passed through untouched, then the JoinPoint. It unboxes slot 2, calls VideoTabItem.bindItemView
 * and returns null; a mismatched slot type fails its cast.
 */
package com.netease.nr.phone.main;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemViewGroupAdviceB extends AroundClosure {

    public VideoTabItemViewGroupAdviceB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.VideoTabItem.bindItemView((MainVideoTabFragment.VideoTabItem) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        return null;
    }
}
