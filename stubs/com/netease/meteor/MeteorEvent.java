/*
 * Stand-in for the maker's danmaku library (com.netease.meteor), which no registry serves.
 */
package com.netease.meteor;

/**
 * An event of the meteor (bullet comment) stream that a video page shows over its player.
 */
public class MeteorEvent {
}
