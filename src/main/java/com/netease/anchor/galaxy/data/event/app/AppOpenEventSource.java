package com.netease.anchor.galaxy.data.event.app;

/**
 * What opened the app: a web link (scheme) or a push message.
 */
public enum AppOpenEventSource {
    WEB,
    PUSH
}
