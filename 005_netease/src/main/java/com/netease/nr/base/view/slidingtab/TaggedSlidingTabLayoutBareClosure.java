/*
 * Defers TaggedSlidingTabLayout.refreshThemeWithPatch as an AspectJ around-closure, taking the
 * layout and join point from its state array.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target and the join point. */
public class TaggedSlidingTabLayoutBareClosure extends AroundClosure {
    public TaggedSlidingTabLayoutBareClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        TaggedSlidingTabLayout.refreshThemeWithPatch((TaggedSlidingTabLayout) state[0], (JoinPoint) state[1]);
        // Returns null, as the wrapped method has no result.
        return null;
    }
}
