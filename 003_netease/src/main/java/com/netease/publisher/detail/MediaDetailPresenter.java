/*
 * Holds the preview's current index and mode flags, applies selection changes to the lists kept by
 * MediaSelectionManager, then tells the view what to redraw. The list in use depends on state: the
 * delete list in delete mode, the image list when the manager's mode is 2, otherwise all media.
 * Selecting or deselecting sets the item's flag, renumbers the sort order and recomputes the mode:
 * 1 with nothing selected, 2 after an image, 3 after a video. A mode change swaps the list, so the
 * index is looked up again and the pager rebuilt.
 */
package com.netease.publisher.detail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.publisher.manager.MediaSelectionManager;
import com.netease.publisher.base.BasePresenter;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.media.PublishConfig;

import java.util.List;

public class MediaDetailPresenter extends BasePresenter {

    private final MediaDetailView view;

    /**
     * Index into getCurrentList() while browsing; in single-video mode it stays the index into all
     * media passed in at start.
     */
    private int currentIndex;

    // 是否从已选择媒体列表点击预览进入
    private boolean deleteMode;

    // 是否只预览单个视频
    private boolean videoOnly;

    public MediaDetailPresenter(MediaDetailView view) {
        this.view = view;
    }

    /**
     * Must be called before selectPosition or any action, since these flags fix which lists the
     * other methods use.
     */
    public void init(int startPosition, boolean isDeleteMode, boolean isVideoOnly) {
        currentIndex = startPosition;
        deleteMode = isDeleteMode;
        videoOnly = isVideoOnly;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean isDeleteMode() {
        return deleteMode;
    }

    /**
     * With needResult false the selection is left untouched. With true, a single-video preview or
     * any mode other than 2 replaces the selection with just the current item from all media,
     * while mode 2 keeps the existing image selection. Outside mode 2, an item whose type is not
     * "vedio" makes the method return without finishing.
     */
    public void confirm(boolean needResult) {
        if (needResult) {
            if (videoOnly || MediaSelectionManager.getInstance().getMode() != 2) {
                if (videoOnly) {
                    // Clearing first makes the previewed video the only selected item, and
                    // canSelect then sees an empty list.
                    MediaSelectionManager.getInstance().getSelectedMedia().clear();
                    MediaInfo selectedMedia = MediaSelectionManager.getInstance().getAllMedia().get(currentIndex);
                    applySelection(selectedMedia, true);

                    List<MediaInfo> list = MediaSelectionManager.getInstance().getSelectedMedia();
                    MediaSelectionManager.getInstance().setSelectedMedia(list);
                } else {
                    // 选择完视频
                    MediaInfo mediaInfo = MediaSelectionManager.getInstance().getAllMedia().get(currentIndex);
                    // 不是视频，直接返回
                    if (!TextUtils.equals("vedio", mediaInfo.getMediaType())) {
                        return;
                    }
                    MediaSelectionManager.getInstance().getSelectedMedia().clear();
                    applySelection(mediaInfo, true);

                    List<MediaInfo> list = MediaSelectionManager.getInstance().getSelectedMedia();
                    MediaSelectionManager.getInstance().setSelectedMedia(list);
                }
            } else {
                List<MediaInfo> list = MediaSelectionManager.getInstance().getSelectedMedia();
                MediaSelectionManager.getInstance().setSelectedMedia(list);
            }
        }

        if (view != null) {
            view.finishWithResult(needResult);
        }
    }

    public void toggleSelection() {
        // Flips the current item's selection; applySelection may refuse it when the limit is
        // reached.
        MediaInfo selectedMedia = getCurrentList().get(currentIndex);
        applySelection(selectedMedia, !selectedMedia.isSelected());
    }

    public void deleteCurrent() {
        List<MediaInfo> selected = getCurrentList();
        if (selected == null || selected.isEmpty()) {
            return;
        }
        // In delete mode the current list and the selected list are the same delete list, so the
        // item is already gone when updateSelectionList runs: it only clears the item's flag and
        // renumbers the remaining items.
        MediaInfo toDelete = selected.remove(currentIndex);

        updateSelectionList(toDelete, false);
        // Once the list is empty, the mode goes back to 1.
        updateSelectionMode(toDelete, false);

        // Deleting the last page moves back one, e.g. removing index 2 of 3 leaves index 1;
        // deleting an earlier page keeps the index, which now points at the next item.
        if (currentIndex >= selected.size()
                && !selected.isEmpty()) {
            // move back to the last remaining item
            selectPosition(selected.size() - 1);
        }

        if (view != null) {
            // An empty list closes the preview with a false result.
            if (selected.isEmpty()) {
                // no more medias
                view.finishWithResult(false);
            } else {
                view.showMediaList(selected);
                // update the page indicator
                view.updatePageIndicator(currentIndex);
            }
        }
    }

    public void back() {
        if (view != null) {
            view.onExitRequested();
        }
    }

    // Only for browsing, NOT selecting
    public void selectPosition(int position) {
        // A single-video preview never moves the index; a position past the list end is ignored
        // and the index stays as it was.
        if (videoOnly) {
            return;
        }

        List<MediaInfo> items = getCurrentList();
        if (position < items.size()) {
            currentIndex = position;
            MediaInfo item = items.get(currentIndex);
            if (view != null) {
                view.showMediaState(item, MediaSelectionManager.getInstance().getMode());
            }
        }
    }

    /**
     * The list is updated before the mode because updateSelectionMode reads the new selected
     * count.
     */
    private void applySelection(@NonNull MediaInfo item, boolean willSelect) {
        // check if ready to select
        if (!canSelect(willSelect)) {
            return;
        }

        // update selected media list
        updateSelectionList(item, willSelect);

        // update mode
        boolean modeChanged = updateSelectionMode(item, willSelect);

        // Notify UI
        if (view != null) {
            // A mode change switches getCurrentList, e.g. selecting the first image moves from all
            // media to the image list, so the item's index is found again in the new list and the
            // pager is rebuilt.
            if (modeChanged) {
                List<MediaInfo> items = getCurrentList();
                currentIndex = items.indexOf(item);
                view.showMediaList(items);
            }

            view.showMediaState(item, MediaSelectionManager.getInstance().getMode());
        }
    }

    /**
     * Only selecting can be refused: in mode 2 when the selected count equals
     * PublishConfig.IMAGE_LIMIT, or in mode 3 when it equals PublishConfig.VIDEO_LIMIT. The view
     * is then told through indexOutOfMaxSelectedNumber; deselecting always passes.
     */
    private boolean canSelect(boolean willSelect) {
        boolean result = false;

        /* 1. 选择了最大数量的图片 */
        boolean selectedImageLimit =
                (MediaSelectionManager.getInstance().getMode() == 2)
                        && (PublishConfig.IMAGE_LIMIT == getSelectedCount());
        /* 2. 选择了最大数量的视频 */
        boolean selectedVideoLimit =
                (MediaSelectionManager.getInstance().getMode() == 3)
                        && (PublishConfig.VIDEO_LIMIT == getSelectedCount());
        if (willSelect && (selectedImageLimit || selectedVideoLimit)) {
            if (view != null) {
                view.indexOutOfMaxSelectedNumber(MediaSelectionManager.getInstance().getMode());
            }
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Selecting sets the mode from the item's type, clearing the last selection resets it to 1,
     * and the return value tells whether the mode now differs from the one read at the start.
     */
    private boolean updateSelectionMode(@NonNull MediaInfo item, boolean willSelect) {
        boolean modeChanged = false;

        final int mode = MediaSelectionManager.getInstance().getMode();
        if (willSelect && getSelectedCount() > 0) {
            MediaSelectionManager.getInstance().setMode(
                    TextUtils.equals("image", item.getMediaType())
                            ? 2 : 3);
        } else if (!willSelect && getSelectedCount() == 0) {
            MediaSelectionManager.getInstance().setMode(1);
        }
        if (mode != MediaSelectionManager.getInstance().getMode()){
            modeChanged = true;
        }
        return modeChanged;
    }

    private void updateSelectionList(@NonNull MediaInfo item, boolean willSelect) {
        item.setSelected(willSelect);

        List<MediaInfo> list = getSelectedList();
        if (willSelect && !list.contains(item)) {
            list.add(item);
        } else if (!willSelect && list.contains(item)) {
            item.setSort(0);
            list.remove(item);
        }

        // Sort numbers are rewritten 1..n in list order after every change, so they have no gaps,
        // e.g. removing B from A, B, C gives A=1, C=2 and B=0.
        for (int i = 1; i <= list.size(); i++) {
            MediaInfo it = list.get(i - 1);
            it.setSort(i);
        }
    }

    private int getSelectedCount(){
        return getSelectedList().size();
    }

    /**
     * The delete list takes priority over the image list, even in mode 2.
     */
    private List<MediaInfo> getCurrentList() {
        if (isDeleteMode()) {
            // 若为删除模式，返回已选择到列表
            return MediaSelectionManager.getInstance().getDeleteMedia();
        } else if (MediaSelectionManager.getInstance().getMode() == 2) {
            //若为图片模式，返回图片列表
            return MediaSelectionManager.getInstance().getImageMedia();
        }
        // default
        return MediaSelectionManager.getInstance().getAllMedia();
    }

    /**
     * Delete mode edits the delete list instead of the manager's selected list.
     */
    private List<MediaInfo> getSelectedList() {
        if (isDeleteMode()) {
            return MediaSelectionManager.getInstance().getDeleteMedia();
        }
        return MediaSelectionManager.getInstance().getSelectedMedia();
    }
}
