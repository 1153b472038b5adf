/*
 * Closure that calls AudioPlayFragment.proceedRetainedState with the fragment and join point
 * captured in state, returning its result unchanged as run's value.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayFragmentStateClosure extends AroundClosure {
        
        public PlayFragmentStateClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            return AudioPlayFragment.proceedRetainedState((AudioPlayFragment)state[0], (JoinPoint)state[1]);
        }             
}
