/*
 * Closure that calls onLeftGestureFling on the fragment in state[0], with no join point or other
 * argument, and returns its boolean boxed via Conversions.booleanObject.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentReadyQueryClosure extends AroundClosure {
        
        public FragmentReadyQueryClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            return  Conversions.booleanObject(((AudioPlayFragment)state[0]).onLeftGestureFling());
        }             
}
