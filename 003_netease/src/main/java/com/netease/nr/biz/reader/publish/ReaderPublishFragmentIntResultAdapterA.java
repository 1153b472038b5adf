/*
 * Lets AspectJ around advice resume a captured getIntValueFirst call on ReaderPublishFragment,
 * with state holding the fragment and the JoinPoint.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentIntResultAdapterA extends AroundClosure {
    public ReaderPublishFragmentIntResultAdapterA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        // Conversions.intObject boxes the int result, so proceed can return it as an Object.
        return Conversions.intObject(ReaderPublishFragment.getIntValueFirst((ReaderPublishFragment) target, (JoinPoint) state[1]));
    }
}
