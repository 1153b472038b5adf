/*
 * Closure that calls onActionClick on the fragment in state[0] with the int unboxed from state[1];
 * no join point is passed.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntSetClosure extends AroundClosure {
        
        public FragmentIntSetClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            ((AudioPlayFragment)state[0]).onActionClick(Conversions.intValue(state[1]));
            // run yields null since onActionClick returns nothing.
            Object result = null;
			return result;
        }             
}
