/*
 * Lets AspectJ around advice proceed into MainActivity.onActivityC, replaying the activity and
 * JoinPoint held in its state array.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityCClosure extends AroundClosure {
    public MainActivityCClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The args parameter is ignored; only the state captured by the constructor is read.
        Object[] state = this.state;
        MainActivity.onActivityC((MainActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
