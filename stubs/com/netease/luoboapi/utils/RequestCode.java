/*
 * Stand-in for com.netease.luoboapi.utils.RequestCode, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Marks the method that runs once the permission request of the code is granted.
 */
package com.netease.luoboapi.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequestCode {

    int value();
}
