/*
 * Closure that calls onDestroyView on the fragment held in state[0]; nothing else in state or args
 * is used.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRefreshClosure extends AroundClosure {
        
        public FragmentRefreshClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            ((AudioPlayFragment)state[0]).onDestroyView();
            // Void call, so run returns null.
            Object result = null;
			return result;
        }             
}
