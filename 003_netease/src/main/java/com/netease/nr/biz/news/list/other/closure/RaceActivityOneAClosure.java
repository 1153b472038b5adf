/*
 * Lets an AspectJ around advice proceed by calling getCount on the captured CSLRaceActivity$1
 * instance in slot 0 and boxing the int count as an Integer.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RaceActivityOneAClosure extends AroundClosure {
    public RaceActivityOneAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only slot 0 is read here; the count is boxed by Conversions.intObject.
        return Conversions.intObject(((CSLRaceActivity$1)state[0]).getCount());
    }
}
