/*
 * Calls FontListFragment.selectTab with the fragment, an int and the join point from the
 * constructor array; the int is stored boxed and unboxed through Conversions.intValue.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectTabClosure  extends AroundClosure {
        public SelectTabClosure(Object[] args) {
            super(args);
        }

        public Object run(Object[] args) {
            Object[] state = (Object[]) this.state;
            FontListFragment.selectTab((FontListFragment) state[0], Conversions.intValue(state[1]), ((JoinPoint) state[2]));
            return null;
        }
    }
