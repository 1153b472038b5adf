package com.netease.newsreader.newarch.news.list.video;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the "more" menu of a short video, with the same ids the video list menu uses:
 * 1 favourite, 8 dislike, 5 report.
 */
public class VideoMenuHelper {

    /**
     * The favourite entry follows {@code favorited}; the dislike entry is offered only for a video
     * that carries dislike reasons, unless {@code hideUnlike}; report is always the last entry.
     */
    public static List<ActionMenuItemBean> createMenuItems(BeanVideo video, boolean favorited, boolean hideUnlike) {
        List<ActionMenuItemBean> list = new ArrayList<>();
        if (video == null) {
            return list;
        }
        if (favorited) {
            list.add(new ActionMenuItemBean(1, R.drawable.biz_video_list_collect_done, R.string.news_list_collect_done));
        } else {
            list.add(new ActionMenuItemBean(1, R.drawable.biz_video_list_collect, R.string.news_list_collect));
        }
        if (!hideUnlike && CollectionUtils.valid(video.getUnlikeReason())) {
            list.add(new ActionMenuItemBean(8, R.drawable.biz_video_list_why, R.string.news_list_unlike));
        }
        list.add(new ActionMenuItemBean(5, R.drawable.biz_video_list_annoy, R.string.news_list_report));
        return list;
    }
}
