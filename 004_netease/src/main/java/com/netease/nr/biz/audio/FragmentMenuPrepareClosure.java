/*
 * Closure whose run calls onCreateOptionsMenu on the fragment held in state[0], passing the Menu
 * and MenuInflater captured in state[1] and state[2].
 */
package com.netease.nr.biz.audio;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMenuPrepareClosure extends AroundClosure {
        
        public FragmentMenuPrepareClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            ((AudioPlayFragment)state[0]).onCreateOptionsMenu((Menu)state[1], (MenuInflater)state[2]);
            // The call returns nothing, hence null from run.
            Object result = null;
			return result;
        }             
}
