/*
 * Proceeds into the fragment's entrance-opening body with the captured fragment, two strings and
 * join point at indexes 0 to 3. run ignores its own args and returns null because the body returns
 * nothing.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven entrance-opening body when the around advice proceeds.
public class NewarchFinanceFragmentStringClosure extends AroundClosure {
    public NewarchFinanceFragmentStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFinanceListFragment.openEntranceBody((NewarchFinanceListFragment) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
