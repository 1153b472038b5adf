package com.netease.nr.biz.comment.common;

import android.content.res.Resources;

import org.aspectj.lang.JoinPoint;

/**
 * Constants of the comment lists: the kinds of comment group, the markers that the parsers put
 * into a floor's id list, and the insets of the nested floor borders.
 */
public class CommentsConfigs {

    /** Marker for a comment that was dropped from a floor (the parsers remove it again). */
    public static final String REMOVED_PLACEHOLDER = "comment_removed";
    public static final String INVALID_ID = REMOVED_PLACEHOLDER;
    /** Marker for the "defriended content hidden" item of a floor. */
    public static final String DEFRIEND_TAG = "comment_defriend";
    public static final String DEFRIEND_ID = DEFRIEND_TAG;
    /** Marker for the "expand the hidden middle of the floor" item. */
    public static final String SPREAD_TAG = "comment_spread";
    public static final String SPREAD_ID = SPREAD_TAG;

    /** Insets in pixels of the nested floor borders: each level moves in by FLOOR_INDENT. */
    public static final int FLOOR_INDENT = dp(3);
    public static final int MILK_FLOOR_TOP = dp(3);
    public static final int MILK_FLOOR_WIDTH = dp(3);
    public static final int MILK_FLOOR_BOTTOM = dp(2);
    public static int floorBorderStep = FLOOR_INDENT;
    public static int floorBorderPadding = MILK_FLOOR_TOP;
    public static int floorBorderWidth = MILK_FLOOR_WIDTH;
    public static int floorBorderBottom = MILK_FLOOR_BOTTOM;

    private static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The groups a comment list shows. */
    public enum Kind {
        TOP, HOT, NEW, TOWER, GOLD, DIAMOND, MINE, REPLY, FEED, OTHER;

        public static final Kind DIMAND = DIAMOND;
        public static final Kind TOWERS = TOWER;

        static final Kind[] values_aroundBody0(JoinPoint joinPoint) {
            return values();
        }

        static final Kind valueOf_aroundBody2(String name, JoinPoint joinPoint) {
            return valueOf(name);
        }
    }

    /** How the group headers of a list are drawn. */
    public enum GroupType {
        IMAGE, TEXT;

        static final GroupType[] values_aroundBody0(JoinPoint joinPoint) {
            return values();
        }

        static final GroupType valueOf_aroundBody2(String name, JoinPoint joinPoint) {
            return valueOf(name);
        }
    }
}
