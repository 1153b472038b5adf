/*
 * Calls MilkReadHistoryPageFragment.aroundBodyIntEvent with the fragment, an int, an IEventData
 * and the JoinPoint taken from slots 0 to 3, and hands back its boolean result.
 */
package com.netease.nr.biz.pc.history.read;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentIntEventAdvice extends AroundClosure {
    public ReadHistoryFragmentIntEventAdvice(Object[] os) {
        super(os);
    }

    /**
     * The primitive boolean is boxed through Conversions.booleanObject to fit the Object return
     * type of run.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(MilkReadHistoryPageFragment.aroundBodyIntEvent((MilkReadHistoryPageFragment) state[0],
                Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
