package com.netease.reader.service.api;

import android.support.annotation.NonNull;

import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ServiceManager2;

import rx.Subscription;

/**
 * Brings a book's chapter catalog on the device up to date with the server's, in the background.
 */
public class CatalogService {

    private final BookDownloader downloader;

    public CatalogService(@NonNull BookDownloader downloader) {
        this.downloader = downloader;
    }

    /**
     * Starts the catalog update of the book for the current user. The result is in the local
     * chapter records; a failure leaves them as they were.
     */
    public Subscription fetchCatalog(@NonNull String bookId) {
        return downloader.prepareChapter(ServiceManager2.getInstance().getUserId(), bookId)
                .subscribe(new BaseSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean synced) {
                    }

                    @Override
                    public void onFailure(ReaderException e) {
                    }
                });
    }
}
