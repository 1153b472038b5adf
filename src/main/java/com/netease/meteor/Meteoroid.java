package com.netease.meteor;

/**
 * One bullet comment (meteoroid) of the meteor stream, which a page hands to its player's danmaku
 * layer in lists or one at a time.
 */
public class Meteoroid {
}
