/*
 * Closure replaying AudioPlayFragment.onApplyThemeAdvice with the fragment,
 * ImageLoader.ThemeManager, View and join point stored in state in that order; a different order
 * fails the casts.
 */
package com.netease.nr.biz.audio;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentItemViewClosure extends AroundClosure {
        
        public FragmentItemViewClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            AudioPlayFragment.onApplyThemeAdvice((AudioPlayFragment)state[0], (ImageLoader.ThemeManager)state[1], (View)state[2], (JoinPoint)state[3]);
            // Returns null for the void call.
            Object result = null;
			return result;
        }             
}
