package com.netease.nr.biz.input.emoji;

/**
 * An emoji that the configuration offers as frequently used: its image name inside its package.
 */
public class FequentEmoji {

    private long packageId;

    private String emoticonName;

    public long getPackageId() {
        return packageId;
    }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public String getEmoticonName() {
        return emoticonName;
    }

    public void setEmoticonName(String emoticonName) {
        this.emoticonName = emoticonName;
    }
}
