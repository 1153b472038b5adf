/*
 * Closure that calls AudioPlayFragment.bindBufferedProgress with the fragment, two ints unboxed
 * from state[1] and state[2] in that order, and the join point from state[3].
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntPairApplyClosure extends AroundClosure {
        
        public FragmentIntPairApplyClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            AudioPlayFragment.bindBufferedProgress((AudioPlayFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
            // Void call, so run returns null.
            Object result = null;
			return result;
        }             
}
