package com.netease.publisher.media;

import com.netease.publisher.PublisherManager;

/**
 * The publisher's limits, read from PublisherManager once when this class loads (as
 * PublisherLimits does): how many pictures or videos may be picked and how long the text may be.
 */
public class PublishConfig {
    public static final int IMAGE_LIMIT = PublisherManager.INSTANCE.getMaxImageSelectedNumber();
    public static final int VIDEO_LIMIT = PublisherManager.INSTANCE.getMaxVideoSelectedNumber();
    public static final int imageLimit = IMAGE_LIMIT;
    public static final int videoLimit = VIDEO_LIMIT;
    public static final int maxImageCount = IMAGE_LIMIT;
    public static final int maxVideoCount = VIDEO_LIMIT;
    public static final int textLimit = PublisherManager.INSTANCE.getMaxEditTextLength();
}
