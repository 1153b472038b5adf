/*
 * Closure whose run calls onLocalLoadFinished on the fragment in state[0], passing state[1] as a
 * plain Object.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetFragmentObjectClosure extends AroundClosure {
        
        public SetFragmentObjectClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            ((AudioPlayFragment)state[0]).onLocalLoadFinished(state[1]);
            // Returns null because the call has no result.
            Object result = null;
			return result;
        }             
}
