/*
 * Lets an AspectJ around advice continue into the factory BottomDeleteDialogFragment._newInstance
 * and return the object it builds.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteStaticClosure extends AroundClosure {
    public BottomDeleteStaticClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state holds only the join point, because the target takes no instance and no
        // arguments.
        return BottomDeleteDialogFragment._newInstance((JoinPoint) this.state[0]);
    }
}
