package com.netease.luoboapi.listener;

/**
 * Handed along with a live room's share; the app's share flow reports nothing back through it.
 */
public interface ShareFinishListener {
}
