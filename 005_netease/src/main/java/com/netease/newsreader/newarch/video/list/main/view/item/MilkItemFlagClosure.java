/*
 * Holds state {holder, boxed boolean, JoinPoint}. run unboxes the flag with
 * Conversions.booleanValue before it calls the static setFlag, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkItemFlagClosure extends AroundClosure {
    public MilkItemFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkVideoItemHolder2.setFlag((MilkVideoItemHolder2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
