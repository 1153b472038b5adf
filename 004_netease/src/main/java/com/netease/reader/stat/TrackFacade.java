/*
 * Public entry point for tracking. Every method is a one-line static forward to another stat
 * class, so the protected reporters of this package are reached from elsewhere through these
 * public ones. Arguments pass through unchanged and nothing is returned or stored, so calls need
 * no order and the facade holds no state. The lettered groups forward to other stat classes by
 * position. The named groups forward to ExchangeTrack, ReaderTrack, ShelfTrack, StoreTrack,
 * SearchPageTrack, SearchTrack and BookListTrack.
 */
package com.netease.reader.stat;

/**
 * Has no fields and no instance methods, so nothing here needs constructing.
 */
public class TrackFacade {

    /**
     * The letters A to Z map one for one, in order, to the eighteenth through last click methods
     * of BookClickStat.
     */
    public static void trackHomeEventA() { BookClickStat.trackShelfDownload(); }
    /**
     * The letter alone picks the BookClickStat target; A to D reach the four trackShelf methods.
     * Reassigning a target changes what every existing caller of that letter records.
     */
    public static void trackHomeEventB() { BookClickStat.trackShelfBookDetail(); }
    public static void trackHomeEventC() { BookClickStat.trackShelfDelete(); }
    public static void trackHomeEventD() { BookClickStat.trackShelfAccount(); }
    /**
     * E to T forward, in the order shown, to the sixteen methods whose names start with
     * trackReader.
     */
    public static void trackHomeEventE() { BookClickStat.trackReaderDownload(); }
    public static void trackHomeEventF() { BookClickStat.trackReaderProgressDrag(); }
    public static void trackHomeEventG() { BookClickStat.trackReaderSettings(); }
    public static void trackHomeEventH() { BookClickStat.trackReaderBrightness(); }
    public static void trackHomeEventI() { BookClickStat.trackReaderFollowSystem(); }
    public static void trackHomeEventJ() { BookClickStat.trackReaderTheme(); }
    public static void trackHomeEventK() { BookClickStat.trackReaderFontDecrease(); }
    public static void trackHomeEventL() { BookClickStat.trackReaderFontIncrease(); }
    public static void trackHomeEventM() { BookClickStat.trackReaderDayNight(); }
    public static void trackHomeEventN() { BookClickStat.trackReaderMoreOptions(); }
    public static void trackHomeEventO() { BookClickStat.trackReaderAutoBuyNext(); }
    public static void trackHomeEventP() { BookClickStat.trackReaderCatalog(); }
    public static void trackHomeEventQ() { BookClickStat.trackReaderCatalogOrder(); }
    public static void trackHomeEventR() { BookClickStat.trackReaderCatalogItem(); }
    public static void trackHomeEventS() { BookClickStat.trackReaderAddShelf(); }
    public static void trackHomeEventT() { BookClickStat.trackReaderComment(); }
    /**
     * U to Z forward to trackBookDetail methods; the other two of that prefix, MoreCatalog and
     * AlsoLiked, sit under UpperA and UpperB.
     */
    public static void trackHomeEventU() { BookClickStat.trackBookDetailDownload(); }
    public static void trackHomeEventV() { BookClickStat.trackBookDetailReadNow(); }
    public static void trackHomeEventW() { BookClickStat.trackBookDetailAddShelf(); }
    public static void trackHomeEventX() { BookClickStat.trackBookDetailShare(); }
    public static void trackHomeEventY() { BookClickStat.trackBookDetailInfo(); }
    public static void trackHomeEventZ() { BookClickStat.trackBookDetailComment(); }
    /**
     * The Upper variants map, in order, to the first seventeen click methods of BookClickStat.
     * There are only seventeen of them, A to Q.
     */
    public static void trackHomeEventUpperA() { BookClickStat.trackBookDetailMoreCatalog(); }
    public static void trackHomeEventUpperB() { BookClickStat.trackBookDetailAlsoLiked(); }
    public static void trackHomeEventUpperC() { BookClickStat.trackStoreHomeMore(); }
    public static void trackHomeEventUpperD() { BookClickStat.trackStoreRankingsMore(); }
    public static void trackHomeEventUpperE() { BookClickStat.trackSearchPopular(); }
    public static void trackHomeEventUpperF() { BookClickStat.trackSearchRecent(); }
    public static void trackHomeEventUpperG() { BookClickStat.trackSearchShuffle(); }
    public static void trackHomeEventUpperH() { BookClickStat.trackSearchHistoryDelete(); }
    public static void trackHomeEventUpperI() { BookClickStat.trackSearchConfirm(); }
    public static void trackHomeEventUpperJ() { BookClickStat.trackEndPageComment(); }
    public static void trackHomeEventUpperK() { BookClickStat.trackEndPageSameAuthor(); }
    public static void trackHomeEventUpperL() { BookClickStat.trackEndPageRecommend(); }
    /**
     * M to P forward to the four multi-chapter selection methods, and Q to the purchased-books
     * method of the account.
     */
    public static void trackHomeEventUpperM() { BookClickStat.trackMultiChapterSelectAll(); }
    public static void trackHomeEventUpperN() { BookClickStat.trackMultiChapterDeselectAll(); }
    public static void trackHomeEventUpperO() { BookClickStat.trackMultiChapterSelect(); }
    public static void trackHomeEventUpperP() { BookClickStat.trackMultiChapterConfirm(); }
    public static void trackHomeEventUpperQ() { BookClickStat.trackAccountPurchasedBooks(); }

    /**
     * The BookDetail names forward by letter, A to G, to the add-shelf reports of
     * BookAddShelfStat in order. The book id is passed through as given.
     */
    public static void trackBookDetailA(String bookId) { BookAddShelfStat.reportAddShelfFromPurchased(bookId); }
    /**
     * Despite the trackBookDetail prefix, every method in this group calls BookAddShelfStat; only
     * D and E name the book detail page in their targets.
     */
    public static void trackBookDetailB(String bookId) { BookAddShelfStat.reportAddShelfFromReaderExit(bookId); }
    public static void trackBookDetailC(String bookId) { BookAddShelfStat.reportAddShelfFromReaderTopRight(bookId); }
    public static void trackBookDetailD(String bookId) { BookAddShelfStat.reportAddShelfFromBookDetail(bookId); }
    public static void trackBookDetailE(String bookId) { BookAddShelfStat.reportAddShelfFromBookDetailPurchase(bookId); }
    public static void trackBookDetailF(String bookId) { BookAddShelfStat.reportAddShelfFromReaderPurchase(bookId); }
    /**
     * B, C, F and G are the four whose targets name the reader; G ends the group with the login
     * case.
     */
    public static void trackBookDetailG(String bookId) { BookAddShelfStat.reportAddShelfFromReaderLogin(bookId); }

    /**
     * The ReadingTime names forward by letter, A to N, to the trackFrom methods of BookDetailsStat
     * in order. The book id and duration are passed as given.
     */
    public static void trackReadingTimeA(String bookId, long duration) { BookDetailsStat.trackFromArticleCard(bookId, duration); }
    /**
     * A call site with id and duration swapped does not compile, since the id is a String and the
     * duration a long.
     */
    public static void trackReadingTimeB(String bookId, long duration) { BookDetailsStat.trackFromColumnHeader(bookId, duration); }
    public static void trackReadingTimeC(String bookId, long duration) { BookDetailsStat.trackFromColumnList(bookId, duration); }
    public static void trackReadingTimeD(String bookId, long duration) { BookDetailsStat.trackFromShelf(bookId, duration); }
    public static void trackReadingTimeE(String bookId, long duration) { BookDetailsStat.trackFromPurchasedList(bookId, duration); }
    public static void trackReadingTimeF(String bookId, long duration) { BookDetailsStat.trackFromStoreRanking(bookId, duration); }
    public static void trackReadingTimeG(String bookId, long duration) { BookDetailsStat.trackFromStoreCategory(bookId, duration); }
    public static void trackReadingTimeH(String bookId, long duration) { BookDetailsStat.trackFromSearchSuggestion(bookId, duration); }
    public static void trackReadingTimeI(String bookId, long duration) { BookDetailsStat.trackFromSearchResult(bookId, duration); }
    public static void trackReadingTimeJ(String bookId, long duration) { BookDetailsStat.trackFromBookDetailAlsoLiked(bookId, duration); }
    public static void trackReadingTimeK(String bookId, long duration) { BookDetailsStat.trackFromReaderComment(bookId, duration); }
    public static void trackReadingTimeL(String bookId, long duration) { BookDetailsStat.trackFromEndPageSameAuthor(bookId, duration); }
    public static void trackReadingTimeM(String bookId, long duration) { BookDetailsStat.trackFromEndPageRecommend(bookId, duration); }
    public static void trackReadingTimeN(String bookId, long duration) { BookDetailsStat.trackFromEndPageComment(bookId, duration); }
    /**
     * Unlike the ReadingTime methods, this one takes no book id; only the duration reaches
     * BookDurationStat.trackDuration.
     */
    public static void trackReadingDuration(long duration) { BookDurationStat.trackDuration(duration); }

    /**
     * Recharge forwards to ExchangeTrack. In each of the five pairs the Alipay and Wechat calls
     * differ only in the option field, "支付宝" or "微信", and every recharge event has a null id and
     * section.
     */
    public static void trackShelfRechargeAlipay() { ExchangeTrack.sendShelfAlipayRecharge(); }
    public static void trackShelfRechargeWechat() { ExchangeTrack.sendShelfWechatRecharge(); }
    /**
     * The account pair is listed second here but declared last in ExchangeTrack; the pairing is by
     * name, not position.
     */
    public static void trackAccountRechargeAlipay() { ExchangeTrack.sendAccountAlipayRecharge(); }
    public static void trackAccountRechargeWechat() { ExchangeTrack.sendAccountWechatRecharge(); }
    public static void trackDetailRechargeAlipay() { ExchangeTrack.sendDetailAlipayRecharge(); }
    public static void trackDetailRechargeWechat() { ExchangeTrack.sendDetailWechatRecharge(); }
    public static void trackReaderRechargeAlipay() { ExchangeTrack.sendReaderAlipayRecharge(); }
    public static void trackReaderRechargeWechat() { ExchangeTrack.sendReaderWechatRecharge(); }
    public static void trackTopNavRechargeAlipay() { ExchangeTrack.sendTopNavAlipayRecharge(); }
    public static void trackTopNavRechargeWechat() { ExchangeTrack.sendTopNavWechatRecharge(); }

    /**
     * Reading-session forwards to ReaderTrack, which builds a BOOK_READER event in this package
     * and sends the duration through GalaxyLogger.sendEventWithDuration.
     */
    public static void trackShelfReading(String bookId, long duration) { ReaderTrack.logShelfReading(bookId, duration); }
    public static void trackRecentReading(String bookId, long duration) { ReaderTrack.logRecentReading(bookId, duration); }
    public static void trackSearchEntryReading(String bookId, long duration) { ReaderTrack.logSearchEntryReading(bookId, duration); }
    public static void trackDetailReading(String bookId, long duration) { ReaderTrack.logDetailReading(bookId, duration); }

    /**
     * The mode argument becomes the journal field of the BOOK_EXCHANGE event, and the book id its
     * id field. For example, trackDetailFirst50Purchase("b1", "m") sends section 前50 with id b1
     * and journal m.
     */
    public static void trackDetailWholeBookPurchase(String bookId, String mode) { ExchangeTrack.logDetailWholeBookPurchase(bookId, mode); }
    public static void trackDetailAllChaptersPurchase(String bookId, String mode) { ExchangeTrack.logDetailAllChaptersPurchase(bookId, mode); }
    public static void trackDetailFirst50Purchase(String bookId, String mode) { ExchangeTrack.logDetailFirst50Purchase(bookId, mode); }
    public static void trackDetailFirst10Purchase(String bookId, String mode) { ExchangeTrack.logDetailFirst10Purchase(bookId, mode); }
    public static void trackDetailFirstChapterPurchase(String bookId, String mode) { ExchangeTrack.logDetailFirstChapterPurchase(bookId, mode); }
    public static void trackDetailManualMultiChapterPurchase(String bookId, String mode) { ExchangeTrack.logDetailManualMultiChapterPurchase(bookId, mode); }

    /**
     * Reader-body purchases are the only group with a current-chapter and an auto-buy variant.
     */
    public static void trackReaderWholeBookPurchase(String bookId, String mode) { ExchangeTrack.logReaderWholeBookPurchase(bookId, mode); }
    public static void trackReaderAllChaptersPurchase(String bookId, String mode) { ExchangeTrack.logReaderAllChaptersPurchase(bookId, mode); }
    public static void trackReaderFirst50Purchase(String bookId, String mode) { ExchangeTrack.logReaderFirst50Purchase(bookId, mode); }
    public static void trackReaderFirst10Purchase(String bookId, String mode) { ExchangeTrack.logReaderFirst10Purchase(bookId, mode); }
    public static void trackReaderFirstChapterPurchase(String bookId, String mode) { ExchangeTrack.logReaderFirstChapterPurchase(bookId, mode); }
    public static void trackReaderCurrentChapterPurchase(String bookId, String mode) { ExchangeTrack.logReaderCurrentChapterPurchase(bookId, mode); }
    public static void trackReaderAutoBuyFirstChapter(String bookId, String mode) { ExchangeTrack.logReaderAutoBuyFirstChapter(bookId, mode); }
    public static void trackReaderManualMultiChapterPurchase(String bookId, String mode) { ExchangeTrack.logReaderManualMultiChapterPurchase(bookId, mode); }

    /**
     * Top-navigation purchases mirror the six detail-page variants and differ only in the from
     * label.
     */
    public static void trackTopNavWholeBookPurchase(String bookId, String mode) { ExchangeTrack.logTopNavWholeBookPurchase(bookId, mode); }
    public static void trackTopNavAllChaptersPurchase(String bookId, String mode) { ExchangeTrack.logTopNavAllChaptersPurchase(bookId, mode); }
    public static void trackTopNavFirst50Purchase(String bookId, String mode) { ExchangeTrack.logTopNavFirst50Purchase(bookId, mode); }
    public static void trackTopNavFirst10Purchase(String bookId, String mode) { ExchangeTrack.logTopNavFirst10Purchase(bookId, mode); }
    public static void trackTopNavFirstChapterPurchase(String bookId, String mode) { ExchangeTrack.logTopNavFirstChapterPurchase(bookId, mode); }
    public static void trackTopNavManualMultiChapterPurchase(String bookId, String mode) { ExchangeTrack.logTopNavManualMultiChapterPurchase(bookId, mode); }

    public static void trackChannelListBook() { ShelfTrack.logReaderEndPage(); }
    /**
     * The channel-list forwards for shelf, store and search each send a one-parameter event
     * (BOOK_SHELF, BOOK_STORE or BOOK_SEARCH) with from set to "频道列表".
     */
    public static void trackChannelListShelf() { ShelfTrack.logChannelListShelf(); }
    public static void trackChannelListStore() { StoreTrack.logChannelListStore(); }
    public static void trackChannelListSearch() { SearchPageTrack.logChannelListSearch(); }
    /**
     * trackStoreShelf sends BOOK_STORE with from "书架", and trackStoreReaderEnd with from
     * "阅读器正文末页".
     */
    public static void trackStoreShelf() { StoreTrack.logShelfStore(); }
    public static void trackStoreReaderEnd() { StoreTrack.logReaderEndStore(); }

    /**
     * Keyword and selection pass straight to SearchTrack and arrive in a BOOK_FILTER event under
     * the keys keyword and selection; only the from label differs among these three.
     */
    public static void trackSearchInput(String keyword, String select) { SearchTrack.logSearchInput(keyword, select); }
    public static void trackSearchSuggest(String keyword, String select) { SearchTrack.logSearchSuggest(keyword, select); }
    public static void trackBookCategory(String keyword, String select) { SearchTrack.logBookCategory(keyword, select); }
    /**
     * This is the only forward in the group whose caller supplies a string value, and
     * BookListTrack puts it into the event unchanged.
     */
    public static void trackBookCityEntry(String from) { BookListTrack.logBookCityEntry(from); }
    /**
     * Sends BOOK_SEARCH with from "书城", the same event the channel-list search sends under a
     * different label.
     */
    public static void trackSearchBookCity() { SearchPageTrack.logBookCitySearch(); }
}
