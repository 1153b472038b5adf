/*
 * Lets AspectJ around advice proceed into menuItemSelectAroundBody for a MenuItem and get its
 * boolean answer back as an object.
 */
package com.netease.nr.biz.ask.subject;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailMenuItemSelectClosure extends AroundClosure {
    public SubjectDetailMenuItemSelectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive boolean from the body, because run returns
        // Object.
        return Conversions.booleanObject(SubjectDetailFragment.menuItemSelectAroundBody((SubjectDetailFragment)state[0], (MenuItem)state[1], (JoinPoint)state[2]));
    }
}
