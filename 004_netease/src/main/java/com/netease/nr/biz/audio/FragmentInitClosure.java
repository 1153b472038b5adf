/*
 * Closure that calls getPathHistoryInfo on the fragment in state[0] and returns that value
 * directly as run's result; run's args are ignored.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentInitClosure extends AroundClosure {
        
        public FragmentInitClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            return ((AudioPlayFragment)state[0]).getPathHistoryInfo();
        }             
}
