/*
 * AspectJ around closure that holds one applyTheme call and forwards it to applyThemeWithPatch
 * when run.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabWithEditActionbarLayout.applyThemeWithPatch, the body of applyTheme, with the state that applyTheme packs.
 */
public class EditActionbarApplyThemeClosure extends AroundClosure {

    public EditActionbarApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state[1] must be a boxed Boolean, unboxed by Conversions.booleanValue,
        // between the layout and the join point. The body is void, so null is returned.
        SlidingTabWithEditActionbarLayout.applyThemeWithPatch((SlidingTabWithEditActionbarLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
