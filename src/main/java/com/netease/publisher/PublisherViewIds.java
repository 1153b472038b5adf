/*
 * Each field copies one resource id from R into a static final constant, grouped by kind in a
 * nested holder class, so the publisher screens reach layouts, view ids and strings through one
 * class. The values are whatever R holds when each holder class is first loaded. No holder is
 * meant to be created: every class here has only a private constructor.
 */
package com.netease.publisher;

/**
 * The resources the publisher screens look up, grouped by kind: the media header of every
 * publisher screen (BaseActivity), the media detail screen and its pages.
 */
public final class PublisherViewIds {

    private PublisherViewIds() {
    }

    /**
     * Layouts that get inflated: the detail screen and each of its pages.
     */
    public static final class LayoutGroup {
        public static final int media_detail_layout = R.layout.media_detail_layout;
        public static final int media_detail_item_layout = R.layout.media_detail_item_layout;

        private LayoutGroup() {
        }
    }

    /**
     * View ids inside the media header and the detail screen's header, footer and pages.
     */
    public static final class ViewIdGroup {
        public static final int media_header_ltv = R.id.media_header_ltv;
        public static final int media_header_mtv = R.id.media_header_mtv;
        public static final int media_header_rtv = R.id.media_header_rtv;
        public static final int media_detail_viewpager = R.id.media_detail_viewpager;
        public static final int media_detail_header_limg = R.id.media_detail_header_limg;
        public static final int media_detail_header_rsv = R.id.media_detail_header_rsv;
        public static final int media_detail_header_rtv = R.id.media_detail_header_rtv;
        public static final int media_detail_footer_order = R.id.media_detail_footer_order;
        public static final int media_detail_footer_done = R.id.media_detail_footer_done;
        public static final int media_detail_item_img = R.id.media_detail_item_img;
        public static final int media_detail_item_video = R.id.media_detail_item_video;
        public static final int media_detail_item_video_start = R.id.media_detail_item_video_start;

        private ViewIdGroup() {
        }
    }

    /**
     * String resources, here only the label of the done action.
     */
    public static final class StringGroup {
        public static final int publisher_done = R.string.publisher_done;

        private StringGroup() {
        }
    }
}
