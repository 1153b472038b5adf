/*
 * The three limits are read from PublisherManager once, when this class is first initialized, so
 * later changes in the manager are not seen here.
 */
package com.netease.publisher.media;

import com.netease.publisher.PublisherManager;

public class PublisherLimits {
    public static final int maxImageSelectedNumber = PublisherManager.INSTANCE.getMaxImageSelectedNumber();
    public static final int maxVideoSelectedNumber = PublisherManager.INSTANCE.getMaxVideoSelectedNumber();
    public static final int maxEditTextLength = PublisherManager.INSTANCE.getMaxEditTextLength();
}
