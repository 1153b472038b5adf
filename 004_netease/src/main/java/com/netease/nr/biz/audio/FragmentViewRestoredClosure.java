/*
 * Closure whose run replays onViewCreated on the fragment in state[0], using the View and Bundle
 * captured in state[1] and state[2].
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewRestoredClosure extends AroundClosure {
        
        public FragmentViewRestoredClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            ((AudioPlayFragment)state[0]).onViewCreated((View)state[1], (Bundle)state[2]);
            // run returns null because the call is void.
            Object result = null;
			return result;
        }             
}
