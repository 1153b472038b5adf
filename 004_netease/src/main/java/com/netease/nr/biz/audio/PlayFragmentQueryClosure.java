/*
 * Closure that calls AudioPlayFragment.proceedCreateLocalTask with the fragment and join point
 * from state and returns its result as run's value, unchanged.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayFragmentQueryClosure extends AroundClosure {
        
        public PlayFragmentQueryClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            return AudioPlayFragment.proceedCreateLocalTask((AudioPlayFragment)state[0], (JoinPoint)state[1]);
        }             
}
