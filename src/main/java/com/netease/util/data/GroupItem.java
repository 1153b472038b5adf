package com.netease.util.data;

/**
 * A group of a list: its title (or key) and its items.
 */
public class GroupItem<F, S> {

    public final F first;
    public final S second;

    public GroupItem(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
