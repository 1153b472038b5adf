/*
 * Wraps an HTTPDownload so a holder can cancel it later; cancel does nothing when it was built
 * with null.
 */
package com.netease.colorui.disposable;

import com.netease.colorui.net.http.HTTPDownload;

public class HttpDownloadDisposable {
    private HTTPDownload httpDownload;

    public HttpDownloadDisposable(HTTPDownload httpDownload){
        this.httpDownload = httpDownload;
    }

    public void cancel(){
        if(httpDownload != null){
            httpDownload.cancelDownload();
        }
    }
}
