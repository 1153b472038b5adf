/*
 * Static helpers for the publisher's media screens. They read and format video durations, launch
 * camera capture into a given output file, load thumbnails with Glide, add files to the system
 * gallery, check for a camera and test whether a touch falls outside an EditText. getVideoDuration
 * feeds insertVideoToGallery, and getFileUri builds the output URIs for both capture intents.
 */
package com.netease.publisher.media;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.netease.publisher.PublisherManager;
import com.netease.publisher.bean.MediaInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class MediaUtils {

    static SimpleDateFormat timeFormat = new SimpleDateFormat(
            "mm:ss");

    public static long getVideoDuration(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Any failure ends in the catch and yields 0, including a missing duration key, which
            // makes Long.valueOf throw NumberFormatException.
            retriever.setDataSource(videoPath);
            return Long
                    .valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception ex) {
            return 0;
        } finally {
            try {
                // Errors from release are swallowed so they cannot replace the returned duration.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

	private static Uri getFileUri(Context context, File file) {
		if (context == null || file == null) {
			throw new NullPointerException();
		}
		String authority = PublisherManager.INSTANCE.getFileAuthority();
		if (!TextUtils.isEmpty(authority) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			return FileProvider.getUriForFile(context.getApplicationContext(), authority, file);
		}
		return Uri.fromFile(file);
	}

    public static String formatDuration(long time) {
        // In UTC, a Date built from an elapsed millisecond count formats as plain minutes and
        // seconds with no local offset: 125,000 ms gives 02:05.
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return timeFormat.format(new Date(time));
    }

    public static void startImageCapture(Activity activity, String path) {
        Intent intent = new Intent();
        intent.setAction("android.media.action.IMAGE_CAPTURE");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, MediaUtils.getFileUri(activity, new File(path)));
        // Request code 16 is what the calling activity's onActivityResult receives for this
        // capture.
        activity.startActivityForResult(intent, 16);
    }

    public static void loadThumbnail(Context context, ImageView imageView, MediaInfo mediaInfo) {
        loadThumbnailWithSize(context, imageView, mediaInfo, false);
    }

    public static void loadThumbnailWithSize(Context context, ImageView imageView,
                                             MediaInfo mediaInfo, boolean hasSize) {
        if (hasSize) {
            // With hasSize, Glide decodes at 100 by 100 pixels instead of the view's size; a null
            // media path fails in the File constructor.
            Glide.with(context).load(Uri.fromFile(new File(mediaInfo.getMediaPath())))
                .override(100, 100)
                .into(imageView);
        } else {
            Glide.with(context).load(Uri.fromFile(new File(mediaInfo.getMediaPath())))
                .into(imageView);
        }
    }

    public static boolean insertImageToGallery(ContentResolver contentResolver, String path, String name) {
        String url;
        try {
            // insertImage returns null when the store cannot add the image, and the empty check
            // turns that into false.
            url = MediaStore.Images.Media.insertImage(contentResolver, path, name, null);
            return !TextUtils.isEmpty(url);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean hasCamera(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // FEATURE_CAMERA covers a camera facing away from the screen.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    public static boolean isTouchOutside(View v, MotionEvent event) {

        // Only EditText views are tested; null or any other view returns false.
        if ((v != null) && (v instanceof EditText)) {

            int[] l = new int[]{0, 0};

            v.getLocationInWindow(l);

            // Edges are exclusive: with left 10 and width 100, right is 110, so an x of 10 or 110
            // counts as outside, while an x of 50 with y in range counts as inside.
            int left = l[0], top = l[1],

                    bottom = top + v.getHeight(), right = left + v.getWidth();

            // 判断点击位置是否在edittext外
            if (!((event.getX() > left) && (event.getX() < right)
                    && (event.getY() > top) && (event.getY() < bottom))) {
                return true;
            }
        }

        return false;
    }

    public static void startVideoCapture(Activity activity, String videoPath) {
        Intent intent = new Intent();
        intent.setAction("android.media.action.VIDEO_CAPTURE");
        intent.addCategory("android.intent.category.DEFAULT");
        // A value of 1 requests high quality as MediaStore defines it; request code 32 below
        // identifies the result.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, MediaUtils.getFileUri(activity, new File(videoPath)));
        activity.startActivityForResult(intent, 32);
    }


    public static boolean insertVideoToGallery(ContentResolver contentResolver, String path, String displayName) {
        File file = new File(path);
        // A missing file returns false without touching the resolver.
        if (file.exists()) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.VideoColumns.DATA, path);
            values.put(MediaStore.Video.VideoColumns.TITLE, displayName);
            values.put(MediaStore.Video.VideoColumns.MIME_TYPE, "video/mp4");
            values.put(MediaStore.Video.VideoColumns.SIZE, file.length());
            values.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, displayName);
            // The duration comes from getVideoDuration, so an unreadable file is recorded as 0;
            // the MIME type is always recorded as video/mp4.
            values.put(MediaStore.Video.VideoColumns.DURATION, MediaUtils.getVideoDuration(path));
            contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            return true;
        } else {
            return false;
        }
    }

}
