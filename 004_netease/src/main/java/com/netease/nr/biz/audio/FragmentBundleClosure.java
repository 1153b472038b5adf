/*
 * Closure that replays AudioPlayFragment.handleBundle with the fragment, Bundle and join point
 * taken from state in that order; a state array filled in another order fails the casts.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleClosure extends AroundClosure {
        
        public FragmentBundleClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            AudioPlayFragment.handleBundle((AudioPlayFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
            Object result = null;
			return result;
        }             
}
