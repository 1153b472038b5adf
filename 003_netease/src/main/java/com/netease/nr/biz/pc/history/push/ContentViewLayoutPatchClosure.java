/*
 * Around closure whose run calls getContentViewLayoutPatched on the stored fragment and join
 * point, boxing the resulting layout id through Conversions.intObject for the Object return type.
 */
package com.netease.nr.biz.pc.history.push;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContentViewLayoutPatchClosure extends AroundClosure {
    public ContentViewLayoutPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MilkPushHistoryPageFragment.getContentViewLayoutPatched(((MilkPushHistoryPageFragment)state[0]), (JoinPoint)state[1]));
    }
}
