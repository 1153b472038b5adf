/*
 * Closure that calls AudioPlayFragment.updateSecondaryProgress with the fragment, the int unboxed
 * from state[1] via Conversions.intValue, and the join point in state[2].
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFragmentIntClosure extends AroundClosure {
        
        public SetFragmentIntClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            AudioPlayFragment.updateSecondaryProgress((AudioPlayFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
            // No value comes back from that call, so run returns null.
            Object result = null;
			return result;
        }             
}
