/*
 * Closure for getTextSize: run reads the name, the boxed editing flag and the join point, calls
 * getTextSizeBody, and boxes the int result so it can travel back through proceed as an Object.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TextSizeCall extends AroundClosure {
    public TextSizeCall(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(ColumnEditModel.getTextSizeBody((String)state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]));
    }
}
