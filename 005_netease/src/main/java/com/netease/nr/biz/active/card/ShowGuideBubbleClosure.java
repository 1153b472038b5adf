/*
 * Runs CollectCardModel.showGuideBubbleBody, which may update the stored bubble counter, and boxes
 * its boolean result for the dispatcher.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowGuideBubbleClosure
extends AroundClosure {
    public ShowGuideBubbleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(CollectCardModel.showGuideBubbleBody((JoinPoint)this.state[0]));
    }
}
