package com.netease.newsreader.newarch.live.plugin;

import android.text.TextUtils;
import android.util.Pair;

import com.android.volley.VolleyError;
import com.netease.meteor.MeteorText;
import com.netease.meteor.Meteoroid;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.input.emoji.EmojiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the meteors (bullet comments) of a video from the server and hands them to its page, and
 * shows the page the meteor its user has just sent (the comment itself is posted by the comment
 * page). A page makes one presenter per video and stops it when it leaves.
 */
public class MeteorPresenter {

    /** The meteors one load asks for. */
    private static final int METEOR_COUNT = 500;

    private MeteorContract.MeteorView view;

    public MeteorPresenter(MeteorContract.MeteorView view) {
        this.view = view;
    }

    /**
     * Asks for the meteors of the comment thread replayId; the page gets them with submitId, which
     * tells it which video they belong to. No thread id: nothing is asked.
     */
    public void loadMeteors(String replayId, final int submitId) {
        if (view == null || TextUtils.isEmpty(replayId)) {
            return;
        }
        CommentRequest<MeteorList> request = new CommentRequest<MeteorList>(RequestApi.requestDanmu(replayId, 0, METEOR_COUNT),
                new BeanResponseParser<MeteorList>(MeteorList.class), new ResponseListener<MeteorList>() {
                    @Override
                    public void onResponse(int requestId, MeteorList response) {
                        if (view != null && response != null) {
                            view.assembleMeteoroids(response.toMeteoroids(), response.danmu == 1, submitId);
                        }
                    }

                    @Override
                    public void onErrorResponse(int requestId, VolleyError error) {
                    }
                });
        request.setTag(this);
        RequestExecutor.enqueue(request);
    }

    /** Shows the meteor text (emoji names in it become pictures) on the page at once. */
    public void sendMeteor(String text) {
        if (view == null || TextUtils.isEmpty(text)) {
            return;
        }
        view.insertMeteoroid(toMeteoroid(text, -1));
    }

    /** Cancels the load under way; the page hears nothing more. */
    public void stop() {
        RequestExecutor.cancelAll(this);
        view = null;
    }

    static Meteoroid toMeteoroid(String text, long time) {
        Pair<String, List<MeteorText.Picture>> meteorText = EmojiUtils.transformMeteoroid(text);
        return new Meteoroid(meteorText.first, meteorText.second, time);
    }

    /** The server's answer: whether the video shows meteors (danmu 1), and its meteors. */
    static class MeteorList {
        int danmu;
        List<Meteor> list;

        List<Meteoroid> toMeteoroids() {
            List<Meteoroid> meteoroids = new ArrayList<Meteoroid>();
            if (list != null) {
                for (Meteor meteor : list) {
                    if (meteor != null && !TextUtils.isEmpty(meteor.content)) {
                        meteoroids.add(toMeteoroid(meteor.content, meteor.time));
                    }
                }
            }
            return meteoroids;
        }
    }

    /** One meteor: its text and the video position (ms) at which it flies. */
    static class Meteor {
        String content;
        long time;
    }
}
