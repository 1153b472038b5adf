package com.netease.util.model;

/**
 * A value with a name (or any two values that belong together), e.g. a group title and its items.
 */
public class NamedPair<F, S> {

    public final F first;
    public final S second;

    public NamedPair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public static <F, S> NamedPair<F, S> of(F first, S second) {
        return new NamedPair<>(first, second);
    }
}
