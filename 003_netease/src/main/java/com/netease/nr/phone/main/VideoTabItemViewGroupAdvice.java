/*
 * Around-advice closure that expects six state slots: VideoTabItem, ViewGroup, a boxed int, two
 * uncast Objects and the JoinPoint last. It unboxes slot 2 with Conversions.intValue, calls
 * VideoTabItem.bindItem and returns null.
 */
package com.netease.nr.phone.main;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabItemViewGroupAdvice extends AroundClosure {

    public VideoTabItemViewGroupAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.VideoTabItem.bindItem((MainVideoTabFragment.VideoTabItem) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        return null;
    }
}
