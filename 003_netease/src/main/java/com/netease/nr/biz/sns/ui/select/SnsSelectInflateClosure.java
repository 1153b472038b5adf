/*
 * Replays one inflateSelectContent call from the captured state array and returns its result
 * unchanged as an Object.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsSelectFragment.inflateSelectContent.
public class SnsSelectInflateClosure extends AroundClosure {
    public SnsSelectInflateClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot order must match the constructor array (fragment, LayoutInflater, ViewGroup,
        // Bundle, JoinPoint); a slot of the wrong type fails here with ClassCastException.
        return SnsSelectFragment.inflateSelectContent((SnsSelectFragment) state[0], (LayoutInflater) state[1],
                (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
