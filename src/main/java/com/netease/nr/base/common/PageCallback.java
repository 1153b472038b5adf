package com.netease.nr.base.common;

/**
 * What a page hands to the screens it opens to hear back from them. The picture page keeps one;
 * no screen of this build calls back through it yet, so it has no members.
 */
public interface PageCallback {
}
