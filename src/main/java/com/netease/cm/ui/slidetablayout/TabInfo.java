package com.netease.cm.ui.slidetablayout;

/**
 * One Hiboard tab: its title, its icon resource, and its image URLs ([0] day, [1] night).
 */
public class TabInfo {

    private final String title;
    private final int iconRes;
    private final String[] imageUrls;

    public TabInfo(String title, int iconRes, String[] imageUrls) {
        this.title = title;
        this.iconRes = iconRes;
        this.imageUrls = imageUrls;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String[] getImageUrls() {
        return imageUrls;
    }
}
