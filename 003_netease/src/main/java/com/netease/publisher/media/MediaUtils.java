/*
 * Static helpers for the media picker: reading video length, formatting it, starting the camera
 * for photos or video, loading thumbnails with Glide, and registering captured files with the
 * media store. Capture and media-store helpers take the file path from the caller. insertVideo
 * calls getDuration to fill in the duration column. getFileUri decides how the output file is
 * exposed to the camera app.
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
    /**
     * Shared and not thread-safe; a SimpleDateFormat used from several threads at once can corrupt
     * its output.
     */
    static SimpleDateFormat durationFormat = new SimpleDateFormat("mm:ss");

    static {
        // UTC stops the local offset from being added, so a millisecond count formats as elapsed
        // time: 83000 ms gives "01:23". Lengths of an hour or more wrap around, so 3,723,000 ms
        // shows as "02:03".
        durationFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    //取得视频的时长(ms)
    public static long getDuration(String path) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(path);
            String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return Long.valueOf(duration);
        } catch (Exception ex) {
            return 0;
        } finally {
            // release is guarded on its own so a failure there can't replace the value already
            // returned.
            try {
                mmr.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * From Android N onward a content Uri from the configured FileProvider authority is used. With
     * no authority, or on older versions, a plain file Uri is returned.
     */
    private static Uri getFileUri(Context context, File file) {
        if (context == null || file == null) {
            throw new NullPointerException();
        }

        Uri uri;
        String fileAuthority = PublisherManager.INSTANCE.getFileAuthority();
        if (!TextUtils.isEmpty(fileAuthority) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), fileAuthority, file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }
    public static String formatTime(long time) {
        return durationFormat.format(new Date(time));
    }

    /**
     * 启动相机
     *
     * @param path     保存路径
     */
    public static void startImageCapture(Activity activity, String path) {
        Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getFileUri(activity, new File(path)));
        // The caller's onActivityResult must match request code 16 to pick up the photo.
        activity.startActivityForResult(intent, 16);
    }

    /**
     * 启动录像
     *
     * @param path     保存路径
     */
    public static void startVideoCapture(Activity activity, String path) {
        Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Quality 1 asks the camera app for high quality.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        intent.putExtra(MediaStore.EXTRA_OUTPUT,  getFileUri(activity, new File(path)));
        // Results come back under request code 32.
        activity.startActivityForResult(intent, 32);
    }

    /**
     * 加载缩略图
     */
    public static void loadThumbnail(Context context, ImageView imageView, MediaInfo mediaInfo) {
        loadThumbnail(context, imageView, mediaInfo, false);
    }

    /**
     * The square variant asks Glide for a 100 by 100 image, which keeps grid thumbnails small.
     * Both paths load the local file at mediaInfo's path.
     */
    public static void loadThumbnail(Context context, ImageView imageView, MediaInfo mediaInfo, boolean isSquare) {
        if (isSquare) {
            Glide.with(context)
                    .load(Uri.fromFile(new File(mediaInfo.getMediaPath())))
                    .override(100, 100)
                    .into(imageView);
        } else {
            Glide.with(context)
                    .load(Uri.fromFile(new File(mediaInfo.getMediaPath())))
                    .into(imageView);
        }
    }

    /**
     * 是否点击在EditText的外部
     */
    public static boolean isTouchOutside(View target, MotionEvent ev) {
        if (target != null && target instanceof EditText) {
            int[] leftTop = {0, 0};
            target.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1];
            int bottom = top + target.getHeight();
            int right = left + target.getWidth();
            // The comparisons are strict, so a touch exactly on an edge counts as outside.
            if (ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 插入图像到媒体库，成功返回true
     */
    public static boolean insertImage(ContentResolver resolver, String filePath, String mime_type) {
        try {
            String uri = MediaStore.Images.Media.insertImage(resolver, filePath, mime_type, null);
            if (!TextUtils.isEmpty(uri)) {
                return true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * 插入视频到媒体库，文件存在时返回true
     */
    public static boolean insertVideo(ContentResolver resolver, String filePath, String mime_type) {
        File file = new File(filePath);
        if (file.exists()) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DATA, filePath);
            values.put(MediaStore.Video.Media.TITLE, mime_type);
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            values.put(MediaStore.Video.Media.SIZE, file.length());
            values.put(MediaStore.Video.Media.DISPLAY_NAME, mime_type);
            values.put(MediaStore.Video.Media.DURATION, getDuration(filePath));
            resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            return true;
        }
        return false;
    }

    public static boolean hasCamera(Context context) {
        return context.getPackageManager().
                hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }
}
