/*
 * Closure whose run calls onPrepareOptionsMenu on the fragment in state[0], passing the Menu
 * stored in state[1].
 */
package com.netease.nr.biz.audio;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentOptionsMenuClosure extends AroundClosure {
        
        public FragmentOptionsMenuClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            ((AudioPlayFragment)state[0]).onPrepareOptionsMenu((Menu)state[1]);
            // Returns null because onPrepareOptionsMenu yields no value.
            Object result = null;
			return result;
        }             
}
