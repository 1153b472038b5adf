/*
 * Holds the publish screen's logic over the list and mode kept in the MediaSelectionManager
 * singleton. It renumbers the sort order before opening the selector or detail screen and removes
 * items. It validates a post and hands it to PublisherManager. Each outcome is reported back to
 * the screen through PublishView.
 */
package com.netease.publisher.publish;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.publisher.PublisherManager;
import com.netease.publisher.base.BasePresenter;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.detail.MediaDetailActivity;
import com.netease.publisher.manager.MediaSelectionManager;
import com.netease.publisher.media.PublishConfig;
import com.netease.publisher.selector.MediaSelectorActivity;

import java.util.List;

/**
 * present for {@link MediaPublishActivity}
 */

public class PublishPresenter extends BasePresenter {
    private PublishView view;

    public PublishPresenter(PublishView view) {
        this.view = view;
    }

    /**
     * Sort numbers are 1-based and follow list order: three items get 1, 2 and 3.
     */
    private void updateSort() {
        final List<MediaInfo> list = MediaSelectionManager.getInstance().getResultList();

        for (int i = 1; i <= list.size(); i++) {
            list.get(i - 1).setSort(i);
        }
    }

    public List<MediaInfo> getMediaList() {
        return MediaSelectionManager.getInstance().getResultList();
    }

    public <S extends MediaSelectorActivity> void openSelector(Activity context, Class<S> clazz) {
        updateSort();

        // Request code 1 matches the check in the activity's onActivityResult.
        context.startActivityForResult(new Intent(context, clazz), 1);
    }

    public <D extends MediaDetailActivity> void openDetail(Activity context, Class<D> clazz, int position) {
        updateSort();

        Intent intent = new Intent(context, clazz);
        intent.putExtra("position", position);
        intent.putExtra("isDelete", true);

        context.startActivityForResult(intent, 4);
    }

    public void removeMedia(@NonNull MediaInfo info) {
        boolean removeResult = false;
        final List<MediaInfo> list = MediaSelectionManager.getInstance().getResultList();
        // position is the index before removal, or -1 when the item is not in the list. The view
        // is notified in either case.
        int position = list.indexOf(info);

        if (position >= 0) {
            info.setSort(0);
            removeResult = list.remove(info);
        }

        // An emptied list falls back to mode 1, which the activity lays out in three columns and
        // publish validates as text.
        if (removeResult && list.isEmpty()) {
            MediaSelectionManager.getInstance().setMode(1);
        }

        if (view != null) {
            view.onModeChanged(position, MediaSelectionManager.getInstance().getMode());
        }
    }

    public void publish(String text) {
        boolean valid;
        final List<MediaInfo> list = MediaSelectionManager.getInstance().getResultList();
        final int mode = MediaSelectionManager.getInstance().getMode();

        // Modes 2 and 3 need between one and imageLimit or videoLimit items, and they do not check
        // the text. Other modes need text that is not blank after trimming and whose untrimmed
        // length is within textLimit, so a text of only spaces fails.
        if (mode == 2) {
            valid = !list.isEmpty() && list.size() <= PublishConfig.imageLimit;
        } else if (mode == 3) {
            valid = !list.isEmpty() && list.size() <= PublishConfig.videoLimit;
        } else {
            valid = !TextUtils.isEmpty(text.trim()) && text.length() <= PublishConfig.textLimit;
        }

        if (!valid) {
            if (view != null) {
                view.onValidationError(mode);
            }
        } else {
            PublisherManager.INSTANCE.publish(text, list, mode);
            if (view != null) {
                view.onPublished();
            }
        }
    }

    public void refreshView() {
        if (view != null) {
            view.onMediaChanged(MediaSelectionManager.getInstance().getResultList(), MediaSelectionManager.getInstance().getMode());
        }
    }

    public void back() {
        if (view != null) {
            view.onExit();
        }
    }

    public boolean isVideoMode() {
        return MediaSelectionManager.getInstance().getMode() == 3;
    }
}
