package com.netease.meteor;

/**
 * An event of the meteor (bullet comment) stream that a video page shows over its player.
 */
public class MeteorEvent {
}
