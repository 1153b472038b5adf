/*
 * Builds one page per MediaInfo for the preview ViewPager. Every page shows the item's thumbnail,
 * and each non-image item also gets a VideoView and a start button that plays and pauses it in
 * place. The adapter keeps the list reference it is given, so updateList followed by
 * notifyDataSetChanged makes the pager read the count again. In delete mode every page is reported
 * as changed, so removed items disappear.
 */
package com.netease.publisher.detail;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import com.netease.publisher.PublisherViewIds;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.media.MediaUtils;

import java.util.List;

public class MediaPagerAdapter extends PagerAdapter {

    private final Context context;
    private List<MediaInfo> mediaList;
    /**
     * Fixed at construction; the activity creates a new adapter whenever it rebuilds the list.
     */
    private final boolean deleteMode;

    public MediaPagerAdapter(Context context, @NonNull List<MediaInfo> list, boolean deleteMode) {
        this.context = context;
        this.mediaList = list;
        this.deleteMode = deleteMode;
    }

    public void updateList(@NonNull List<MediaInfo> list) {
        this.mediaList = list;
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page object is the inflated view itself, so it is removed directly, and
        // isViewFromObject matches by identity for the same reason.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mediaList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);
    }

    @Override
    public int getItemPosition(Object object) {
        // 删除模式下直接刷新Pager
        if (deleteMode) {
            // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, which is
            // needed after a delete shifts positions; otherwise the default keeps pages where they
            // are.
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        MediaInfo item = mediaList.get(position);

        // Inflated with a null parent; the page is added to the container at the end.
        View view = LayoutInflater.from(context).inflate(PublisherViewIds.LayoutGroup.media_detail_item_layout, null);
        final ImageView imageView = (ImageView) view.findViewById(PublisherViewIds.ViewIdGroup.media_detail_item_img);
        final VideoView videoView = (VideoView) view.findViewById(PublisherViewIds.ViewIdGroup.media_detail_item_video);
        final View startView = view.findViewById(PublisherViewIds.ViewIdGroup.media_detail_item_video_start);

        if (TextUtils.equals("image", item.getMediaType())) {
            videoView.setVisibility(View.GONE);
            startView.setVisibility(View.GONE);

            // 图片直接显示
        } else {
            // 默认显示图片
            videoView.setVisibility(View.GONE);

            // The video stays hidden behind the thumbnail until the start button is tapped.
            videoView.setVideoURI(Uri.parse(item.getMediaPath()));
            // When playback ends, the thumbnail comes back and the start button becomes opaque
            // again.
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    videoView.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                    startView.setAlpha(1);
                }
            });

            startView.setVisibility(View.VISIBLE);
            // Each tap toggles: a playing video pauses and the button shows, otherwise the video
            // starts and the button turns fully transparent.
            startView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videoView.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.GONE);
                    if (videoView.isPlaying()) {
                        videoView.pause();
                        startView.setAlpha(1);
                    } else {
                        videoView.start();
                        startView.setAlpha(0);
                    }
                }
            });
        }

        // Shown for every item type; a video page hides it only once the start button is tapped.
        imageView.setVisibility(View.VISIBLE);
        MediaUtils.loadThumbnail(context, imageView, item, false);

        container.addView(view);
        return view;
    }

    @Override
    public Parcelable saveState() {
        return super.saveState();
    }
}
