/*
 * Hands out upload tokens from a persisted pool and starts file uploads with them, queuing uploads
 * that arrive while the pool is empty. The constructor restores the pool from preferences and asks
 * for more when ten or fewer remain. requestTokens sends one request at a time, guarded by the
 * fetching flag, and onTokensReceived clears that flag, refills the pool and drains pendingTasks.
 * Each UploadTask resumes from a saved file cache and token when one exists, and UploadCallback
 * saves or drops that resume state as the upload reports progress, success or failure.
 */
package com.netease.nimlib.nos.upload;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.netease.nimlib.SdkInfo;
import com.netease.nimlib.biz.PushManager;
import com.netease.nimlib.biz.protocol.request.NosTokenRequest;
import com.netease.nimlib.chatroom.sender.SenderManager;
import com.netease.nimlib.chatroom.sender.SuperSenderBase;
import com.netease.nimlib.log.Logger;
import com.netease.nimlib.nos.transfer.result.UploadResults;
import com.netease.nimlib.nos.transfer.upload.cache.UploadFileCache;
import com.netease.nimlib.nos.transfer.upload.executor.NosUploadCall;
import com.netease.nimlib.nos.transfer.upload.executor.NosUploader;
import com.netease.nimlib.nos.transfer.upload.handler.UploadErrorHandler;
import com.netease.nimlib.nos.transfer.upload.model.UploadError;
import com.netease.nimlib.nos.transfer.upload.model.UploadListener;
import com.netease.nimlib.nos.transfer.upload.model.UploadRequest;
import com.netease.nimlib.nos.transfer.upload.model.UploadToken;
import com.netease.nimlib.sdk.ModeCode;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.util.FileNameUtil;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UploadManager {
    /**
     * Static and built lazily by getUploadCache on first call.
     */
    private static UploadFileCache uploadCache;
    private UploadPreferences tokenStore;
    private List<UploadToken> tokens;
    /**
     * Set from the moment a token request is sent until onTokensReceived, reset or a missing chat
     * room sender clears it, so at most one request is outstanding at a time.
     */
    private AtomicBoolean fetching = new AtomicBoolean(false);
    private final Set<UploadTask> pendingTasks; // guard by pendingTasks

    private static final class SingletonHolder {
        private static UploadManager instance = new UploadManager();
    }

    public static final UploadManager getInstance() {
        return SingletonHolder.instance;
    }

    private UploadManager() {
        tokenStore = new UploadPreferences();
        // Restores the pool written by saveTokens, so unused tokens survive a restart.
        tokens = UploadToken.deserializeList(UploadPreferences.getToken());
        ensureTokens();
        pendingTasks = new HashSet<>();
    }

    private void saveTokens() {
        UploadPreferences.saveToken(UploadToken.serializeList(tokens));
    }

    private void ensureTokens() {
        // Refills early: a pool of ten or fewer, including an empty one, triggers a request, and
        // requestTokens ignores the call while one is already in flight.
        if (tokens.size() <= 10) {
            requestTokens();
        }
    }

    private UploadToken pollToken() {
        ensureTokens();
        synchronized (tokens) {
            if (tokens.size() <= 0)
                return null;
            // Takes the last token and persists the shrunk pool right away, so a consumed token is
            // not handed out again after the pool is restored.
            UploadToken result = tokens.remove(tokens.size() - 1);
            saveTokens();
            return result;
        }
    }

    private void requestTokens() {
        if (fetching.compareAndSet(false, true)) {
            NosTokenRequest req = new NosTokenRequest();
            req.prepare();
            // Outside the independent chat room mode the request goes over the push link. In that
            // mode it needs the chat room sender, and with no sender the flag is cleared so a
            // later call can retry.
            if (NIMClient.getMode() != ModeCode.CHAT_ROOM_INDEPENDENT) {
                PushManager.getInstance().send(req);
            } else {
                Logger.info("fetch tokens in CHAT_ROOM_INDEPENDENT");
                SuperSenderBase sender = SenderManager.getInstance().getSender();
                if (sender != null) {
                    sender.sendRequest(req);
                } else {
                    fetching.set(false);
                }
            }
        }
    }

    public static UploadFileCache getUploadCache() {
        if (UploadManager.uploadCache == null) {
            uploadCache = new UploadFileCache();
        }
        return uploadCache;
    }

    /**
     * Forwards the uploader's events to the caller's listener and keeps the per-path resume state
     * in UploadPreferences in step with them.
     */
    private final class UploadCallback implements UploadListener {
        private String key;
        private UploadCompletionListener listener;
        private UploadToken token;

        UploadCallback(String key, UploadToken token, UploadCompletionListener listener) {
            this.key = key;
            this.token = token;
            this.listener = listener;
        }

        @Override
        public final void onSuccess() {
            // A finished upload needs no resume state, so both the saved file cache and the saved
            // token for this path are dropped.
            UploadPreferences.removeFileCache(key);
            UploadPreferences.removeUploadToken(key);
            if (listener != null) {
                listener.onSuccess(UploadResults.create(token, UploadFileCache.domain));
            }
        }

        @Override
        public final void onProgress(long cur, long max) {
            if (listener != null) {
                listener.onProgress(cur, max);
            }
        }

        @Override
        public final void onFailure(UploadError error) {
            if (listener != null) {
                listener.onFailure(error.getCode());
            }
            // A 403 discards and refetches the whole pool and drops this path's resume state, so a
            // retry starts fresh with a new token. Other codes go to the generic failure handler
            // and keep the resume state.
            if (error.getCode() == 403) {
                UploadManager.getInstance().clearTokens();
                UploadPreferences.removeFileCache(key);
                UploadPreferences.removeUploadToken(key);
            } else {
                UploadErrorHandler.onUploadFailed(SdkInfo.getContext());
            }
        }

        @Override
        public final void onResult(String content) {
            // Stores the uploader's progress content together with the token it was made with, so
            // a later UploadTask for the same path can resume with that same token.
            UploadPreferences.saveFileCache(key, content);
            UploadPreferences.saveUploadToken(key, token);
        }

        @Override
        public final void onEnd() {
            if (listener != null) {
                listener.onEnd();
            }
        }
    }

    /**
     * Returned by upload so the caller can cancel it. key is both the file path and the preference
     * key, name is handed to UploadRequest, and object is passed through to the uploader.
     */
    public final class UploadTask implements Runnable {
        private String key;
        private String name;
        private UploadToken token;
        private Object object;
        private UploadCompletionListener listener;
        private NosUploadCall call;

        UploadTask(String key, String name, Object object, UploadCompletionListener listener) {
            this.key = key;
            this.name = name;
            this.object = object;
            this.listener = listener;
        }

        /**
         * Only stops an upload that has started. A task still queued is removed through
         * UploadManager.cancel instead.
         */
        public final void cancel() {
            if (this.call != null) {
                this.call.cancel();
            }
        }

        @Override
        public final void run() {
            String originFileContent = UploadPreferences.getFileCache(key);
            // When an earlier attempt saved progress for this path, its saved token replaces the
            // polled one, because that progress belongs to that token. Without a saved token the
            // polled one is used.
            if (!TextUtils.isEmpty(originFileContent)) {
                UploadToken cached = UploadPreferences.getUploadToken(key);
                if (cached != null) {
                    token = cached;
                }
            }

            // token must be set before run; upload and onTokensReceived assign it from the pool.
            UploadRequest req = new UploadRequest(token.getBucket(), token.getObject(), token.getToken(), name);
            String mimeType;
            if (TextUtils.isEmpty(key)) {
                mimeType = "";
            } else {
                mimeType = "";
                // The MIME type comes from the lowercased extension, e.g. photo.JPG gives jpg. An
                // empty path or no extension leaves an empty content type, and MimeTypeMap returns
                // null for an unknown extension.
                String extension = FileNameUtil.getExtension(key.toLowerCase());
                if (!TextUtils.isEmpty(extension)) {
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
            }
            req.setContentType(mimeType);
            try {
                call = NosUploader.upload(SdkInfo.getContext(), new File(key), object, originFileContent, req, new UploadCallback(key, token, listener));
            } catch (Exception e) {
                // An upload that cannot be started is reported as code 1000 and leaves call null,
                // so cancel then does nothing.
                if (listener != null) {
                    new StringBuilder("exception: ").append(e.getMessage());
                    listener.onFailure(1000);
                }
            }
        }
    }

    public final UploadTask upload(
            String fileName,
            String fileContent,
            Object fileMD5,
            UploadCompletionListener listener) {
        // Starts the task at once when a token is free; otherwise parks it until onTokensReceived
        // supplies one. The task is returned in either case so it can be cancelled.
        UploadTask task = new UploadTask(fileName, fileContent, fileMD5, listener);
        UploadToken token = pollToken();
        if (token == null) {
            synchronized (pendingTasks) {
                pendingTasks.add(task);
            }
        } else {
            task.token = token;
            task.run();
        }
        return task;
    }

    public final void cancel(Runnable task) {
        synchronized (pendingTasks) {
            // A queued task is just removed and never started; otherwise an UploadTask already
            // running is cancelled through its call.
            if (pendingTasks.contains(task)) {
                pendingTasks.remove(task);
                return;
            }
        }
        if (task instanceof UploadTask)
            ((UploadTask) task).cancel();
    }

    public final void onTokensReceived(List<UploadToken> newTokens) {
        // Cleared first so the requestTokens calls below can send a new request.
        fetching.set(false);

        // An empty reply fails queued tasks only when the pool is empty too; while tokens remain,
        // queued tasks keep waiting.
        if (newTokens.size() == 0) {
            if (tokens.size() == 0 && pendingTasks.size() > 0) { // 没有token，不能继续上传，退出所有待上传文件
                synchronized (pendingTasks) {
                    for (UploadTask task : pendingTasks) {
                        if (task.listener != null) {
                            task.listener.onFailure(408);
                        }
                    }
                    pendingTasks.clear();
                }
            }
        } else {
            synchronized (tokens) {
                tokens.addAll(newTokens);
                saveTokens();
            }
            synchronized (pendingTasks) {
                // Drains the queue one task per token. When the pool runs dry partway through, the
                // rest stay queued and another request is made. E.g. three queued tasks and two
                // new tokens on an empty pool: two start, one waits.
                while (pendingTasks.size() > 0) {
                    // A fresh iterator each pass yields the next queued task, which is removed
                    // only after it has started.
                    Iterator<UploadTask> iterator = pendingTasks.iterator();
                    UploadTask task = iterator.next();
                    task.token = pollToken();
                    if (task.token == null) {
                        requestTokens();
                        break;
                    } else {
                        task.run();
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Drops queued tasks without telling their listeners and allows a new token request; the token
     * pool itself is kept.
     */
    public final void reset() {
        synchronized (pendingTasks) {
            pendingTasks.clear();
        }
        fetching.set(false);
        NosUploader.reset();
    }

    /**
     * Empties the pool and asks for a fresh batch at once.
     */
    public final void clearTokens() {
        synchronized (tokens) {
            tokens.clear();
        }
        requestTokens();
    }
}
