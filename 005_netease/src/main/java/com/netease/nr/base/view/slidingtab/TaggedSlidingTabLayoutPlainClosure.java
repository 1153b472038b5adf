/*
 * Defers TaggedSlidingTabLayout.refreshThemeBody as an AspectJ around-closure. Its run ignores
 * _args and uses the state captured at construction.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target and the join point. */
public class TaggedSlidingTabLayoutPlainClosure extends AroundClosure {
    public TaggedSlidingTabLayoutPlainClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // The casts succeed only if state[0] is the layout and state[1] the JoinPoint.
        TaggedSlidingTabLayout.refreshThemeBody((TaggedSlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
