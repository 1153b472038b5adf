/*
 * Computes a text height for SideBar through AspectJ around advice, turning the int that
 * applyTextHeight returns into an Object that proceed can pass back.
 */
package com.netease.nr.biz.city.widget;

import android.text.TextPaint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SideBar.applyTextHeight, the body of getTextHeight, with the state that getTextHeight packs.
 */
public class SideBarTextHeightClosure extends AroundClosure {

    public SideBarTextHeightClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots hold the view, the paint, the string and the join point, and a different
        // packing order fails on the casts.
        return Conversions.intObject(SideBar.applyTextHeight((SideBar) state[0], (TextPaint) state[1], (String) state[2], (JoinPoint) state[3]));
    }
}
