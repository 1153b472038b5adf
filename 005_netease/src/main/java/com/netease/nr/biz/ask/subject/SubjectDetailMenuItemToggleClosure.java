/*
 * Lets AspectJ around advice proceed into menuItemToggleAroundBody with a saved MenuItem and
 * returns the body's boolean.
 */
package com.netease.nr.biz.ask.subject;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailMenuItemToggleClosure extends AroundClosure {
    public SubjectDetailMenuItemToggleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds fragment, MenuItem, JoinPoint. The returned Boolean object carries the
        // body's primitive result.
        return Conversions.booleanObject(SubjectDetailFragment.menuItemToggleAroundBody((SubjectDetailFragment)state[0], (MenuItem)state[1], (JoinPoint)state[2]));
    }
}
