/*
 * Runs the month card's cell-click advice. It ignores run's argument and reads the state array
 * given at construction. It calls CalendarCardMonth$2.onCellClickAdvice with elements 0 to 3, cast
 * as listener, CheckableLayout, CardGridItem and JoinPoint, then returns null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MonthCardAdviceClosure extends AroundClosure {
    public MonthCardAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Element order in this array must match the casts below.
        Object[] state = this.state;
        CalendarCardMonth$2.onCellClickAdvice((CalendarCardMonth$2) state[0], (CheckableLayout) state[1], (CardGridItem) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
