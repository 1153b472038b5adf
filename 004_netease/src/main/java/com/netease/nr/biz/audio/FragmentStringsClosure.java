/*
 * Closure that calls AudioPlayFragment.showCommentAdvice with the fragment, four Strings from
 * state[1] through state[4] in order, and the join point from state[5].
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringsClosure extends AroundClosure {
        
        public FragmentStringsClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            AudioPlayFragment.showCommentAdvice((AudioPlayFragment)state[0], (String)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
            // Returns null, as showCommentAdvice yields nothing.
            Object result = null;
			return result;
        }             
}
