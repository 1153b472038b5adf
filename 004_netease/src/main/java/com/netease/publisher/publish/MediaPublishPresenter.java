/*
 * Holds the publish screen's logic over the shared MediaSelection singleton. Its picked list
 * serves pictures and videos alike, and its media type selects the rules. The presenter starts the
 * selector and detail screens, renumbers and removes items, and validates and hands off a publish.
 * State changes are reported to the MediaPublishView through its callbacks rather than returned.
 */
package com.netease.publisher.publish;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.publisher.PublisherManager;
import com.netease.publisher.data.MediaSelection;
import com.netease.publisher.media.PublisherLimits;
import com.netease.publisher.base.BasePresenter;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.detail.MediaDetailActivity;
import com.netease.publisher.selector.MediaSelectorActivity;

import java.util.List;

public class MediaPublishPresenter extends BasePresenter {
    private MediaPublishView view;

    public MediaPublishPresenter(MediaPublishView view) {
        this.view = view;
    }

    /**
     * Numbers the items 1 to n in current list order, so after drags the first three items get
     * sort 1, 2 and 3. It runs before the selector or detail screen opens so they see the grid
     * order.
     */
    private void updateSortIndex() {
        List<MediaInfo> pickedList = MediaSelection.getInstance().getPickedVideos();
        for (int i = 1; i <= pickedList.size(); ++i) {
            pickedList.get(i - 1).setSort(i);
        }
    }

    public List<MediaInfo> getMediaList() {
        return MediaSelection.getInstance().getPickedVideos();
    }

    public <S extends MediaSelectorActivity>void openSelector(Activity activity, Class<S> cls) {
        updateSortIndex();
        Intent intent = new Intent(activity, cls);
        activity.startActivityForResult(intent, 1);
    }

    public <D extends MediaDetailActivity>void openDetail(Activity activity, Class<D> cls, int position) {
        updateSortIndex();
        Intent intent = new Intent(activity, cls);
        intent.putExtra("position", position);
        intent.putExtra("isDelete", true);
        activity.startActivityForResult(intent, 4);
    }

    public void removeMedia(@NonNull MediaInfo mediaInfo) {
        List<MediaInfo> pickedList = MediaSelection.getInstance().getPickedVideos();
        final int position = pickedList.indexOf(mediaInfo);
        boolean remove = false;
        // The sort is reset to 0 only for an item actually found in the list.
        if (position >= 0) {
            mediaInfo.setSort(0);
            remove = pickedList.remove(mediaInfo);
        }
        // Once the last item is gone, the mode falls back to type 1, which makes publish require
        // text and keeps the adapter's add tile.
        if (remove && pickedList.isEmpty()) {
            MediaSelection.getInstance().setMediaType(1);
        }
        if (view != null) {
            // The index found before removal is passed, so it still names the tile to animate out;
            // it is -1 when the item was absent.
            view.onViewModeChanged(position, MediaSelection.getInstance().getMediaType());
        }
    }

    public void publish(String content) {
        List<MediaInfo> pickedList = MediaSelection.getInstance().getPickedVideos();
        final int type = MediaSelection.getInstance().getMediaType();
        boolean validate;
        // Media types need between one item and the limit, so type 2 with no pictures fails and
        // shows the tip. Any other type needs text that is not blank after trimming and whose
        // untrimmed length is within the limit.
        if (type == 2) {
            validate = !pickedList.isEmpty() &&
                    pickedList.size() <= PublisherLimits.maxImageSelectedNumber;
        } else if (type == 3) {
            validate = !pickedList.isEmpty() &&
                    pickedList.size() <= PublisherLimits.maxVideoSelectedNumber;
        } else {
            validate = !TextUtils.isEmpty(content.trim()) &&
                    content.length() <= PublisherLimits.maxEditTextLength;
        }
        if (!validate) {
            if (view != null) {
                view.showEmptyTip(type);
            }
            return;
        }

        // The content is sent even for media posts, along with the live picked list.
        PublisherManager.INSTANCE.publish(content, pickedList, type);
        if (view != null) {
            view.onPublished();
        }
    }

    public void notifyMediaChanged() {
        if (view != null) {
            view.onSelectionChanged(
                    MediaSelection.getInstance().getPickedVideos(),
                    MediaSelection.getInstance().getMediaType()
            );
        }
    }

    public void back() {
        if (view != null) {
            view.closeView();
        }
    }

    public boolean isVideoMode() {
        return MediaSelection.getInstance().getMediaType() == 3;
    }
}
