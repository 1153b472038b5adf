/*
 * Declares the callbacks a video comment page answers: share, favorite, item and reply clicks,
 * edit start and finish, dialog display and playback position, plus building the comment panel and
 * the reply layout.
 */
package com.netease.newsreader.newarch.video;

import android.view.View;
import android.view.ViewGroup;

import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.util.fragment.DialogFragment;

import java.io.Serializable;

/**
 * Because it extends Serializable, every implementation is a Serializable as well.
 */
public interface VideoCommentPage extends Serializable {

    void updateMeteor(String text);

    void doShare();

    void doFavorite();

    void doItemClicked(int eventType, int position, Object data);

    boolean doCommentReplyClicked(View v);

    long getCurrentVideoPosition();

    void onBeginEdit();

    void onFinishEdit();

    void doOnDialogShow(DialogFragment dialog);

    CommentPanel createExtraHolderBuilder(boolean hasComment);

    ViewGroup createReplyLayout();

}
