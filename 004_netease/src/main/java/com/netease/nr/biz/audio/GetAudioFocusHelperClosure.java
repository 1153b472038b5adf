/*
 * Closure that calls the three-argument AudioFocusHelper.getAudioFocusHelper with the Context,
 * FocusChangeCallback and join point from state and returns the helper, which is null below Froyo.
 */
package com.netease.nr.biz.audio;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAudioFocusHelperClosure extends AroundClosure {
        
        public GetAudioFocusHelperClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            return  AudioFocusHelper.getAudioFocusHelper((Context)state[0], (AudioFocusHelper.FocusChangeCallback)state[1], (JoinPoint)state[2]);
        }             
}
