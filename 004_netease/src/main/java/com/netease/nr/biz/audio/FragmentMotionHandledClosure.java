/*
 * Closure replaying canPageSlide on the fragment in state[0] with the MotionEvent held in
 * state[1]; the boolean answer is boxed before run returns it.
 */
package com.netease.nr.biz.audio;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentMotionHandledClosure extends AroundClosure {
        
        public FragmentMotionHandledClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            return Conversions.booleanObject(((AudioPlayFragment)state[0]).canPageSlide((MotionEvent)state[1]));
        }             
}
