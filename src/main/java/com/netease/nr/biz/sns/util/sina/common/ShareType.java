package com.netease.nr.biz.sns.util.sina.common;

import org.aspectj.lang.JoinPoint;

/**
 * What a Weibo share carries: text only, an image, or a web page.
 */
public enum ShareType {
    Text,
    Image,
    WebPage;

    // Bodies of values() and valueOf(String) as ShareTypeValuesClosure and ShareTypeValueOfClosure
    // run them.
    static final ShareType[] values_aroundBody0(JoinPoint joinPoint) {
        return values();
    }

    static final ShareType valueOf_aroundBody2(String name, JoinPoint joinPoint) {
        return valueOf(name);
    }
}
