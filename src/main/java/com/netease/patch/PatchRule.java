package com.netease.patch;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a patch class: {@code expression} is the execution pointcut of the method
 * that it patches, {@code mode} is "before", "replace" or "after" (read by PatchManager).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PatchRule {
    String expression();

    String mode() default "replace";
}
