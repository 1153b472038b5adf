/*
 * Stores a SideBar, a TextPaint, a String and a JoinPoint so AspectJ around advice can proceed
 * into SideBar.applyTextHeight and receive its int.
 */
package com.netease.nr.biz.city.widget;

import android.text.TextPaint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SideBarAroundTextWidth extends AroundClosure {
    public SideBarAroundTextWidth(Object[] args) {
        super(args);
    }

    /**
     * The int result is boxed by Conversions.intObject because run must return an Object to the
     * advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SideBar.applyTextHeight((SideBar) state[0], (TextPaint) state[1], (String) state[2], (JoinPoint) state[3]));
    }
}
