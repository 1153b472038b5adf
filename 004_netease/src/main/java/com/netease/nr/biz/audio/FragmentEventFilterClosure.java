/*
 * Around-closure that calls onEvent on the fragment in state[0] with state[1] unboxed by
 * Conversions.intValue and state[2] as IEventData.
 */
package com.netease.nr.biz.audio;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentEventFilterClosure extends AroundClosure {
        
        public FragmentEventFilterClosure(Object[] state) {
            super(state);
        }
        
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            // booleanObject wraps the primitive answer so run can return it as an Object.
            return Conversions.booleanObject(((AudioPlayFragment)state[0]).onEvent(Conversions.intValue(state[1]), (IEventData)state[2]));
        }             
}
