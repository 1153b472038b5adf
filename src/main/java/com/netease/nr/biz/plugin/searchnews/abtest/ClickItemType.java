package com.netease.nr.biz.plugin.searchnews.abtest;

import org.aspectj.lang.JoinPoint;

/**
 * Where a search word was clicked: in the search history or in the hot words.
 */
public enum ClickItemType {
    HISTORY,
    HOT;

    // Bodies of values() and valueOf(String) as ValuesAroundClosure and ValueOfAroundClosure run them.
    static final ClickItemType[] valuesBody(JoinPoint joinPoint) {
        return values();
    }

    static final ClickItemType valueOfBody(String name, JoinPoint joinPoint) {
        return valueOf(name);
    }
}
