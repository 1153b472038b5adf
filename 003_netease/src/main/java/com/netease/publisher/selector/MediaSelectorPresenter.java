/*
 * Drives the selector: it loads media through MediaLoadTask on TaskDispatcher, keeps selection
 * state in the shared MediaSelectionManager singleton and tells the view what to show. The select
 * type is shared state: 1 while nothing is selected, 2 once images are chosen, 3 for videos. It
 * caps how many items may be chosen, picks the capture mode and limits which items open detail. A
 * capture runs takePhoto or recordVideo, then the activity result, then handleCameraResult or
 * handleRecordResult, then a reload that onLoaded treats as new captures once lastMediaId is set.
 * back restores the committed result list, and commitSelection saves the working list as the
 * result.
 */
package com.netease.publisher.selector;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.CoreCallHandle;
import com.netease.cm.core.call.CoreCallback;
import com.netease.publisher.base.BasePresenter;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.detail.MediaDetailActivity;
import com.netease.publisher.manager.MediaSelectionManager;
import com.netease.publisher.media.MediaLoadTask;
import com.netease.publisher.media.MediaUtils;
import com.netease.publisher.media.PublishConfig;

import java.util.List;
import java.util.UUID;

public class MediaSelectorPresenter extends BasePresenter implements MediaLoadTask.LoadListener {
    private final MediaSelectorView view;
    /**
     * Kept so back can cancel a load still in progress.
     */
    private CoreCallHandle<List<MediaInfo>> loadCall;
    /**
     * -1 means no load has yet recorded an id; onLoaded then replaces the whole list instead of
     * handling new captures.
     */
    private long lastMediaId = -1;
    /**
     * fileName and filePath are set when a capture starts and read back when its result arrives,
     * so both steps must use the same presenter.
     */
    private String fileName;
    private String filePath;
    private MediaLoadTask loadTask;

    public MediaSelectorPresenter(MediaSelectorView view) {
        this.view = view;
    }

    /**
     * Order matters: updateSelectType reads the count after updateSelectedList has changed it.
     */
    private void changeSelection(@NonNull MediaInfo media, boolean selected) {
        if (canSelect(selected)) {
            updateSelectedList(media, selected);
            updateSelectType(media, selected);
        }
    }

    // Select type 2 is limited to the image maximum, 3 to the video maximum
    private boolean canSelect(boolean selected) {
        // Deselecting is always allowed; the count is compared for equality, so with a limit of 9,
        // nine selected images in type 2 show the error and return false.
        if (selected && ((MediaSelectionManager.getInstance().getSelectType() == 2 && PublishConfig.maxImageCount == getSelectedCount()) || (MediaSelectionManager.getInstance().getSelectType() == 3 && PublishConfig.maxVideoCount == getSelectedCount()))) {
            if (this.view != null) {
                this.view.showSelectError(MediaSelectionManager.getInstance().getSelectType());
            }
            return false;
        }
        return true;
    }

    /**
     * Adds the item if absent, or removes it and zeroes its sort, then renumbers the whole list
     * 1..n in order; with A, B, C selected, removing B leaves A as 1 and C as 2.
     */
    private void updateSelectedList(@NonNull MediaInfo media, boolean selected) {
        media.setSelected(selected);
        List<MediaInfo> selectedList = MediaSelectionManager.getInstance().getSelectedList();
        if (selected && !selectedList.contains(media)) {
            selectedList.add(media);
        } else if (!selected && selectedList.contains(media)) {
            media.setSort(0);
            selectedList.remove(media);
        }
        for (int sortIndex = 1; sortIndex <= selectedList.size(); sortIndex++) {
            selectedList.get(sortIndex - 1).setSort(sortIndex);
        }
    }

    /**
     * The type comes from the first item only, and an empty list leaves the type unchanged.
     */
    private void restoreSelectType(List<MediaInfo> mListSelected) {
        if (mListSelected.size() > 0) {
            if (!TextUtils.equals("image", mListSelected.get(0).getMediaType())) {
                MediaSelectionManager.getInstance().setSelectType(3);
            } else {
                MediaSelectionManager.getInstance().setSelectType(2);
            }
        }
    }

    /**
     * Selecting sets the type from that item's media type; deselecting the last item resets it to
     * 1; deselecting with others left keeps it. Returns whether the type changed.
     */
    private boolean updateSelectType(@NonNull MediaInfo media, boolean selected) {
        int oldType = MediaSelectionManager.getInstance().getSelectType();
        if (selected && getSelectedCount() > 0) {
            MediaSelectionManager.getInstance().setSelectType(TextUtils.equals("image", media.getMediaType()) ? 2 : 3);
        } else if (!selected && getSelectedCount() == 0) {
            MediaSelectionManager.getInstance().setSelectType(1);
        }
        if (oldType != MediaSelectionManager.getInstance().getSelectType()) {
            return true;
        }
        return false;
    }

    public int getSelectType() {
        return MediaSelectionManager.getInstance().getSelectType();
    }

    /**
     * The working selection starts from the last committed result, and the load then runs with it.
     */
    public void restoreSelection() {
        MediaSelectionManager.getInstance().setSelectedList(MediaSelectionManager.getInstance().getResultList());
        loadMedia();
    }

    public int getSelectedCount() {
        return MediaSelectionManager.getInstance().getSelectedList().size();
    }

    /**
     * Type 1 lets the user choose through the dialog; type 2 captures a photo; any other type
     * records a video.
     */
    public void onAddClick(Activity activity) {
        if (1 == getSelectType()) {
            if (this.view != null) {
                this.view.showChooseDialog();
            }
        } else if (2 == getSelectType()) {
            takePhoto(activity);
        } else {
            recordVideo(activity);
        }
    }

    /**
     * Removes the camera offset, so position 1 with a camera is index 0. The index is checked
     * against the manager's media list, videos are not opened while images are being chosen, and
     * request code 4 matches the activity's handler.
     */
    public <D extends MediaDetailActivity> void openDetail(Activity activity, Class<D> detailActivityClass, @NonNull MediaInfo selected, int index) {
        int index2 = index;
        if (MediaUtils.hasCamera(activity)) {
            index2--;
        }
        List<MediaInfo> mediaInfos = MediaSelectionManager.getInstance().getMediaList();
        if (index2 >= 0 && index2 < mediaInfos.size()) {
            boolean isVideo = TextUtils.equals("vedio", selected.getMediaType());
            if (!isVideo || getSelectType() != 2) {
                Intent intent = new Intent(activity, detailActivityClass);
                intent.putExtra("position", index2);
                intent.putExtra("isVedio", isVideo);
                activity.startActivityForResult(intent, 4);
            }
        }
    }

    /**
     * The intent is not read; the file named when capture started is inserted, and the return
     * value tells the activity whether to reload.
     */
    public boolean handleCameraResult(ContentResolver resolver, Intent data) {
        return MediaUtils.insertImage(resolver, this.filePath, this.fileName);
    }

    /**
     * Toggles the item, then redraws the grid so numbering and dimming follow the new type.
     */
    public void onItemClick(@NonNull MediaInfo media, int postion) {
        changeSelection(media, !media.isSelected());
        if (this.view != null) {
            this.view.refreshList();
        }
    }

    /**
     * After the first load, captured images are selected at once. An empty result or type 2
     * appends; any other case, such as a video recorded from an empty selection, becomes the
     * result with type 3 and the screen finishes.
     */
    @Override
    public void onLoaded(@NonNull List<MediaInfo> resolvedMedias) {
        if (this.view != null) {
            if (this.lastMediaId == -1) {
                MediaSelectionManager.getInstance().setMediaList(resolvedMedias);
                this.view.setMediaList(resolvedMedias);
            } else {
                // Newly captured media are selected right away
                for (MediaInfo media : resolvedMedias) {
                    if (TextUtils.equals("image", media.getMediaType())) {
                        changeSelection(media, true);
                    }
                }
                if (resolvedMedias.isEmpty() || MediaSelectionManager.getInstance().getSelectType() == 2) {
                    MediaSelectionManager.getInstance().appendMediaList(resolvedMedias);
                    this.view.appendMediaList(resolvedMedias);
                } else {
                    MediaSelectionManager.getInstance().setResultList(resolvedMedias);
                    MediaSelectionManager.getInstance().setSelectType(3);
                    this.view.finishWithResult();
                    return;
                }
            }
            if (!resolvedMedias.isEmpty()) {
                // Only the first item's id is recorded, and an id of -1 leaves the previous value.
                long newestTime = resolvedMedias.get(0).getMediaId();
                if (newestTime != -1) {
                    this.lastMediaId = newestTime;
                }
            }
        }
    }

    /**
     * Each call builds a new task with the current selected list and lastMediaId, and the callback
     * passes its result to onLoaded.
     */
    public void loadMedia() {
        if (this.view != null) {
            this.loadTask = new MediaLoadTask(this.view.getContentResolver(), MediaSelectionManager.getInstance().getSelectedList(), this.lastMediaId, this);
            this.loadCall = TaskDispatcher.tasks().call(this.loadTask);
            this.loadCall.enqueue(new CoreCallback<List<MediaInfo>>() {
                @Override
                public void onResult(List<MediaInfo> mediaInfos) {
                    MediaSelectorPresenter.this.onLoaded(mediaInfos);
                }
            });
        }
    }

    /**
     * Refused at the limit; a random UUID gives each capture its own file name, kept for
     * handleCameraResult.
     */
    public void takePhoto(Activity activity) {
        if (canSelect(true)) {
            this.fileName = String.format("image_%s.jpg", UUID.randomUUID().toString());
            this.filePath = "/sdcard/netease/" + this.fileName;
            MediaUtils.startImageCapture(activity, this.filePath);
        }
    }

    public boolean handleRecordResult(ContentResolver resolver, Intent data) {
        return MediaUtils.insertVideo(resolver, this.filePath, this.fileName);
    }

    /**
     * Marks the committed items selected again, restores the type from them, cancels any pending
     * load and finishes without a result.
     */
    public void back() {
        for (MediaInfo mi : MediaSelectionManager.getInstance().getResultList()) {
            mi.setSelected(true);
        }
        restoreSelectType(MediaSelectionManager.getInstance().getResultList());
        if (this.loadCall != null) {
            this.loadCall.cancel();
        }
        if (this.view != null) {
            this.view.finishActivity();
        }
    }

    /**
     * The working list becomes the result the caller reads after finishWithResult.
     */
    public void commitSelection() {
        if (this.view != null) {
            MediaSelectionManager.getInstance().setResultList(MediaSelectionManager.getInstance().getSelectedList());
            this.view.finishWithResult();
        }
    }

    /**
     * Same flow as takePhoto, with an mp4 name read back by handleRecordResult.
     */
    public void recordVideo(Activity activity) {
        if (canSelect(true)) {
            this.fileName = String.format("video_%s.mp4", UUID.randomUUID().toString());
            this.filePath = "/sdcard/netease/" + this.fileName;
            MediaUtils.startVideoCapture(activity, this.filePath);
        }
    }

    /**
     * A null or empty media list leaves the grid as it is.
     */
    public void previewSelected() {
        List<MediaInfo> selectedList = MediaSelectionManager.getInstance().getMediaList();
        if (selectedList != null && !selectedList.isEmpty()) {
            this.view.setMediaList(selectedList);
        }
    }
}
