/*
 * Carries five state slots, {holder, TextView, boxed int, boxed int, JoinPoint}. run unboxes both
 * ints with Conversions.intValue, keeps their order, passes them to the static applyTextStyle, and
 * returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkItemTextIntsClosure extends AroundClosure {
    public MilkItemTextIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkVideoItemHolder2.applyTextStyle((MilkVideoItemHolder2) state[0], (TextView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
