/*
 * Downloads book content for a user and keeps the chapter records in the subscription cache in
 * step with it. A catalog sync (prepareChapter) fetches the catalog file and, unless skipped, the
 * purchase counts. It parses them into chapter records and merges those with the cached ones. The
 * whole-book download then requests chapter packages in batches of 100 ids, fetches each file,
 * moves or unpacks it into the user's book folder and updates the matching records.
 * Single-chapter, preview, font and CSS downloads follow the same pattern of calling the API
 * client, fetching files and moving them into place, with progress pushed through an Emitter as a
 * shared ChapterDownloadInfo.
 */
package com.netease.reader.service.api;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.bookreader.engine.zip.ZipUtil;
import com.netease.reader.log.Logger;
import com.netease.reader.service.ProgressListener;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderStorage;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.manager.store.SubscriptionCache;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookInfo;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.model.CatalogItemBuilder;
import com.netease.reader.service.model.ChapterDownloadInfo;
import com.netease.reader.service.model.FeatureItem;
import com.netease.reader.service.api2.ApiClient;
import com.netease.reader.service.parser.BookParser;
import com.netease.reader.util.FileUtils;
import com.netease.reader.util.RxSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Cancellable;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * 订阅管理。
 * 获取图书目录，根据类型获取图书章节分页文件、获取购买章节列表、下载资源文件等。
 */
public class BookDownloader {

    /**
     * Client for every network request here; file downloads come back as File objects, which the
     * methods below then move into their final place.
     */
    private final ApiClient service;

    public BookDownloader(@NonNull final ApiClient service) {
        this.service = service;
    }

    /**
     * Splits records into consecutive sublists of at most partitionSize items; for 250 records and
     * size 100 the loop yields [0,100), [100,200) and [200,250), the last bound clipped by
     * Math.min. The sublists are subList views on the given list, so that list must not be
     * structurally changed while they are in use. An empty list gives an empty result, and a size
     * of zero or less throws before the loop, which could otherwise never advance.
     */
    private List<List<BookReadRecord>> partition(@NonNull final List<BookReadRecord> records, int partitionSize) {
        if (partitionSize <= 0) {
            throw new ReaderException(99999);
        }
        final List<List<BookReadRecord>> partitions = new ArrayList<>();
        final int recordSize = records.size();

        int cursor = 0;
        int toIndex = 0;
        while (cursor < recordSize) {
            toIndex = cursor + partitionSize;
            toIndex = Math.min(toIndex, recordSize);
            partitions.add(records.subList(cursor, toIndex));
            cursor += partitionSize;
        }
        return partitions;
    }

    /**
     * Requests download info for the given chapter ids, then fetches every returned path; flatMap
     * lets those fetches run at once, so chapters may finish in any order. Each fetched file is
     * moved to the chapter's container path and the chapter's existing cache record gets the new
     * size. One true is emitted per chapter, and a failed move ends the stream with an error.
     */
    private Observable<Boolean> downloadBatch(@NonNull final String userId, @NonNull final String bookId, @NonNull final JSONArray chapterIds) {
        return service.downloadBook(bookId, chapterIds)
                .map(new Func1<JSONObject, List<BookInfo>>() {
                    @Override
                    public List<BookInfo> call(JSONObject json) {
                        return BookParser.parseBookInfos(json);
                    }
                })
                .concatMap(new Func1<List<BookInfo>, Observable<BookInfo>>() {
                    @Override
                    public Observable<BookInfo> call(List<BookInfo> packageList) {
                        return Observable.from(packageList);
                    }
                })
                .flatMap(new Func1<BookInfo, Observable<BookInfo>>() {
                    @Override
                    public Observable<BookInfo> call(final BookInfo chapter) {
                        return service.downloadPath(chapter.getPath())
                                .map(new Func1<File, BookInfo>() {
                                    @Override
                                    public BookInfo call(File file) {
                                        // The fetched file is stored on the chapter object itself,
                                        // which carries it to the save step below.
                                        chapter.setFile(file);
                                        return chapter;
                                    }
                                });
                    }
                })
                .map(new Func1<BookInfo, Boolean>() {
                    @Override
                    public Boolean call(BookInfo chapter) {
                        // Saving comes before the record update, so a failed move throws and
                        // leaves the record unchanged.
                        saveChapterFile(userId, bookId, chapter.getChapterId(), chapter.getFile());
                        updateChapterRecord(userId, bookId, chapter);
                        return true;
                    }
                })
                .compose(RxSchedulers.<Boolean>applyIoMainSchedulers());
    }

    /**
     * Downloads the preview chapters of a book. Unlike downloadBatch, it inserts new catalog
     * records rather than updating existing ones. Each title is "第 n 章" built from the zero-based
     * index plus one, so index 0 becomes chapter 1. After each chapter the same
     * ChapterDownloadInfo, which carries only the book id, is pushed to the emitter.
     */
    private Observable<Boolean> downloadChaptersEmit(@NonNull final String userId, @NonNull final String bookId, @NonNull final Emitter<ChapterDownloadInfo> emitter) {
        final ChapterDownloadInfo downloadInfo = new ChapterDownloadInfo();
        downloadInfo.setBookId(bookId);

        return service.getBookPreview(bookId)
                .flatMap(new Func1<JSONObject, Observable<BookInfo>>() {
                    @Override
                    public Observable<BookInfo> call(JSONObject json) {
                        List<BookInfo> packageList = BookParser.parseBookInfoList(json);
                        return Observable.from(packageList);
                    }
                })
                .flatMap(new Func1<BookInfo, Observable<BookInfo>>() {
                    @Override
                    public Observable<BookInfo> call(@NonNull final BookInfo chapter) {
                        return service.downloadPath(chapter.getPath())
                                .map(new Func1<File, BookInfo>() {
                                    @Override
                                    public BookInfo call(File file) {
                                        chapter.setFile(file);
                                        return chapter;
                                    }
                                });
                    }
                })
                .map(new Func1<BookInfo, Boolean>() {
                    @Override
                    public Boolean call(BookInfo chapter) {
                        saveChapterFile(userId, bookId, chapter.getChapterId(), chapter.getFile());
                        // Every inserted preview record gets the fixed priority 100 and type 1,
                        // with size and index taken from the parsed chapter.
                        ServiceHub.getInstance().getSubscriptionCache().insertRecord(
                                new CatalogItemBuilder()
                                        .setUserId(userId)
                                        .setBookId(bookId)
                                        .setChapterId(chapter.getChapterId())
                                        .setChapterTitle("第 " + (chapter.getIndex() + 1) + " 章")
                                        .setIndex(chapter.getIndex())
                                        .setSize(chapter.getSize())
                                        .setPriority(100)
                                        .setType(1)
                                        .build());
                        // The same object is pushed each time; the outer stream uses DROP
                        // backpressure, so a slow consumer may miss some of these pushes.
                        emitter.onNext(downloadInfo);
                        return true;
                    }
                })
                .compose(RxSchedulers.<Boolean>applyIoMainSchedulers());
    }

    /**
     * Moves a downloaded file to the chapter's container path. A missing source is only logged and
     * the method returns normally, but a failed move throws ReaderException, which ends whichever
     * stream called it.
     */
    private void saveChapterFile(@NonNull final String userId, @NonNull final String bookId, @NonNull final String chapterId, @NonNull final File image) {
        if (image.exists()) {
            File chapterFile = new File(BookParser.buildContainerPath(userId, bookId, chapterId));
            if (!FileUtils.moveFile(image, chapterFile)) {
                Logger.log("download", "saveChapterFile fail, file [" + image.getPath() + "] rename fail");
                throw new ReaderException(99999);
            }
        } else {
            Logger.log("download", "saveChapterFile fail, file [" + image.getPath() + "] is not exists");
        }
    }

    /**
     * Looks up the cached record by chapter id, copies the new size, touches it and writes it
     * back, returning the cache's update result. When no record exists it returns false without
     * writing, so chapters unknown to the cache are never added here.
     */
    private boolean updateChapterRecord(@NonNull final String userId, @NonNull final String bookId, @NonNull BookInfo newRecord) {
        BookReadRecord record = ServiceHub.getInstance().getSubscriptionCache().findRecord(userId, bookId, newRecord.getChapterId());
        if (record != null) {
            record.setSize(newRecord.getSize());
            record.touch();
            return ServiceHub.getInstance().getSubscriptionCache().updateRecord(record);
        }

        return false;
    }

    /**
     * Merges the freshly parsed catalog with the cached records. Each downloaded record is matched
     * by removing its chapter id from localRecords, so the caller's map loses matched entries, and
     * whatever remains afterwards is gone from the catalog. For example, with local c1, c2, c3 and
     * downloaded c1, c2, c4, c4 is inserted, c3 is deleted with its container file, and c1 and c2
     * are written only if their hash or downloaded state calls for it. Always returns true.
     */
    private boolean syncChapterRecords(@NonNull final String userId, @NonNull final String bookId, @NonNull final List<BookReadRecord> downloadRecords, @NonNull Map<String, BookReadRecord> localRecords) {
        final List<BookReadRecord> insertList = new ArrayList<>();
        final List<BookReadRecord> updateList = new ArrayList<>();
        final List<BookReadRecord> updateNotLocalList = new ArrayList<>();
        final List<BookReadRecord> delList = new ArrayList<>();

        // With no local records at all, every downloaded record goes straight to insertion.
        if (localRecords.size() > 0) {
            for (BookReadRecord downloadRecord : downloadRecords) {
                BookReadRecord localRecord = localRecords.remove(downloadRecord.getChapterId());
                if (localRecord != null) {
                    // A non-empty hash that differs from the local one, on a chapter the local
                    // record does not mark as downloaded, is treated as changed content.
                    if (!TextUtils.isEmpty(downloadRecord.getHash())
                            && !downloadRecord.getHash().equals(localRecord.getHash())
                            && !localRecord.isDownloaded())
                    {
                        // With a local copy the existing size is carried over and the record
                        // touched; without one the record goes to the list whose container files
                        // are deleted below.
                        if (localRecord.hasLocalCopy()) {
                            downloadRecord.setSize(localRecord.getSize());
                            downloadRecord.touch();
                            updateList.add(downloadRecord);
                        } else {
                            updateNotLocalList.add(downloadRecord);
                        }

                    } else {
                        // Same or empty hash: only a difference in downloaded state between the
                        // two records leads to a write, and records equal in both are left as they
                        // are.
                        if (localRecord.isDownloaded() && !downloadRecord.isDownloaded()) {
                            // sync 文件下载状态
                            updateList.add(downloadRecord);
                        } else if (!localRecord.isDownloaded() && downloadRecord.isDownloaded()) {
                            // 已下载文件
                            updateNotLocalList.add(downloadRecord);
                        }
                    }
                } else {
                    insertList.add(downloadRecord);
                }
            }

            // Leftover entries matched no chapter in the new catalog and are scheduled for
            // deletion.
            if (localRecords.size() > 0) {
                delList.addAll(localRecords.values());
            }
        } else {
            insertList.addAll(downloadRecords);
        }

        // 目录
        SubscriptionCache subscriptionCache = ServiceHub.getInstance().getSubscriptionCache();
        // Writes run as deletions first, then the two update lists, then inserts, each skipped
        // when its list is empty. Here each removed chapter's container file is deleted before its
        // record is dropped.
        if (delList.size() > 0) {
            List<String> chapterIds = new ArrayList<>();
            for (BookReadRecord record : delList) {
                File containerPath = new File(BookParser.buildContainerPath(userId, bookId, record.getChapterId()));
                if (containerPath.exists()) {
                    containerPath.delete();
                }
                chapterIds.add(record.getChapterId());
            }
            subscriptionCache.removeRecords(userId, bookId, chapterIds);
        }
        // Container files are deleted before these records are written, so no file from the old
        // content stays next to the updated record.
        if (updateNotLocalList.size() > 0) {
            for (BookReadRecord record : updateNotLocalList) {
                File containerPath = new File(BookParser.buildContainerPath(userId, bookId, record.getChapterId()));
                if (containerPath.exists()) {
                    containerPath.delete();
                }
            }
            subscriptionCache.updateRecords(updateNotLocalList);
        }
        if (updateList.size() > 0) {
            subscriptionCache.updateRecords(updateList);
        }
        if (insertList.size() > 0) {
            subscriptionCache.insertRecords(insertList);
        }

        return true;
    }

    /**
     * Whole-book download with progress. The cache is asked whether records exist when this method
     * is called, not on subscription; if none exist, the catalog is first synced through
     * prepareChapter. All records are then loaded, their count becomes the progress total, and
     * their ids are sent in batches of 100, with concatMap keeping the batches in order. Each
     * returned item is either a single chapter or a package with sub items, and a package already
     * on disk is reused instead of fetched.
     */
    final Observable<Boolean> downloadAllChapters(@NonNull final String userId, @NonNull final String bookId, @NonNull final Emitter<ChapterDownloadInfo> emitter) {
        final ChapterDownloadInfo downloadInfo = new ChapterDownloadInfo();
        downloadInfo.setBookId(bookId);

        return Observable.just(ServiceHub.getInstance().getSubscriptionCache().hasRecords(userId, bookId))
                .flatMap(new Func1<Boolean, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(Boolean hasRecord) {
                        if (hasRecord) {
                            return Observable.just(true);
                        } else {
                            return prepareChapter(userId, bookId);
                        }
                    }
                })
                .flatMap(new Func1<Boolean, Observable<List<BookReadRecord>>>() {
                    @Override
                    public Observable<List<BookReadRecord>> call(Boolean aBoolean) {
                        // Loaded after the optional sync, so records inserted by prepareChapter
                        // are included.
                        List<BookReadRecord> bookReadRecords = ServiceHub.getInstance().getSubscriptionCache().loadRecords(userId, bookId);
                        return Observable.just(bookReadRecords);
                    }
                })
                .map(new Func1<List<BookReadRecord>, List<List<BookReadRecord>>>() {
                    @Override
                    public List<List<BookReadRecord>> call(List<BookReadRecord> records) {
                        // The record count is the denominator for every progress percentage
                        // computed below.
                        downloadInfo.setTotal(records.size());
                        // 100 ids per request: a book of 250 chapters becomes three requests of
                        // 100, 100 and 50 ids.
                        return partition(records, 100);
                    }
                })
                .concatMap(new Func1<List<List<BookReadRecord>>, Observable<List<BookReadRecord>>>() {
                    @Override
                    public Observable<List<BookReadRecord>> call(List<List<BookReadRecord>> partitionRecords) {
                        return Observable.from(partitionRecords);
                    }
                })
                .map(new Func1<List<BookReadRecord>, JSONArray>() {
                    @Override
                    public JSONArray call(List<BookReadRecord> records) {
                        JSONArray chapterIds = new JSONArray();
                        for (BookReadRecord record : records) {
                            chapterIds.put(record.getChapterId());
                        }
                        return chapterIds;
                    }
                })
                .flatMap(new Func1<JSONArray, Observable<JSONObject>>() {
                    @Override
                    public Observable<JSONObject> call(JSONArray chapterIds) {
                        return service.downloadEntireBook(bookId, chapterIds);
                    }
                })
                .map(new Func1<JSONObject, List<BookInfo>>() {
                    @Override
                    public List<BookInfo> call(JSONObject json) {
                        return BookParser.parsePackageList(json);
                    }
                })
                .concatMap(new Func1<List<BookInfo>, Observable<BookInfo>>() {
                    @Override
                    public Observable<BookInfo> call(List<BookInfo> packageList) {
                        return Observable.from(packageList);
                    }
                })
                .flatMap(new Func1<BookInfo, Observable<BookInfo>>() {
                    @Override
                    public Observable<BookInfo> call(final BookInfo chapter) {
                        // For a package, the local path comes from its path rather than its
                        // chapter id. If that file exists, the download is skipped;
                        // saveBatchChapterFile then finds the target already present and returns
                        // without moving or unpacking.
                        if (chapter.getSubItems() != null && chapter.getSubItems().size() > 0) {
                            File localFile = new File(BookParser.buildFilePath(userId, bookId, chapter.getPath()));
                            if (localFile.exists()) {
                                chapter.setFile(localFile);
                                return Observable.just(chapter);
                            }
                        }

                        ProgressListener progressListener = new ProgressListener() {
                            @Override
                            public void onProgress(long total, long progress) {

                                // A package weighs as many chapters as it has sub items, a single
                                // chapter as one.
                                int count = 1;
                                if (chapter.getSubItems() != null && chapter.getSubItems().size() > 0) {
                                    count = chapter.getSubItems().size();
                                }
                                // Scales the file's own progress by the share of the book this
                                // item covers. For example, 50 of 100 bytes for a package of 10
                                // sub items in a book of 200 chapters gives 50.0 × 10 / 200 = 2.5,
                                // stored as 2.
                                int progressPercent = (int) ((progress * 100f / total) * count / downloadInfo.getTotal());
                                downloadInfo.setChapterProgress(chapter.getChapterId(), progressPercent);
                                // Listener progress is pushed only once the completed value is
                                // more than 2 past the last reported one: after a report at 2, a
                                // value of 5 is sent but 4 is not.
                                if (downloadInfo.getCompleted() > downloadInfo.getReported() + 2) {
                                    downloadInfo.setReported(downloadInfo.getCompleted());
                                    emitter.onNext(downloadInfo);
                                }
                            }
                        };

                        return service.downloadFile(chapter.getPath(), progressListener)
                                .map(new Func1<File, BookInfo>() {
                                    @Override
                                    public BookInfo call(File localFile) {
                                        chapter.setFile(localFile);
                                        return chapter;
                                    }
                                });
                    }
                })
                .map(new Func1<BookInfo, Boolean>() {
                    @Override
                    public Boolean call(BookInfo chapter) {
                        // A package is moved into place and unpacked once, then every sub item's
                        // record gets its size updated, and the item counts as its number of sub
                        // items; a single chapter is saved and counts as 1. A null package file
                        // skips the move, but the sub item records are still updated.
                        if (chapter.getSubItems() != null && chapter.getSubItems().size() > 0) {
                            File localFile = chapter.getFile();
                            if (localFile != null) {
                                saveBatchChapterFile(userId, bookId, chapter.getPath(), localFile);
                            }
                            for (BookInfo sub : (List<BookInfo>) (List) chapter.getSubItems()) {
                                updateChapterRecord(userId, bookId, sub);
                            }
                            downloadInfo.markChapterDone(chapter.getChapterId(), chapter.getSubItems().size());
                        } else {
                            saveChapterFile(userId, bookId, chapter.getChapterId(), chapter.getFile());
                            updateChapterRecord(userId, bookId, chapter);
                            downloadInfo.markChapterDone(chapter.getChapterId(), 1);
                        }
                        // Pushed after every finished item, in addition to the throttled byte
                        // progress above.
                        emitter.onNext(downloadInfo);
                        return true;
                    }
                })
                .compose(RxSchedulers.<Boolean>applyIoMainSchedulers());
    }

    /**
     * Moves a downloaded package archive to the book's file path for that package and unpacks it
     * into the same folder. A missing source is logged and ignored. An existing target means the
     * package is already in place, so nothing is moved or unpacked, while a failed move throws.
     */
    private void saveBatchChapterFile(@NonNull final String userId, @NonNull final String bookId, @NonNull final String path, @NonNull final File zipFile) {
        if (!zipFile.exists()) {
            Logger.log("download", "saveBatchChapterFile fail, file [" + zipFile.getPath() + "] is not exists");
            return;
        }

        final File targetFile = new File(BookParser.buildFilePath(userId, bookId, path));
        if (targetFile.exists()) {
            Logger.log("download", "saveBatchChapterFile, file [" + zipFile.getPath() + "] is exists");
            return;
        }
        if (!FileUtils.moveFile(zipFile, targetFile)) {
            Logger.log("download", "saveBatchChapterFile fail, file [" + zipFile.getPath() + "] rename fail");
            throw new ReaderException(99999);
        }

        // The archive is extracted next to the moved file. An unzip failure removes the moved
        // file and throws, so the sub item records are not updated.
        try {
            ZipUtil.unzip(targetFile, targetFile.getParentFile());
        } catch (IOException e) {
            Logger.log("download", "saveBatchChapterFile fail, file [" + zipFile.getPath() + "] unzip fail, Exception :" + e.getMessage());
            e.printStackTrace();
            targetFile.delete();
            throw new ReaderException(99999);
        }
    }

    /**
     * Refreshes the font list and downloads missing fonts. The server list is parsed, and each
     * cached font whose id is absent or whose download path changed has its local file deleted,
     * while a font with the same id and path keeps its file. The cache is then cleared and
     * replaced with the new list before any download starts. Each font not yet downloaded that has
     * a non-empty download path is fetched and moved to its local path, emitting one File per
     * font.
     */
    public Observable<File> fetchFontList() {
        return service.getFonts()
                .map(new Func1<JSONObject, List<FeatureItem>>() {
                    @Override
                    public List<FeatureItem> call(JSONObject jsonObject) {
                        // 1、解析
                        // 2、比对
                        List<FeatureItem> fontList = BookParser.parseFeatureList(jsonObject);
                        List<FeatureItem> fontListCache = ServiceHub.getInstance().getReadCache().loadFeatures();
                        // 3、清除旧字体
                        Map<String, FeatureItem> featureMap = new HashMap<>();
                        for (FeatureItem item : fontList) {
                            featureMap.put(item.getId(), item);
                        }
                        for (FeatureItem item : fontListCache) {
                            FeatureItem cache = featureMap.get(item.getId());
                            // Example: cached font A with path p1, while the server now lists A
                            // with p2, so A's old local file is deleted.
                            if (cache != null && cache.getDownloadPath().equals(item.getDownloadPath())) {
                                continue;
                            }
                            String path = item.getLocalPath();
                            if (path != null) {
                                File localFile = new File(path);
                                if (localFile.exists()) {
                                    localFile.delete();
                                }
                            }
                        }
                        // 4、删除后，更新列表
                        ServiceHub.getInstance().getReadCache().clearFeatures();
                        // Clearing before saving means fonts dropped from the server list also
                        // leave the cache.
                        ServiceHub.getInstance().getReadCache().saveFeatures(fontList);
                        return fontList;
                    }
                })
                .concatMap(new Func1<List<FeatureItem>, Observable<FeatureItem>>() {
                    @Override
                    public Observable<FeatureItem> call(List<FeatureItem> fontList) {
                        return Observable.from(fontList);
                    }
                })
                .filter(new Func1<FeatureItem, Boolean>() {
                    @Override
                    public Boolean call(FeatureItem item) {
                        // 已经下载或下载链接为空跳过
                        return !item.isDownloaded() && !TextUtils.isEmpty(item.getDownloadPath());
                    }
                })
                .flatMap(new Func1<FeatureItem, Observable<File>>() {
                    @Override
                    public Observable<File> call(final FeatureItem item) {
                        // flatMap lets font downloads run at once, so Files may be emitted in any
                        // order.
                        return service.downloadPath(item.getDownloadPath())
                                .map(new Func1<File, File>() {
                                    @Override
                                    public File call(File file) {
                                        final File font = new File(item.getLocalPath());
                                        // A failed move ends the whole stream with an error rather
                                        // than skipping just this font.
                                        if (!FileUtils.moveFile(file, font)) {
                                            Logger.log("download", "fetchFontList fail, file [" + file.getPath() + "] renameFile fail");
                                            throw new ReaderException(99999);
                                        }
                                        return font;
                                    }
                                });
                    }
                })
                .compose(RxSchedulers.<File>applyIoMainSchedulers());
    }

    /**
     * Wraps the single id in a list and delegates, so the same skip rules apply.
     */
    public Observable<Boolean> downloadChapter(@NonNull final String userId, @NonNull final Book book, @NonNull final String chapterId) {
        List<String> chapterIds = new ArrayList<>();
        chapterIds.add(chapterId);
        return downloadChapters(userId, book, chapterIds);
    }

    /**
     * Downloads only the requested chapters that are not already available. Records are looked up
     * when this method is called. A file-backed record is requested only when its container file
     * is missing, and any other record is always requested. When nothing is left, true is emitted
     * without a network request.
     */
    public Observable<Boolean> downloadChapters(@NonNull final String userId, @NonNull final Book book, @NonNull final List<String> chapterIds) {
        return Observable.just(ServiceHub.getInstance().getSubscriptionCache().findRecords(userId, book, chapterIds))
                .map(new Func1<List<BookReadRecord>, JSONArray>() {
                    @Override
                    public JSONArray call(List<BookReadRecord> records) {
                        JSONArray chapters = new JSONArray();
                        for (BookReadRecord record : records) {
                            if (record.isFileBacked()) {
                                File src = new File(BookParser.buildContainerPath(userId, book.getBookId(), record.getChapterId()));
                                if (!src.exists()) {
                                    chapters.put(record.getChapterId());
                                }
                            } else {
                                chapters.put(record.getChapterId());
                            }
                        }
                        // 已下载过的文件不在进行下载
                        return chapters;
                    }
                })
                .flatMap(new Func1<JSONArray, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(JSONArray jsonArray) {
                        if (jsonArray.length() > 0)
                            return downloadBatch(userId, book.getBookId(), jsonArray);
                        return Observable.just(true);
                    }
                })
                .compose(RxSchedulers.<Boolean>applyIoMainSchedulers());
    }

    /**
     * Turns the preview download into a stream of progress events. Subscribing starts
     * downloadChaptersEmit with this emitter. Its errors reach the emitter through onFailure, and
     * its per-chapter booleans are ignored. On completion, the book is marked complete in the
     * subscription store before the event stream completes. Unsubscribing from the returned stream
     * unsubscribes the inner download.
     */
    public Observable<ChapterDownloadInfo> chapterDownloadEvents(@NonNull final String userId, @NonNull final String bookId) {
        return Observable
                .create(new Action1<Emitter<ChapterDownloadInfo>>() {
                    @Override
                    public void call(final Emitter<ChapterDownloadInfo> emitter) {

                        final Subscription subscription = downloadChaptersEmit(userId, bookId, emitter)
                                .subscribe(new BaseSubscriber<Boolean>() {
                                    @Override
                                    public void onFailure(ReaderException e) {
                                        emitter.onError(e);
                                    }

                                    @Override
                                    public void onNext(Boolean result) {
                                    }

                                    @Override
                                    public void onCompleted() {
                                        ServiceHub.getInstance().getSubscriptionStore().markDownloadComplete(userId, bookId);
                                        emitter.onCompleted();
                                    }
                                });

                        emitter.setCancellation(new Cancellable() {
                            @Override
                            public void cancel() throws Exception {
                                subscription.unsubscribe();
                            }
                        });
                    }
                }, Emitter.BackpressureMode.DROP)
                .compose(RxSchedulers.<ChapterDownloadInfo>applyIoMainSchedulers());
    }

    /**
     * Downloads the CSS archive and unpacks it into the CSS directory. An unpack failure is logged
     * and becomes a false result rather than an error, so callers must check the value; errors
     * from fetching the archive still arrive as errors.
     */
    public Observable<Boolean> fetchCssFile() {
        return service.getCss()
                .map(new Func1<File, Boolean>() {
                    @Override
                    public Boolean call(File zip) {
                        try {
                            ZipUtil.unzip(zip, new File(ReaderStorage.getCssDirectory()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            Logger.log("download", "fetchCssFile fail, file [" + zip.getPath() + "] unzip fail, Exception :" + e.getMessage());
                            return false;
                        }
                        return true;
                    }
                })
                .compose(RxSchedulers.<Boolean>applyIoMainSchedulers());
    }


    /**
     * Syncs the book's catalog into the cache. The inner zip pairs the downloaded catalog file
     * with the purchase count map and parses them into fresh records. The outer zip pairs those
     * with the cached records keyed by chapter id and hands both to syncChapterRecords. The cached
     * list is read when this method is called. If the catalog or purchase request fails first, the
     * combiners never run and no record is written.
     */
    public Observable<Boolean> prepareChapter(@NonNull final String userId, @NonNull final String bookId) {

        return Observable.zip(
                Observable.zip(
                        service.getCatalogDownload(bookId)
                                .map(new Func1<JSONObject, BookInfo>() {
                                    @Override
                                    public BookInfo call(JSONObject jsonObject) {
                                        return BookParser.parseBookInfo(jsonObject);
                                    }
                                })
                                .flatMap(new Func1<BookInfo, Observable<File>>() {
                                    @Override
                                    public Observable<File> call(BookInfo bookInfo) {
                                        return service.downloadPath(bookInfo.getPath());
                                    }
                                }),
                        Observable.just(ServiceManager2.getInstance().shouldSkipPurchaseCheck())
                                .flatMap(new Func1<Boolean, Observable<Map<String, Integer>>>() {
                                    @Override
                                    public Observable<Map<String, Integer>> call(Boolean skipPurchaseCheck) {
                                        // When the purchase check is skipped, an empty map is used
                                        // so the parser still gets a map, and the purchases
                                        // endpoint is not called.
                                        if (skipPurchaseCheck) {
                                            return Observable.<Map<String, Integer>>just(new HashMap<String, Integer>());
                                        }
                                        return service.getPurchasedArticles(bookId)
                                                .map(new Func1<JSONObject, Map<String, Integer>>() {
                                                    @Override
                                                    public Map<String, Integer> call(JSONObject jsonObject) {
                                                        return BookParser.parseCountMap(jsonObject);
                                                    }
                                                });
                                    }
                                }),
                        new Func2<File, Map<String, Integer>, List<BookReadRecord>>() {
                            @Override
                            public List<BookReadRecord> call(File catalogFile, Map<String, Integer> buyMap) {
                                return BookParser.parseBookFile(userId, bookId, catalogFile, buyMap);
                            }
                        }),
                Observable.just(ServiceHub.getInstance().getSubscriptionCache().listRecords(userId, bookId))
                        .map(new Func1<List<BookReadRecord>, Map<String, BookReadRecord>>() {
                            @Override
                            public Map<String, BookReadRecord> call(List<BookReadRecord> records) {

                                // If cached records share a chapter id, the later one replaces the
                                // earlier in this map.
                                Map<String, BookReadRecord> recordMap = new HashMap<>();
                                for (BookReadRecord record : records) {
                                    recordMap.put(record.getChapterId(), record);
                                }

                                return recordMap;
                            }
                        }),
                new Func2<List<BookReadRecord>, Map<String, BookReadRecord>, Boolean>() {
                    @Override
                    public Boolean call(List<BookReadRecord> newRecords, Map<String, BookReadRecord> localRecords) {
                        return syncChapterRecords(userId, bookId, newRecords, localRecords);
                    }
                })
                .compose(RxSchedulers.<Boolean>applyIoMainSchedulers());
    }

    /**
     * Same wiring as chapterDownloadEvents but drives the whole-book download. The emitter is
     * shared with downloadAllChapters, which pushes both throttled byte progress and per-item
     * completion through it.
     */
    public Observable<ChapterDownloadInfo> bookDownloadEvents(@NonNull final String userId, @NonNull final String bookId) {
        return Observable
                .create(new Action1<Emitter<ChapterDownloadInfo>>() {
                    @Override
                    public void call(final Emitter<ChapterDownloadInfo> emitter) {

                        final Subscription subscription = downloadAllChapters(userId, bookId, emitter)
                                .subscribe(new BaseSubscriber<Boolean>() {
                                    @Override
                                    public void onFailure(ReaderException e) {
                                        emitter.onError(e);
                                    }

                                    @Override
                                    public void onNext(Boolean result) {
                                    }

                                    @Override
                                    public void onCompleted() {
                                        ServiceHub.getInstance().getSubscriptionStore().markDownloadComplete(userId, bookId);
                                        emitter.onCompleted();
                                    }
                                });

                        emitter.setCancellation(new Cancellable() {
                            @Override
                            public void cancel() throws Exception {
                                subscription.unsubscribe();
                            }
                        });
                    }
                }, Emitter.BackpressureMode.DROP)
                .compose(RxSchedulers.<ChapterDownloadInfo>applyIoMainSchedulers());
    }
}
