package com.netease.publisher.manager;

import com.netease.publisher.bean.MediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of the publisher's media picker, kept while its screens come and go: the media loaded
 * from the device, the selection being made, and the result that was last committed (the media
 * shown on the publish page, where each can be removed again). mode and selectType are one value:
 * 1 nothing picked (a text post), 2 images, 3 a video.
 */
public class MediaSelectionManager {

    private static final MediaSelectionManager INSTANCE = new MediaSelectionManager();

    private List<MediaInfo> mediaList = new ArrayList<>();
    private List<MediaInfo> selectedList = new ArrayList<>();
    private List<MediaInfo> resultList = new ArrayList<>();
    private int selectType = 1;

    public static MediaSelectionManager getInstance() {
        return INSTANCE;
    }

    /**
     * All media loaded from the device, newest first.
     */
    public List<MediaInfo> getMediaList() {
        return mediaList;
    }

    public List<MediaInfo> getAllMedia() {
        return mediaList;
    }

    public void setMediaList(List<MediaInfo> list) {
        mediaList = list == null ? new ArrayList<MediaInfo>() : list;
    }

    /**
     * Adds a further page of older media at the end.
     */
    public void appendMediaList(List<MediaInfo> list) {
        if (list != null) {
            mediaList.addAll(list);
        }
    }

    public void onImagesLoaded(List<MediaInfo> list) {
        setMediaList(list);
    }

    /**
     * Media added to the device since the list was loaded go in front.
     */
    public void onNewImagesLoaded(List<MediaInfo> list) {
        if (list != null) {
            mediaList.addAll(0, list);
        }
    }

    /**
     * The loaded media that are images.
     */
    public List<MediaInfo> getImageMedia() {
        List<MediaInfo> images = new ArrayList<>();
        for (MediaInfo media : mediaList) {
            if ("image".equals(media.getMediaType())) {
                images.add(media);
            }
        }
        return images;
    }

    /**
     * The selection being made.
     */
    public List<MediaInfo> getSelectedMedia() {
        return selectedList;
    }

    /**
     * Commits the selection, as the preview's 完成 does (MediaDetailPresenter.confirm): the result
     * list's setter under the name the preview calls.
     */
    public void setSelectedMedia(List<MediaInfo> list) {
        setResultList(list);
    }

    public List<MediaInfo> getSelectedList() {
        return getSelectedMedia();
    }

    public void setSelectedList(List<MediaInfo> list) {
        selectedList = list == null ? new ArrayList<MediaInfo>() : new ArrayList<>(list);
    }

    /**
     * The selection that was last committed.
     */
    public List<MediaInfo> getResultList() {
        return resultList;
    }

    public void setResultList(List<MediaInfo> list) {
        resultList = list == null ? new ArrayList<MediaInfo>() : new ArrayList<>(list);
    }

    /**
     * The committed media, as the publish page shows them to be removed.
     */
    public List<MediaInfo> getDeleteMedia() {
        return resultList;
    }

    public int getMode() {
        return selectType;
    }

    public void setMode(int mode) {
        this.selectType = mode;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    /**
     * Forgets everything, for a new post.
     */
    public void clear() {
        mediaList = new ArrayList<>();
        selectedList = new ArrayList<>();
        resultList = new ArrayList<>();
        selectType = 1;
    }
}
