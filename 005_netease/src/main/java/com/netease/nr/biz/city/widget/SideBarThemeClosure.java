/*
 * Holds a bar and its join point so an around-advice handler can run SideBar.applyThemeColor,
 * which resets the label colour for the current day or night theme.
 */
package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SideBarThemeClosure extends AroundClosure {

    public SideBarThemeClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            SideBar ajc$this_ = (SideBar) state[0];
            JoinPoint thisJoinPoint = (JoinPoint) state[1];
            SideBar.applyThemeColor(ajc$this_, thisJoinPoint); }
        return null;
    }
}
