/*
 * Publishes user posts of text, images or a video through one shared enum instance. Each post
 * becomes a PublishBean with a random UUID, stored in a map that is saved as JSON in
 * PublisherPrefs under PUBLISH_BEAN and reloaded by initParameters. Text posts go straight to the
 * backend request; media posts are first uploaded through UploadManager, and the returned file id
 * is then sent with the request. Upload and request callbacks go through LocalListener, which
 * writes the new state into the map and passes the event on to registered listeners.
 * initParameters must run first, or the methods that call checkInit throw.
 */
package com.netease.publisher;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.VolleyError;
import com.google.gson.reflect.TypeToken;
import com.netease.cm.core.log.Logger;
import com.netease.eggshell.upload.OnUploadListener;
import com.netease.eggshell.upload.UploadManager;
import com.netease.newsreader.framework.net.RequestManager;
import com.netease.newsreader.framework.volley.ResponseListener;
import com.netease.newsreader.framework.volley.ResponseParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.bean.PublishBean;
import com.netease.publisher.prefs.PublisherPrefs;
import com.netease.publisher.request.PublishRequest;
import com.netease.publisher.request.PublishTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 发布器
 */
public enum PublisherManager {

    INSTANCE;

    private static final String TAG = "PublisherManager";
    //正在发布or等待发布
    public static int STATUS_PUBLISHING = 1;
    //暂停中
    public static int STATUS_PAUSE = STATUS_PUBLISHING << 1;
    //发布成功
    public static int STATUS_FINISH = STATUS_PAUSE << 1;

    /**
     * Defaults used until initParameters replaces them.
     */
    private int mMaxImageSelectedNumber = 9;
    private int mMaxVideoSelectedNumber = 1;
    private int mMaxEditTextLength = 2000;
    private String mFileAuthority;
    private LocalListener mLocalListener;
    private List<PublisherListener> mListeners;
    /**
     * Posts keyed by id; null until loaded, and still null after init when nothing was saved,
     * until savePublishBean creates it.
     */
    private Map<String, PublishBean> mPublishBeans;
    private Context mContext;
    private PublishRequest mRequest;
    private boolean mIsInit;

    /**
     * mListeners is created here, so it is non-null even before initParameters.
     */
    PublisherManager() {
        mListeners = new ArrayList<>();
    }

    private void checkInit() {
        if (!mIsInit) {
            throw new RuntimeException("PublisherManager must be init!!!!");
        }
    }

    public String getFileAuthority() {
        return mFileAuthority;
    }

    public int getMaxEditTextLength() {
        return mMaxEditTextLength;
    }

    public int getMaxImageSelectedNumber() {
        return mMaxImageSelectedNumber;
    }

    public int getMaxVideoSelectedNumber() {
        return mMaxVideoSelectedNumber;
    }

    /**
     * Reads the saved JSON again on each call rather than returning mPublishBeans, and gives null
     * when nothing is saved.
     */
    public Map<String, PublishBean> getPublishBeans() {
        return getPublishBeanMap();
    }

    /**
     * True while any stored post has state 1 (publishing) or 16 (failed); false before init, since
     * mLocalListener is null then.
     */
    public boolean hasPublish() {
        if (mLocalListener != null
                && (mLocalListener.getStatus() == STATUS_PUBLISHING || mLocalListener.getStatus() == STATUS_PAUSE)) {
            return true;
        }

        return false;
    }

    /**
     * Calling it again reloads the map from prefs and builds a new LocalListener; registered
     * listeners are kept.
     */
    public void initParameters(@NonNull Context context, int maxImageSelectedNumber, int maxVideoSelectedNumber, int MaxEditTextLength,
                               String fileAuthority, PublishRequest publishRequest) {
        mContext = context;
        mMaxImageSelectedNumber = maxImageSelectedNumber;
        mMaxVideoSelectedNumber = maxVideoSelectedNumber;
        mMaxEditTextLength = MaxEditTextLength;
        mFileAuthority = fileAuthority;
        mRequest = publishRequest;
        // Must follow the mContext assignment, because getPublishBeanMap reads prefs through
        // mContext.
        mPublishBeans = getPublishBeanMap();
        mLocalListener = new LocalListener(this);
        mIsInit = true;
    }

    public boolean isInit() {
        return mIsInit;
    }

    public void pause() {
        checkInit();
        UploadManager.getInstance(mContext).pause();
    }

    /**
     * For selectType 2 with two MediaInfo items, imagePaths gets their two paths and videoPaths
     * stays unset; for type 1, mediaPaths is ignored.
     */
    public void publish(@NonNull String contentText, @NonNull List<MediaInfo> mediaPaths, int selectType) {
        checkInit();
        PublishBean bean = new PublishBean();
        bean.setId(UUID.randomUUID().toString());
        bean.setSelectType(selectType);
        bean.setContentText(contentText);

        // 1：纯文本，2：图片，3：视频
        if (selectType != 1) {
            List<String> tempPaths = new ArrayList<>();
            for (MediaInfo mediaInfo : mediaPaths) {
                tempPaths.add(mediaInfo.getMediaPath());
            }
            if (selectType == 2) {
                bean.setImagePaths(tempPaths);
            } else if (selectType == 3) {
                bean.setVideoPaths(tempPaths);
            }
        }
        // State 1 is what LocalListener.getStatus counts as publishing.
        bean.setState(1);

        // Saving before dealPublish puts the id in mPublishBeans, so the progress, success and
        // error callbacks can find and update it.
        savePublishBean(bean);

        dealPublish(bean);
    }

    public void addPublisherListener(@NonNull PublisherListener publishListener) {
        checkInit();
        if (mListeners != null) {
            mListeners.add(publishListener);
        }
    }

    public void removePublisherListener(@NonNull PublisherListener publishListener) {
        checkInit();
        if (mListeners != null) {
            mListeners.remove(publishListener);
        }
    }

    /**
     * Runs the same flow again with the bean's existing id and paths; callbacks change stored
     * state only if that id is still in mPublishBeans.
     */
    public void restart(PublishBean bean) {
        checkInit();
        dealPublish(bean);
    }

    public void stop() {
        checkInit();
        UploadManager.getInstance(mContext).stop();
    }

    private void dealPublish(@NonNull PublishBean bean) {
        // Listeners hear the start before any upload or request is issued.
        mLocalListener.onPublishStart(bean.getId());
        if (bean.getSelectType() == 1) {
            dealPublishBean(bean, null);
        } else {
            dealPublishMedia(bean);
        }
    }

    /**
     * 请求后台发布接口
     */
    private void dealPublishBean(@NonNull final PublishBean bean, String fileId) {
        // If mRequest is null, nothing is sent and no listener hears of it.
        if (mRequest != null) {
            // The parser passes the response text through unchanged; success and error only move
            // the post to state 8 or 16 through LocalListener.
            PublishTask publishTask = new PublishTask(mRequest, new ResponseParser<String>() {
                @Override
                public String parse(String response) {
                    return response;
                }
            }, new ResponseListener<String>() {
                @Override
                public void onResponse(int requestId, String response) {
                    if (mLocalListener != null) {
                        mLocalListener.onPublishSuccess(bean.getId());
                    }
                }

                @Override
                public void onErrorResponse(int requestId, VolleyError volleyError) {
                    if (mLocalListener != null) {
                        mLocalListener.onPublishError(bean.getId());
                    }
                }
            });
            // The file id goes in the image or video slot by type, and the first param is 1 for
            // video, else 0; a text post sends both ids empty.
            String imageFileId = "";
            String videoFileId = "";
            if (bean.getSelectType() == 3) {
                videoFileId = fileId;
            } else if (bean.getSelectType() == 2) {
                imageFileId = fileId;
            }

            publishTask.setParams(bean.getSelectType() == 3 ? 1 : 0, bean.getContentText(), imageFileId, videoFileId);

            // A text post has no upload, so its upload-complete event is raised here, just before
            // the request; media posts skip this branch.
            if (TextUtils.isEmpty(fileId)) {//纯文本没有fileId
                if (mLocalListener != null) {
                    mLocalListener.onUploadComplete(bean.getId());
                }
                Log.w("PublisherManager" + "publish", "fileId : " + bean.getId());
            }

            RequestManager.addRequest(publishTask);
        }
    }

    /**
     * 发布流程：先上传资源，成功回调后再请求后台发布接口
     */
    private void dealPublishMedia(@NonNull PublishBean bean) {
        // The post's UUID is used as the upload key; the id sent to the backend is the one
        // onSuccess returns.
        String fileId = bean.getId();

        List<String> filePaths;
        if (bean.getSelectType() == 2) {
            filePaths = bean.getImagePaths();
        } else {
            filePaths = bean.getVideoPaths();
        }

        UploadManager.getInstance(mContext).upload(fileId, filePaths, initOnUploadListener(bean));
    }

    private OnUploadListener initOnUploadListener(@NonNull final PublishBean bean) {
        return new OnUploadListener() {
            @Override
            public void onProgress(long progress, long total) {
                // Each progress tick rewrites the whole saved JSON.
                updatePublishBean(bean.getId(), progress, total);
            }

            @Override
            public void onSuccess(String fileId) {
                dealPublishBean(bean, fileId);
            }

            @Override
            public void onFailure() {
                if (mLocalListener != null) {
                    mLocalListener.onPublishError(bean.getId());
                }
            }
        };
    }

    /**
     * Returns null when nothing is saved, so callers check for null.
     */
    private Map<String, PublishBean> getPublishBeanMap() {
        Map<String, PublishBean> publishBeanMap = null;
        String json = PublisherPrefs.getString(mContext, "PUBLISH_BEAN", "");

        if (!TextUtils.isEmpty(json)) {
            Logger.d(TAG, json);
            publishBeanMap = JsonUtils.fromJson(json, new TypeToken<Map<String, PublishBean>>() {
            });
        }

        return publishBeanMap;
    }

    /**
     * A bean whose id is already present is not replaced, though the JSON is saved again.
     */
    private void savePublishBean(@NonNull PublishBean bean) {
        if (mPublishBeans == null) {
            mPublishBeans = new HashMap<>();
        }

        if (!mPublishBeans.containsKey(bean.getId())) {
            mPublishBeans.put(bean.getId(), bean);
        }

        saveJson();
    }

    /**
     * States 8 and 64 drop the post from the map, so the saved JSON no longer holds it; other
     * states, such as 16, keep it for restart. The JSON is saved even when the id is unknown.
     */
    private void updatePublishBean(String id, int state) {
        if (mPublishBeans != null && mPublishBeans.containsKey(id)) {
            // 状态 8 与 64 时不再保留
            if (state == 8 || state == 64) {
                PublishBean bean = mPublishBeans.remove(id);
                bean.setState(state);
            } else {
                PublishBean bean = mPublishBeans.get(id);
                bean.setState(state);
            }
        }

        saveJson();
    }

    private void updatePublishBean(String id, long progress, long total) {
        if (mPublishBeans != null && mPublishBeans.containsKey(id)) {
            PublishBean bean = mPublishBeans.get(id);
            bean.setProgress(progress);
            bean.setTotal(total);
        }

        saveJson();
    }

    /**
     * Does nothing before initParameters, when mContext is null.
     */
    private void saveJson() {
        if (mContext != null) {
            String json = JsonUtils.toJson(mPublishBeans, new TypeToken<Map<String, PublishBean>>() {
            });
            Logger.d(TAG, json);
            PublisherPrefs.putString(mContext, "PUBLISH_BEAN", json);
        }
    }

    /**
     * Hears how each post goes: stores the post's new state (8 published, 16 failed and kept to be
     * restarted) and tells the registered listeners. The status that hasPublish reads comes from
     * the posts still stored.
     */
    private static final class LocalListener implements PublisherListener {

        private final PublisherManager mManager;

        LocalListener(PublisherManager manager) {
            mManager = manager;
        }

        /**
         * Example: states {16, 1} return STATUS_PUBLISHING as soon as the 1 is seen; {16} returns
         * STATUS_PAUSE; an empty or null map returns STATUS_FINISH.
         */
        int getStatus() {
            int status = STATUS_FINISH;
            if (mManager.mPublishBeans != null) {
                for (PublishBean bean : mManager.mPublishBeans.values()) {
                    if (bean.getState() == 1) {
                        return STATUS_PUBLISHING;
                    } else if (bean.getState() == 16) {
                        status = STATUS_PAUSE;
                    }
                }
            }
            return status;
        }

        @Override
        public void onPublishStart(String id) {
            // Iterating a copy lets a listener add or remove listeners during the callback without
            // a ConcurrentModificationException.
            for (PublisherListener listener : new ArrayList<>(mManager.mListeners)) {
                listener.onPublishStart(id);
            }
        }

        @Override
        public void onUploadComplete(String id) {
            for (PublisherListener listener : new ArrayList<>(mManager.mListeners)) {
                listener.onUploadComplete(id);
            }
        }

        @Override
        public void onPublishSuccess(String id) {
            // The state is stored before listeners are told, so a listener calling hasPublish no
            // longer counts this post.
            mManager.updatePublishBean(id, 8);
            for (PublisherListener listener : new ArrayList<>(mManager.mListeners)) {
                listener.onPublishSuccess(id);
            }
        }

        @Override
        public void onPublishError(String id) {
            mManager.updatePublishBean(id, 16);
            for (PublisherListener listener : new ArrayList<>(mManager.mListeners)) {
                listener.onPublishError(id);
            }
        }
    }
}
