/*
 * Adapts buildPersonalizedReqUrl to an AroundClosure. It unboxes the three ints and the long in
 * state slots 2 to 5 back into primitives, so the slot order must match the array built in
 * getPersonalizedReqUrl.
 */
package com.netease.newsreader.newarch.news.list.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPersonalizedReqUrlClosure extends AroundClosure {

    public GetPersonalizedReqUrlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return HotReadListFragment.buildPersonalizedReqUrl((HotReadListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.longValue(state[5]), (JoinPoint) state[6]);
    }
}
