package com.netease.newsreader.newarch.video.segment;

import com.netease.nr.biz.video.detail.NewarchVideoCommentFragment;

/**
 * The comments of a segment (short clip) video in the older comment design, used while the new
 * comment design is off: the video comment list of NewarchVideoCommentFragment.
 */
public class SegmentVideoCommentFragment extends NewarchVideoCommentFragment {
}
