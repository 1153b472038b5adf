/*
 * Downloads one record's URL to a local file when run. It resumes a partial file with a Range
 * request where the file's size allows, and stores status and byte counts in the download table as
 * it goes. run and readHeader each pass their arguments in a closure to PatchDispatcher's around
 * advice, while downloadFile and applyContentLength take the task explicitly as ajc$this. The bean
 * is the state they share, and its isStop flag is checked before every read.
 */
package com.netease.nr.biz.downloader;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DownloadDbHelper;
import com.netease.patch.PatchDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DLTask implements Runnable
{
    /**
     * Holds the time of the last progress write; because it starts at zero, the first chunk always
     * writes.
     */
    private long lastUpdateTime;

    DLTask(DLBean bean)
    {
        this.bean = bean;
    }

    /**
     * Takes totalBytes from Content-Length only when no Transfer-Encoding header is present. A
     * missing header, a non-numeric value or a length above Integer.MAX_VALUE makes
     * Integer.parseInt throw, so totalBytes becomes -1; a header of 5242880 gives 5242880.
     */
    static final void applyContentLength(DLTask ajc$this, HttpURLConnection conn, JoinPoint joinPoint)
    {
        // a chunked response carries no usable Content-Length
        if(TextUtils.isEmpty(conn.getHeaderField("Transfer-Encoding")))
            try
            {
                ajc$this.bean.totalBytes = Integer.parseInt(conn.getHeaderField("Content-Length"));
                return;
            }
            catch(NumberFormatException e)
            {
                ajc$this.bean.totalBytes = -1;
            }
        else
            ajc$this.bean.totalBytes = -1;
        return;
    }

    static final void downloadFile(DLTask ajc$this, JoinPoint joinPoint)
    {
        InputStream is = null;
        FileOutputStream fos = null;
        try
        {
            HttpURLConnection conn = (HttpURLConnection)(new URL(ajc$this.bean.realUrl)).openConnection();
            // Both timeouts are 60 s, so a stalled connect or read throws and lands in the catch
            // that stores 1005.
            conn.setConnectTimeout(60000);
            conn.setReadTimeout(60000);
            ajc$this.bean.file = new File(ajc$this.bean.dirPath);
            if(ajc$this.bean.file.exists())
            {
                // With totalBytes already at 5000, a 1000-byte file asks for bytes=1000- and
                // counts from 1000. A totalBytes of -1, or a file already holding 5000 bytes or
                // more, fails the test, and the file is deleted.
                long fileSize = ajc$this.bean.file.length();
                // resume a partial file, otherwise start over
                if(fileSize > 0L && fileSize < (long)ajc$this.bean.totalBytes)
                {
                    // This has to come before any header or response read, because
                    // HttpURLConnection refuses new request properties once it is connected.
                    conn.setRequestProperty("Range", (new StringBuilder()).append("bytes=").append(fileSize).append("-").toString());
                    ajc$this.bean.currentBytes = (int)fileSize;
                } else
                {
                    ajc$this.bean.file.delete();
                    ajc$this.bean.file.getParentFile().mkdir();
                    ajc$this.bean.currentBytes = 0;
                    ajc$this.readHeader(conn);
                }
            } else
            {
                ajc$this.bean.file.getParentFile().mkdirs();
                ajc$this.bean.currentBytes = 0;
                ajc$this.readHeader(conn);
            }
            // Append mode lets resumed bytes (206) follow the partial file. A 200 answer carries
            // the whole body, so it rewrites the file. A fresh start has already deleted any old
            // file.
            int responseCode = conn.getResponseCode();
            if(responseCode == HttpURLConnection.HTTP_OK)
                ajc$this.bean.currentBytes = 0;
            fos = new FileOutputStream(ajc$this.bean.file, responseCode != HttpURLConnection.HTTP_OK);
            // Any response code other than 200 or 206 reads nothing and is recorded as 1005.
            switch(responseCode)
            {
            case HttpURLConnection.HTTP_OK:
            case HttpURLConnection.HTTP_PARTIAL:
                is = conn.getInputStream();
                byte data[] = new byte[16384];
                while(!ajc$this.bean.isStop)
                {
                    int len = is.read(data);
                    if(len == -1)
                        break;
                    fos.write(data, 0, len);
                    ajc$this.bean.currentBytes = ajc$this.bean.currentBytes + len;
                    // store progress at most every 50 ms, and always once the last byte has arrived
                    if(System.currentTimeMillis() - ajc$this.lastUpdateTime <= 50L && ajc$this.bean.currentBytes != ajc$this.bean.totalBytes)
                        continue;
                    // 1002: downloading
                    ajc$this.bean.status = 1002;
                    // Example: with the last store at 0 ms, chunks arriving at 30 and 60 ms are
                    // stored only at 60 ms, unless the 30 ms chunk brings currentBytes to
                    // totalBytes; with totalBytes at -1, only the timer applies.
                    DownloadDbHelper.update(ajc$this.bean);
                    ajc$this.lastUpdateTime = System.currentTimeMillis();
                }
                // The loop exits at end of stream or on seeing isStop before a read; only isStop,
                // read again here, decides between finished and stopped.
                if(!ajc$this.bean.isStop)
                {
                    // 1003: finished
                    ajc$this.bean.status = 1003;
                    DownloadDbHelper.update(ajc$this.bean);
                } else
                {
                    // 1004: stopped
                    ajc$this.bean.status = 1004;
                    DownloadDbHelper.update(ajc$this.bean);
                }
                break;

            default:
                // 1005: failed
                ajc$this.bean.status = 1005;
                DownloadDbHelper.update(ajc$this.bean);
                break;
            }
        }
        catch(Exception e)
        {
            // Any failure, such as a malformed URL, a timeout or a write error, stores 1005 with
            // whatever currentBytes had reached.
            e.printStackTrace();
            // 1005: failed
            ajc$this.bean.status = 1005;
            DownloadDbHelper.update(ajc$this.bean);
        }
        finally
        {
            if(is != null)
            {
                try
                {
                    is.close();
                }
                catch(Exception e2)
                {
                    e2.printStackTrace();
                }
            }
            if(fos != null)
            {
                try
                {
                    fos.close();
                }
                catch(Exception e2)
                {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Wraps this task and the connection in a ReadHeaderClosure for PatchDispatcher's around
     * advice; both of its callers reach it before the response code is read.
     */
    private void readHeader(HttpURLConnection conn)
    {
        JoinPoint joinPoint = Factory.makeJP(readHeaderPoint, this, this, conn);
        PatchDispatcher.aspectOf().around(new ReadHeaderClosure(new Object[] {
            this, conn, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void run()
    {
        JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.aspectOf().around(new RunClosure(new Object[] {
            this, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the static join-point parts for run and readHeader; the static block calls this at
     * class load, so both parts are set before any call.
     */
    private static void ajc$preClinit()
    {
        Factory factory = new Factory("DLTask.java", DLTask.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.downloader.c", "", "", "", "void"), 33);
        readHeaderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "readHeader", "com.netease.nr.biz.downloader.c", "java.net.HttpURLConnection", "conn", "", "void"), 119);
    }

    private static JoinPoint.StaticPart runPoint;
    private static JoinPoint.StaticPart readHeaderPoint;
    private DLBean bean;

    static 
    {
        ajc$preClinit();
    }
}
