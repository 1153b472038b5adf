/*
 * Holds the sports parser object, a response String and a JoinPoint. When run, it passes them
 * straight to the static parseSportsNewsList and returns its result.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SportsTabInfoNewsListFragment$2.parseSportsNewsList, the body of parseSportsNewsListAround, with the state that parseSportsNewsListAround packs.
 */
public class SportsNewsListParseClosure extends AroundClosure {

    public SportsNewsListParseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The entries are cast in packed order (parser, String, JoinPoint). The run arguments are
        // not used.
        return SportsTabInfoNewsListFragment$2.parseSportsNewsList((SportsTabInfoNewsListFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
