/*
 * Image view that acts as a media component: it toggles play and pause for a pager video and shows
 * a play icon while paused. attach registers the inner handler on the subject. onPrepared then
 * starts playback and marks the component active, and only an active component reacts to
 * switchState and play events. When playback ends the handler resets and replays, so the video
 * loops. detach unregisters the handler, notifies the ControlListener, clears the active flag and
 * removes the icon.
 */
package com.netease.nr.biz.video;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.netease.newsreader.newarch.media.MediaContract.MediaComponent;
import com.netease.newsreader.newarch.media.MediaContract.MediaSubject;
import com.netease.newsreader.newarch.media.component.MediaComponentListener;
import com.netease.newsreader.newarch.media.event.MediaEventAdapter;
import com.netease.newsreader.newarch.media.flow.MediaItem;

public class VideoPagerControlComp extends AppCompatImageView implements MediaComponent {

    /**
     * One instance is kept so that detach removes exactly the object attach added.
     */
    private PlayerEventHandler playerListener = new PlayerEventHandler();
    private MediaSubject subject;
    /**
     * False until onPrepared runs and again after detach. It gates both switchState and
     * handlePlayEvent.
     */
    private boolean active;
    private ControlListener listener;

    class PlayerEventHandler extends MediaEventAdapter implements MediaComponentListener {

        private PlayerEventHandler() {
        }

        public void onPlayerStateChanged(int playbackState) {
            // State 4: playback ended, restart from the beginning
            if (playbackState == 4 && outer().subject != null) {
                // The subject is reset before playback restarts, so playing resumes from the start
                // rather than at the end.
                outer().subject.reset();
                outer().subject.setPlaying(true);
            }
        }

        @Override
        public void onPrepared(MediaItem item) {
            if (outer().subject != null) {
                outer().subject.setPlaying(true);
            }
            outer().active = true;
        }

        private VideoPagerControlComp outer() {
            return VideoPagerControlComp.this;
        }
    }

    public VideoPagerControlComp(Context context) {
        this(context, null);
    }

    public VideoPagerControlComp(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPagerControlComp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Resource 0 removes any background, leaving only the icon visible.
        setBackgroundResource(0);
    }

    public void switchState() {
        if (subject != null && active) {
            // Inverts the current play state, so a playing video pauses and a paused one resumes.
            subject.setPlaying(!subject.getPlayState().isPlaying());
        }
    }

    @Override
    public void handlePlayEvent(int event, Object data) {
        // Event 2 carries the playing flag; the play icon is shown only while paused
        if (event != 2 || !active) {
            return;
        }
        if ((boolean) data) {
            // Resource 0 clears the icon while the video plays.
            setImageResource(0);
        } else {
            setImageResource(2130840234);
        }
    }

    @Override
    public void attach(MediaSubject subject) {
        this.subject = subject;
        // A null subject is stored, but no listener is registered.
        if (this.subject != null) {
            this.subject.addPlayerListener(playerListener);
        }
    }

    @Override
    public boolean handleTouchEvent(MotionEvent ev) {
        // Returning false leaves touch events unconsumed.
        return false;
    }

    public void setListener(ControlListener listener) {
        this.listener = listener;
    }

    @Override
    public void detach() {
        if (subject != null) {
            subject.removePlayerListener(playerListener);
        }
        if (listener != null) {
            listener.onDetached();
        }
        active = false;
        setImageDrawable(null);
    }

    public interface ControlListener {
        void onDetached();
    }

    // The pager page's share tap listener (VideoPagerFragment shares the current video).
    private Listener shareListener;

    /**
     * An overload of setListener: a Listener argument sets shareListener, while a ControlListener
     * sets listener. The static type of the argument decides which field is set.
     */
    public void setListener(Listener listener) {
        this.shareListener = listener;
    }

    public interface Listener {
        void onShareClick();
    }
}
