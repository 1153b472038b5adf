/*
 * Downloads one DLBean's URL into its file, resuming from the bytes already on disk when that file
 * is shorter than the known total. run and readHeader only build an AspectJ join point and hand a
 * closure to PatchDispatcher, and the closures call the static runBody and readHeaderBody, which
 * do the work through the task passed in. Progress and the final status are written into the bean
 * and saved with DownloadTableManager.update while bytes arrive.
 */
package com.netease.nr.biz.downloader;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import com.netease.nr.base.db.greendao.manager.DownloadTableManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 线程任务类
 */
public class c implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    private static JoinPoint.StaticPart readHeaderStaticPart;
    /**
     * The bean shared with the download table: runBody reads its URL, path, total size and isStop
     * flag, and writes back its file, byte count and status.
     */
    private DLBean bean;
    /**
     * The time of the last progress save in milliseconds; it starts at 0, so the first chunk read
     * always saves.
     */
    private long lastUpdateTime;

    static {
        // This runs at class load, so both static parts exist before run or readHeader builds a
        // join point from them.
        initStaticParts();
    }

    c(DLBean bean) {
        this.bean = bean;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("DLTask.java", c.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.downloader.c", "", "", "", "void"), 33);
        readHeaderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "readHeader", "com.netease.nr.biz.downloader.c",
                        "java.net.HttpURLConnection", "conn", "", "void"), 119);
    }

    @Override
    public void run() {
        // the body runs through the patch dispatcher's around advice
        JoinPoint point = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.aspectOf().dispatch(new RunTaskClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    // status: 1002 in progress, 1003 finished, 1004 stopped, 1005 failed
    static final void runBody(c task, JoinPoint point) {
        HttpURLConnection conn = null;
        InputStream is = null;
        OutputStream out = null;

        try {
            conn = (HttpURLConnection) (new URL(task.bean.realUrl))
                    .openConnection();
            // The connect and read timeouts are one minute each; a timeout throws, and the catch
            // marks the task failed.
            conn.setConnectTimeout(60 * 1000);
            conn.setReadTimeout(60 * 1000);
            task.bean.file = new File(task.bean.dirPath);
            if (task.bean.file.exists()) {
                long bytesSoFar = task.bean.file.length();
                // Only a partial file of known size is resumed: with 4000 bytes on disk and
                // totalBytes 10000, the request asks for bytes=4000- and counting starts at 4000.
                // An empty file, a file at or past the total, or any file while totalBytes is -1
                // is deleted and fetched again.
                if (bytesSoFar > 0 && bytesSoFar < task.bean.totalBytes) {
                    conn.setRequestProperty("Range", "bytes=" + bytesSoFar + "-");
                    task.bean.currentBytes = (int) bytesSoFar;
                } else {
                    task.bean.file.delete();
                    task.bean.file.getParentFile().mkdir();
                    task.bean.currentBytes = 0;
                    // Only fresh downloads read the size headers; a resumed request keeps the
                    // totalBytes already in the bean.
                    task.readHeader(conn);
                }
            } else {
                task.bean.file.getParentFile().mkdirs();
                task.bean.currentBytes = 0;
                task.readHeader(conn);
            }
            // Append mode lets resumed bytes (206) follow the existing ones; a 200 answer carries
            // the whole body, so it rewrites the file. After a delete the file starts empty.
            int responseCode = conn.getResponseCode();
            // A 200 answer ignores the Range, so counting restarts from zero to match the file
            // being rewritten.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                task.bean.currentBytes = 0;
            }
            out = new FileOutputStream(task.bean.file, responseCode != HttpURLConnection.HTTP_OK);
            // Any other response code marks the task failed.
            switch (responseCode) {
                case HttpURLConnection.HTTP_OK:
                case HttpURLConnection.HTTP_PARTIAL:
                    is = conn.getInputStream();
                    int count = -1;
                    byte[] buffer = new byte[16384];
                    // isStop is checked before each read, so a stop set during a read ends the
                    // loop once that chunk has been written.
                    while (!task.bean.isStop && (count = is.read(buffer)) != -1) {
                        out.write(buffer, 0, count);
                        task.bean.currentBytes += count;

                        // Progress is saved roughly every 300 ms, plus once when the count reaches
                        // totalBytes; when totalBytes is -1, only the timer triggers a save.
                        if (System.currentTimeMillis() - task.lastUpdateTime > 300
                                || (task.bean.currentBytes == task.bean.totalBytes)) {
                            task.bean.status = 1002;
                            DownloadTableManager.update(task.bean, true);
                            task.lastUpdateTime = System.currentTimeMillis();
                        }
                    }
                    // Reaching end of stream without a stop marks the task finished; a stop leaves
                    // the partial file on disk.
                    if (!task.bean.isStop) {
                        task.bean.status = 1003;
                        DownloadTableManager.update(task.bean, true);
                    } else {
                        task.bean.status = 1004;
                        DownloadTableManager.update(task.bean, true);
                    }
                    break;
                default:
                    task.bean.status = 1005;
                    DownloadTableManager.update(task.bean, true);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            task.bean.status = 1005;
            DownloadTableManager.update(task.bean, true);
        } finally {
            // Each stream is closed in its own try, so a failure closing one still lets the other
            // close.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void readHeader(HttpURLConnection conn) {
        // the body runs through the patch dispatcher's around advice
        JoinPoint point = Factory.makeJP(readHeaderStaticPart, this, this, conn);
        PatchDispatcher.aspectOf().dispatch(new ReadHeaderClosure(new Object[]{this, conn, point}).linkClosureAndJoinPoint(69648));
    }

    static final void readHeaderBody(c task, HttpURLConnection conn, JoinPoint point) {
        String transferEncoding = conn.getHeaderField("Transfer-Encoding");
        if (TextUtils.isEmpty(transferEncoding)) {
            try {
                // Integer.parseInt throws NumberFormatException on a missing (null) or non-numeric
                // Content-Length, and the catch stores -1.
                task.bean.totalBytes = Integer.parseInt(conn.getHeaderField("Content-Length"));
            } catch (NumberFormatException e) {
                task.bean.totalBytes = -1;
            }
        } else {
            // A non-empty Transfer-Encoding, such as chunked, gives no usable length, so
            // totalBytes becomes -1.
            task.bean.totalBytes = -1;
        }
    }
}
