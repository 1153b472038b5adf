package com.netease.newsreader.newarch.galaxy.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a statistics event that is not sent as a tag of its own: the event handles it itself (adds it in fillExtraData, or keeps it as its state).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReportParam {
}
