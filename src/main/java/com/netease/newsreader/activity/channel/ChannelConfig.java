package com.netease.newsreader.activity.channel;

/**
 * The settings of a build made for a distribution channel. This build is the app's own, not a
 * channel build, so the channel's comment and product settings are not in force.
 */
public class ChannelConfig {

    /** Whether this is a channel build; the channel settings below count only when it is. */
    public static boolean isChannelBuild = false;

    private static boolean commentDisabled;
    private static boolean alternativeProductId;

    /** Whether the channel turns comments off. */
    public static boolean isCommentDisabled() {
        return commentDisabled;
    }

    /** Whether the channel's comments go under the alternative product id. */
    public static boolean useAlternativeProductId() {
        return alternativeProductId;
    }
}
