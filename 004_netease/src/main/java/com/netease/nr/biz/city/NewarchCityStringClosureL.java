/*
 * An AspectJ around closure that calls cityStringBodyL with the fragment, String and join point
 * from state slots 0 to 2. It returns the result without conversion, and run's own args are
 * unused.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCityStringClosureL extends AroundClosure {
    public NewarchCityStringClosureL(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchSelectCityFragment.cityStringBodyL((NewarchSelectCityFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
