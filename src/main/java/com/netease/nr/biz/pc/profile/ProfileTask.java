package com.netease.nr.biz.pc.profile;

import android.content.Context;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.NetRequest;

/**
 * A load of a user's profile for a screen: {@link #buildRequest} names what to load,
 * {@link #start} sends it (the profile request of {@link com.netease.nr.biz.pc.main.ProfileTask})
 * under the screen as tag, and {@link #release} cancels every load of that screen.
 */
public class ProfileTask {

    private final String userId;
    private final boolean onlyLoadLocal;
    private final boolean showScoreTip;
    private NetRequest<String> request;

    private ProfileTask(String userId, boolean onlyLoadLocal, boolean showScoreTip) {
        this.userId = userId;
        this.onlyLoadLocal = onlyLoadLocal;
        this.showScoreTip = showScoreTip;
    }

    /** from is where the load was asked (not sent). */
    public static ProfileTask buildRequest(Context context, String userId, String from, boolean onlyLoadLocal,
            boolean showScoreTip) {
        return new ProfileTask(userId, onlyLoadLocal, showScoreTip);
    }

    public static ProfileTask start(Context context,
            ProfileTask task, com.netease.nr.biz.pc.main.ProfileTask.ProfileTaskCallback callback) {
        task.request = com.netease.nr.biz.pc.main.ProfileTask.getProfileDataRequest(task.userId, callback,
                task.showScoreTip, task.onlyLoadLocal);
        if (task.request != null) {
            task.request.setTag(context);
            RequestExecutor.enqueue(task.request);
        }
        return task;
    }

    public void cancel(boolean mayInterruptIfRunning) {
        if (request != null) {
            request.cancel();
        }
    }

    public static void release(Context context) {
        if (context != null) {
            RequestExecutor.cancelAll(context);
        }
    }
}
