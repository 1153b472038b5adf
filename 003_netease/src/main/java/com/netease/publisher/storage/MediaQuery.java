/*
 * Builds the picker's media list from the external image and video tables of the media store.
 * Images are queried and sorted first, then passed to MediaSelectionManager as either a full or an
 * incremental load. Videos are then added and the combined list is sorted again. Both queries
 * reuse entries from currentList when a matching one exists, so state already held on those
 * objects carries over. Only rows whose _ID is greater than sinceId are returned.
 */
package com.netease.publisher.storage;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.support.annotation.NonNull;

import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.manager.MediaSelectionManager;
import com.netease.publisher.media.MediaUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MediaQuery {

    /**
     * Example with sinceId 120: only images and videos with ids from 121 up are read. The
     * selection manager hears of them through onNewImagesLoaded, and the result holds just those
     * new entries, not all of currentList.
     */
    public static List<MediaInfo> queryMedia(ContentResolver contentResolver, @NonNull List<MediaInfo> currentList, long sinceId) {
        List<MediaInfo> list = new ArrayList<>();
        list.addAll(queryImages(contentResolver, currentList, sinceId));
        // Higher ids come first. For ids 5 and 9, compare returns 9 - 5 = 4, which places the 9
        // before the 5; ids are used instead of dates so the order holds across the two tables.
        Collections.sort(list, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return compareMedia((MediaInfo) o1, (MediaInfo) o2);
            }

            private int compareMedia(MediaInfo o1, MediaInfo o2) {
                return (int) (o2.getMediaId() - o1.getMediaId());
            }
        });

        // sinceId 为 -1 时为全量加载
        if (sinceId == -1L) {
            // Called after the image query and before any video is appended to this same list.
            MediaSelectionManager.getInstance().onImagesLoaded(list);
        } else {
            MediaSelectionManager.getInstance().onNewImagesLoaded(list);
        }

        list.addAll(queryVideos(contentResolver, currentList, sinceId));
        // Sorted again so videos take their place among images by id, not trail after them.
        Collections.sort(list, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return compareMedia((MediaInfo) o1, (MediaInfo) o2);
            }

            private int compareMedia(MediaInfo o1, MediaInfo o2) {
                return (int) (o2.getMediaId() - o1.getMediaId());
            }
        });
        return list;
    }


    /**
     * DATE_ADDED DESC sets the cursor order, but queryMedia re-sorts by id, so that order does not
     * survive.
     */
    private static List<MediaInfo> queryImages(final ContentResolver contentResolver, @NonNull List<MediaInfo> currentList, long sinceId) {
        List<MediaInfo> list = new ArrayList<>();
        String orderBy = MediaStore.Images.Media.DATE_ADDED + " DESC";
        String[] projection = null;
        // sinceId is bound as an argument, not joined into the SQL; with -1 every row matches,
        // since ids are positive.
        String selection = MediaStore.Images.Media._ID + "> ?";
        String[] selectionArgs = new String[]{String.valueOf(sinceId)};
        Cursor cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, selection, selectionArgs, orderBy);
        if (cursor != null) {
            try {
            while (cursor.moveToNext()) {
                long mediaId;
                String mediaType;
                String mediaPath;
                long mediaDate;
                long mediaSize;
                long mediaWidth;
                long mediaHeight;
                int isPrivate;
                int orientation;

                mediaId = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                mediaType = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));
                mediaPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                mediaDate = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED));
                mediaSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                mediaWidth = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.WIDTH));
                mediaHeight = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.HEIGHT));
                // The "isprivate" and "orientation" columns are read by literal name;
                // getColumnIndex returns -1 when a column is absent.
                isPrivate = cursor.getInt(cursor.getColumnIndex("isprivate"));
                orientation = cursor.getInt(cursor.getColumnIndex("orientation"));

                MediaInfo mediaInfo = new MediaInfo();
                mediaInfo.setMediaId(mediaId);
                mediaInfo.setMediaType("image");
                mediaInfo.setMediaPath(mediaPath);
                // The lookup matches with MediaInfo.equals on an object holding only id, type and
                // path; the remaining fields are set only for new entries.
                int index = currentList.indexOf(mediaInfo);
                if (index != -1) {
                    // The existing instance is kept so anything set on it earlier is preserved.
                    list.add(currentList.get(index));
                } else {
                    mediaInfo.setMediaDate(mediaDate);
                    mediaInfo.setMediaSize(mediaSize);
                    mediaInfo.setMediaWidth(mediaWidth);
                    mediaInfo.setMediaHeight(mediaHeight);
                    mediaInfo.setIsPrivate(isPrivate);
                    mediaInfo.setOrientation(orientation);
                    list.add(mediaInfo);
                }
            }
            } finally {
                // Closed in finally so the cursor is released even if reading a row throws.
                cursor.close();
            }
        }
        return list;
    }

    private static List<MediaInfo> queryVideos(final ContentResolver contentResolver, @NonNull List<MediaInfo> currentList, long sinceId) {
        List<MediaInfo> list = new ArrayList<>();
        String orderBy = MediaStore.Video.Media.DATE_ADDED + " DESC";
        String[] projection = null;
        String selection = MediaStore.Video.Media._ID + "> ?";
        String[] selectionArgs = new String[]{String.valueOf(sinceId)};
        Cursor cursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, selection, selectionArgs, orderBy);
        if (cursor != null) {
            try {
            while (cursor.moveToNext()) {
                long mediaId;
                String mediaType;
                String mediaPath;
                long mediaDate;
                long mediaSize;
                long mediaWidth;
                long mediaHeight;
                int isPrivate;
                long mediaDuration;

                mediaId = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                mediaType = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.MIME_TYPE));
                mediaPath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                mediaDate = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));
                mediaSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.SIZE));
                mediaWidth = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.WIDTH));
                mediaHeight = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT));
                isPrivate = cursor.getInt(cursor.getColumnIndex("isprivate"));
                mediaDuration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                // A stored duration of 0 falls back to reading the file. That takes time per video
                // and can still give 0 if the file can't be read.
                if (mediaDuration == 0) {
                    mediaDuration = MediaUtils.getDuration(mediaPath);
                }
                MediaInfo mediaInfo = new MediaInfo();
                mediaInfo.setMediaId(mediaId);
                mediaInfo.setMediaType("vedio");
                mediaInfo.setMediaPath(mediaPath);
                // Same reuse rule as for images: a matched entry keeps its old fields, including
                // its old duration.
                int index = currentList.indexOf(mediaInfo);
                if (index != -1) {
                    list.add(currentList.get(index));
                } else {
                    mediaInfo.setMediaDate(mediaDate);
                    mediaInfo.setMediaSize(mediaSize);
                    mediaInfo.setMediaWidth(mediaWidth);
                    mediaInfo.setMediaHeight(mediaHeight);
                    mediaInfo.setIsPrivate(isPrivate);
                    mediaInfo.setMediaDuration(mediaDuration);
                    list.add(mediaInfo);
                }
            }
            } finally {
                cursor.close();
            }
        }
        return list;
    }


}
