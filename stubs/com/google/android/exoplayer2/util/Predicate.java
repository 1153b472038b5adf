/*
 * Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.util.Predicate (the registry serves
 * ExoPlayer only from 2.14 on, which no longer has the cache calls the app makes).
 */
package com.google.android.exoplayer2.util;

public interface Predicate<T> {

    boolean evaluate(T input);
}
