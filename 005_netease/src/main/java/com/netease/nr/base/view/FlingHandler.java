/*
 * Single-method callback that takes a long and a flag and returns a boolean.
 */
package com.netease.nr.base.view;

public interface FlingHandler {
    boolean handleFling(long value, boolean flag);
}
