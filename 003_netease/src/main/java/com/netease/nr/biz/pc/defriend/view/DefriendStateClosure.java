/*
 * Lets advice proceed into the controller's instance method doDefriendAction with a flag captured
 * earlier; the closure itself returns null.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven defriend-action body.
 */
public class DefriendStateClosure extends AroundClosure {
    public DefriendStateClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Slot zero is the controller, slot one the boxed flag passed on as a primitive.
        Object[] state = super.state;
        ((DefriendViewController) state[0]).doDefriendAction(Conversions.booleanValue(state[1]));
        return null;
    }
}
