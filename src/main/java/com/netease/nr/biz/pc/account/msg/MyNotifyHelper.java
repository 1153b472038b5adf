package com.netease.nr.biz.pc.account.msg;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.AppConfigSettings;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 加载消息中心相关内容: fetches the reader's notify summary in the background, keeps its unread
 * count for the person center's badge, and hands the summary to the listener.
 * It asks for the same summary as the background check (MyMessageService).
 */
public class MyNotifyHelper extends AsyncTask<Void, Void, PCMyNotifyBean> {

    /**
     * Hears on the main thread whether the summary came, and the summary (null when it did not).
     */
    public interface MyNotifyListener {
        void onMyNotify(boolean isSuccess, PCMyNotifyBean bean);
    }

    /** Weak, so a pending task does not keep a closed screen alive. */
    private final WeakReference<MyNotifyListener> listenerRef;

    public MyNotifyHelper(MyNotifyListener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    protected PCMyNotifyBean doInBackground(Void... params) {
        HttpURLConnection connection = null;
        try {
            String url = RequestFactory.createMyNotifyRequest().getUrl();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            String json = out.toString("UTF-8");
            return TextUtils.isEmpty(json) ? null : JsonParser.parse(json, PCMyNotifyBean.class);
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(PCMyNotifyBean bean) {
        if (bean != null) {
            int count = 0;
            if (bean.getIndexList() != null) {
                for (PCMyNotifyBean.IndexListBean item : bean.getIndexList()) {
                    if (item != null) {
                        count += item.getNoReadNum();
                    }
                }
            }
            AppConfigSettings.setUnreadMsgCount(count);
        }
        MyNotifyListener listener = listenerRef.get();
        if (listener != null) {
            listener.onMyNotify(bean != null, bean);
        }
    }
}
