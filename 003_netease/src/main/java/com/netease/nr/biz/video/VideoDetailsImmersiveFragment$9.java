/*
 * Runnable that holds a fragment, a comment fragment and a bundle. When run, it opens the
 * full-screen keyboard on the comment fragment and then applies the bundle to it as arguments.
 * runComments is a static entry that simply calls run.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.netease.nr.biz.comment.CommentsVideoNewFragment;

class VideoDetailsImmersiveFragment$9 implements Runnable {
    final VideoDetailsImmersiveFragment fragment;
    final Fragment commentFragment;
    final Bundle bundle;

    VideoDetailsImmersiveFragment$9(VideoDetailsImmersiveFragment fragment, Fragment commentFragment, Bundle bundle) {
        this.fragment = fragment;
        this.commentFragment = commentFragment;
        this.bundle = bundle;
    }
    
    /**
     * The comment fragment must actually be a CommentsVideoNewFragment, or the casts throw. The
     * keyboard is shown before the arguments are applied.
     */
    @Override
    public void run() {
        ((CommentsVideoNewFragment) commentFragment).showKeyboardForFullScreen(bundle);
        ((CommentsVideoNewFragment) commentFragment).applyArguments(bundle);
    }

    // The form the woven closure of this runnable calls: it runs run.
    static final void runComments(VideoDetailsImmersiveFragment$9 r, org.aspectj.lang.JoinPoint jp) { r.run(); }
}
