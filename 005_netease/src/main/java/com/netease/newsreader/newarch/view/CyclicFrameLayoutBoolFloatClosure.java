/*
 * Takes the layout, an unboxed boolean, an unboxed float and the JoinPoint from state slots 0 to
 * 3. It passes them to checkToDelayStartAnimationAroundBody and boxes the boolean result as run's
 * Object return.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CyclicFrameLayoutBoolFloatClosure extends AroundClosure {

    public CyclicFrameLayoutBoolFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        return Conversions.booleanObject(CyclicFrameLayout.checkToDelayStartAnimationAroundBody((CyclicFrameLayout)state[0], Conversions.booleanValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint)state[3]));
    }
}
