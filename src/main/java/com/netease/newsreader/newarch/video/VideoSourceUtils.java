package com.netease.newsreader.newarch.video;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.newsreader.newarch.media.source.VideoSource;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the player's source of a video from its addresses.
 */
public final class VideoSourceUtils {

    private VideoSourceUtils() {
    }

    /**
     * The video's addresses, mp4 first, or m3u8 first while the server config prefers it; null
     * when the video has none.
     */
    public static VideoSource createSource(BaseVideoBean video, int type) {
        if (video == null) {
            return null;
        }
        String[] mp4 = {video.getMp4(), video.getMp4HD(), video.getMp4SHD()};
        String[] m3u8 = {video.getM3u8(), video.getM3u8HD(), video.getM3u8SHD()};
        boolean m3u8First = ServerConfigManager.getInstance().isM3u8Prior();
        List<Uri> uris = new ArrayList<>();
        addAll(uris, m3u8First ? m3u8 : mp4);
        addAll(uris, m3u8First ? mp4 : m3u8);
        if (uris.isEmpty()) {
            return null;
        }
        return new VideoSource(video.getVid(), uris.toArray(new Uri[0]), type);
    }

    private static void addAll(List<Uri> uris, String[] urls) {
        for (String url : urls) {
            if (!TextUtils.isEmpty(url)) {
                uris.add(Uri.parse(url));
            }
        }
    }
}
