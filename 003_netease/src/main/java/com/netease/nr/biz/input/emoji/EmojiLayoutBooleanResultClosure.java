/*
 * Around-advice closure for checkVisible: it passes the helper, a View, an uncast Object from slot
 * 2 and the join point, then boxes the boolean result with Conversions.booleanObject so proceed
 * can return it.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiLayoutBooleanResultClosure extends AroundClosure {

    public EmojiLayoutBooleanResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(EmojiLayout.EmojiLayoutHelper.checkVisible((EmojiLayout.EmojiLayoutHelper) state[0], (View) state[1], state[2], (JoinPoint) state[3]));
    }
}
