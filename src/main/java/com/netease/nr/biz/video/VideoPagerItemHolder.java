package com.netease.nr.biz.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.media.source.MediaSource;
import com.netease.newsreader.newarch.media.source.MediaSourceBuilder;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;

/**
 * One page of the short-video pager: the shared video view is attached to the selected page and
 * plays its video; a tap pauses or resumes, a double tap shows the like mark where the finger
 * was. The woven methods resume the static bodies (the ...Closure classes beside it); the page's
 * listeners are TouchListener and ShowAtTouchRunnable.
 */
public class VideoPagerItemHolder extends BaseRecyclerViewHolder<BeanVideo> {

    /** Where the page's video stood when it was left: its position and whether it played. */
    static class VideoStateHolder {
        long position;
        boolean playing;
    }

    /** The like mark shown at a double tap: it grows in and fades out. */
    static class LikeMarkView extends ImageView {
        LikeMarkView(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(232, 67, 67));
            // laid out while hidden, so that ShowAtTouchRunnable centres it by its size on the finger
            setVisibility(INVISIBLE);
        }

        void playAnimation() {
            setScaleX(0.5f);
            setScaleY(0.5f);
            setAlpha(1f);
            animate().scaleX(1f).scaleY(1f).alpha(0f).setDuration(600L).start();
        }
    }

    /** A tap pauses or resumes the page's video; a double tap shows the like mark there. */
    static class GestureHandler extends GestureDetector.SimpleOnGestureListener {
        final VideoPagerItemHolder holder;

        GestureHandler(VideoPagerItemHolder holder) {
            this.holder = holder;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return handleTouchBody(this, e, null);
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return interceptTouchBody(this, e, null);
        }

        static boolean handleTouchBody(GestureHandler handler, MotionEvent event, JoinPoint jp) {
            NTESVideoView videoView = handler.holder.videoView;
            if (videoView == null) {
                return false;
            }
            applyFlagBody(handler.holder, !videoView.getPlayWhenReady(), jp);
            return true;
        }

        static boolean interceptTouchBody(GestureHandler handler, MotionEvent event, JoinPoint jp) {
            touchDownBody(handler.holder, event, jp);
            return true;
        }
    }

    private final GestureDetector gestureDetector;
    private final LikeMarkView likeMark;
    private NTESVideoView videoView;
    private VideoStateHolder videoState = new VideoStateHolder();

    public VideoPagerItemHolder(ViewGroup itemView) {
        super(itemView);
        gestureDetector = new GestureDetector(itemView.getContext(), new GestureHandler(this));
        likeMark = new LikeMarkView(itemView.getContext());
        int size = (int) (80 * itemView.getResources().getDisplayMetrics().density);
        itemView.addView(likeMark, new ViewGroup.LayoutParams(size, size));
        applyViewBody(this, itemView, null);
    }

    @Override
    public void bindView(BeanVideo data) {
        bindVideoBeanBody(this, data, null);
    }

    /** The page is selected: the shared video view moves here and plays this page's video. */
    public void onSelected(NTESVideoView videoView) {
        play(videoView);
    }

    public void play(NTESVideoView videoView) {
        attachVideoViewBody(this, videoView, null);
    }

    static GestureDetector access$1900(VideoPagerItemHolder holder) {
        return holder.gestureDetector;
    }

    static LikeMarkView access$2600(VideoPagerItemHolder holder) {
        return holder.likeMark;
    }

    private void superBindView(BeanVideo data) {
        super.bindView(data);
    }

    static void bindVideoBeanBody(VideoPagerItemHolder holder, BeanVideo bean, JoinPoint jp) {
        holder.superBindView(bean);
        resetStateBody(holder, jp);
    }

    /** The page shows another copy of its video (same vid): it takes the new data. */
    static void updateVideoBeanBody(VideoPagerItemHolder holder, BeanVideo bean, JoinPoint jp) {
        BeanVideo data = holder.getData();
        if (bean != null && data != null && TextUtils.equals(bean.getVid(), data.getVid())) {
            holder.superBindView(bean);
        }
    }

    /** Hands the video of this bean to the attached video view; a bean without one leaves it nothing to play. */
    static void applyVideoBeanBody(VideoPagerItemHolder holder, BeanVideo bean, JoinPoint jp) {
        MediaSource source = (MediaSource) resolveVideoItemBody(holder, bean, jp);
        if (holder.videoView != null) {
            holder.videoView.setMediaSource(source);
            handleVideoBeanBody(holder, bean, jp);
        }
    }

    static void handleVideoBeanBody(VideoPagerItemHolder holder, BeanVideo bean, JoinPoint jp) {
        bean.setPlayState(BeanVideo.STATE_PLAYING);
    }

    static void processVideoBeanBody(VideoPagerItemHolder holder, BeanVideo bean, JoinPoint jp) {
        bean.setPlayState(BeanVideo.STATE_PAUSE);
    }

    /** The page's video is taken out of the list: it stops here. */
    static void removeVideoBeanBody(VideoPagerItemHolder holder, BeanVideo bean, JoinPoint jp) {
        if (bean != null && bean == holder.getData()) {
            releaseStateBody(holder, jp);
            bean.setPlayState(BeanVideo.STATE_END);
        }
    }

    /** The source of the video's address, the mp4 one first, else the m3u8 one; null if none. */
    static Object resolveVideoItemBody(VideoPagerItemHolder holder, BaseVideoBean bean, JoinPoint jp) {
        if (bean == null) {
            return null;
        }
        String url = !TextUtils.isEmpty(bean.getMp4()) ? bean.getMp4() : bean.getM3u8();
        return TextUtils.isEmpty(url) ? null : new MediaSourceBuilder(new Uri[]{Uri.parse(url)}).build(0);
    }

    static void applyFlagBody(VideoPagerItemHolder holder, boolean playWhenReady, JoinPoint jp) {
        if (holder.videoView != null) {
            holder.videoView.setPlayWhenReady(playWhenReady);
            holder.videoState.playing = playWhenReady;
            BeanVideo data = holder.getData();
            if (data != null) {
                if (playWhenReady) {
                    handleVideoBeanBody(holder, data, jp);
                } else {
                    processVideoBeanBody(holder, data, jp);
                }
            }
        }
    }

    static void toggleFlagBody(VideoPagerItemHolder holder, boolean mute, JoinPoint jp) {
        if (holder.videoView != null) {
            holder.videoView.setMute(mute);
        }
    }

    static void applyVideoStateBody(VideoPagerItemHolder holder, VideoStateHolder state, JoinPoint jp) {
        holder.videoState = state != null ? state : new VideoStateHolder();
        applyFlagBody(holder, holder.videoState.playing, jp);
    }

    /** Touches on the page go to its gesture detector. */
    static void applyViewBody(VideoPagerItemHolder holder, View view, JoinPoint jp) {
        view.setOnTouchListener(new TouchListener(holder));
    }

    static void attachViewBody(VideoPagerItemHolder holder, View view, JoinPoint jp) {
        if (view.getParent() == holder.itemView) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((ViewGroup) holder.itemView).addView(view, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    static void detachViewBody(VideoPagerItemHolder holder, View view, JoinPoint jp) {
        if (view.getParent() == holder.itemView) {
            ((ViewGroup) holder.itemView).removeView(view);
        }
    }

    static void attachVideoViewBody(VideoPagerItemHolder holder, NTESVideoView videoView, JoinPoint jp) {
        if (videoView == null) {
            return;
        }
        attachViewBody(holder, videoView, jp);
        holder.videoView = videoView;
        if (holder.getData() != null) {
            applyVideoBeanBody(holder, holder.getData(), jp);
        }
        advisedBody(holder, jp);
    }

    /** Starts the page's video. */
    static void advisedBody(VideoPagerItemHolder holder, JoinPoint jp) {
        applyFlagBody(holder, true, jp);
    }

    static void clearStateBody(VideoPagerItemHolder holder, JoinPoint jp) {
        holder.videoState = null;
    }

    static void resetStateBody(VideoPagerItemHolder holder, JoinPoint jp) {
        holder.videoState = new VideoStateHolder();
    }

    /** Notes where the page's video stands, to resume it there. */
    static void refreshStateBody(VideoPagerItemHolder holder, JoinPoint jp) {
        if (holder.videoView != null && holder.videoState != null) {
            holder.videoState.position = holder.videoView.getCurrentPosition();
            holder.videoState.playing = holder.videoView.getPlayWhenReady();
        }
    }

    /** The page is left: its state is noted, and the video view stops and goes. */
    static void releaseStateBody(VideoPagerItemHolder holder, JoinPoint jp) {
        if (holder.videoView != null) {
            refreshStateBody(holder, jp);
            holder.videoView.stop();
            detachViewBody(holder, holder.videoView, jp);
            holder.videoView = null;
        }
    }

    static Object getDataBody(VideoPagerItemHolder holder, JoinPoint jp) {
        return holder.getData();
    }

    static Object getResultBody(VideoPagerItemHolder holder, JoinPoint jp) {
        return holder.videoView;
    }

    static Object getStateBody(VideoPagerItemHolder holder, JoinPoint jp) {
        return holder.videoState;
    }

    /** Shows the like mark where the finger touched. */
    static void touchDownBody(VideoPagerItemHolder holder, MotionEvent event, JoinPoint jp) {
        holder.itemView.post(new ShowAtTouchRunnable(holder, MotionEvent.obtain(event)));
    }

    static void touchMoveBody(VideoPagerItemHolder holder, MotionEvent event, JoinPoint jp) {
        holder.likeMark.setVisibility(View.GONE);
    }

    /** Whether the page's video takes likes and comments: it has a comment thread. */
    static boolean checkMilkCommentBody(VideoPagerItemHolder holder, MilkSupportView supportView, View commentView,
            JoinPoint jp) {
        BeanVideo data = holder.getData();
        return data != null && !TextUtils.isEmpty(data.getReplyid());
    }

    /** Shows the like and comment views only for a video that takes them. */
    static boolean handleMilkCommentBody(VideoPagerItemHolder holder, MilkSupportView supportView, View commentView,
            JoinPoint jp) {
        boolean shown = checkMilkCommentBody(holder, supportView, commentView, jp);
        supportView.setVisibility(shown ? View.VISIBLE : View.GONE);
        commentView.setVisibility(shown ? View.VISIBLE : View.GONE);
        return shown;
    }
}
