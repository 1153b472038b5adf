/*
 * Holds getNormalReqUrl's fragment, a string, two ints and the join point as AroundClosure state;
 * run unboxes slots 2 and 3 and returns buildNormalReqUrl's result as an Object for the caller to
 * cast.
 */
package com.netease.newsreader.newarch.news.list.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchHomeListFragment.buildNormalReqUrl, the body of getNormalReqUrl, with the state
 * that getNormalReqUrl packs.
 */
public class GetNormalReqUrlClosure extends AroundClosure {

    public GetNormalReqUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchHomeListFragment.buildNormalReqUrl((NewarchHomeListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
