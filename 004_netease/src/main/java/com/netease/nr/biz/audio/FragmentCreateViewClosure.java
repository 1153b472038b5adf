/*
 * Closure that calls onCreateViewNR on the fragment in state[0], passing the inflater, container
 * and Bundle from state[1] through state[3], and returns that result as run's value unchanged.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateViewClosure extends AroundClosure {
        
        public FragmentCreateViewClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            return  ((AudioPlayFragment)state[0]).onCreateViewNR((LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3]);
        }             
}
