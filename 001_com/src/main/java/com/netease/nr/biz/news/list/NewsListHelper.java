/*
 * Fetches one column's personalized news list from the network, cleans and reshapes the returned
 * items, and writes them into the news_list content provider table. getNetHeaderNewsList builds
 * the request with getHeadlinePersonalizedRequest, runs it, and passes the body to
 * dealNetStrInternal. That method filters items and rewrites their titles, digests, sources and
 * recommendation sources, expands special items and numbers the list. On the way it updates column
 * head/ad flags, stored ads and the program state. insertNewsList then persists a processed list
 * on a task queued through Core.task(), after working out where the new rows fall in the pread
 * order. The static currentColumnId is shared state: setProgramMode writes it from the first item
 * of a refresh, and request building and title selection read it.
 */
package com.netease.nr.biz.news.list;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.cm.core.Core;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.param.RequestParam;
import com.netease.newsreader.framework.net.response.parser.StringResponseParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.framework.util.codec.SignUtils;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.newsreader.newarch.news.column.NewsColumnSchema;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.nr.base.db.greendao.manager.NewsTableManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BuiltRequest;
import com.netease.nr.base.util.LocationInfo;
import com.netease.nr.base.util.LocationManager;
import com.netease.nr.biz.city.CityUtils;
import com.netease.nr.biz.share.LuoboEnabledChecker;
import com.netease.nr.biz.mint.MintModel;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.util.db.SelectionBuilder;
import com.netease.util.map.MapValueUtils;
import com.netease.util.map.MapUtils;
import com.netease.util.network.NetworkUtil;
import com.netease.util.string.StringHelper;
import com.netease.util.system.PackageInstallChecker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static, so the program state is shared by every caller in the process.
 */
@Deprecated
public class NewsListHelper {
    /**
     * A digest whose last kept character is one of these is treated as a finished sentence and
     * gets no ellipsis.
     */
    private static final String[] sentenceEndings = new String[] {".", "?", "!", "。", "？", "！"};
    /**
     * A trailing comma of either width is dropped from a digest.
     */
    private static final String[] commaMarks = new String[] {",", "，"};

    /**
     * Null until setProgramMode adopts a program. It is sent as the "prog" request parameter and
     * decides the title mode.
     */
    private static String currentColumnId;
    private static boolean listMode = true;

    /**
     *  设置列表模式
     *  头条中所有频道在列表模式标记为true，在读图模式标记为false
     *
     * @param listMode 列表模式 == true，
     *                 读图模式 == false
     */
    public static void setListMode(boolean listMode) {
        NewsListHelper.listMode = listMode;
    }

    /**
     * program must not be null, because a regex matcher is built on it. ConfigDefault always
     * stores the value, but currentColumnId adopts it only when it has no trailing digits or when
     * postCurrentProgram forces it. For example, "LTitleA" is adopted, while "A123" is adopted
     * only when forced.
     */
    public static void setProgramMode(String program, boolean postCurrentProgram) {
        // 取最后一次请求值
        String oldProgram = ConfigDefault.getProgram("");
        ConfigDefault.setProgram(program);
        Pattern pattern = Pattern.compile("\\d+$");
        Matcher matcher = pattern.matcher(program);

        if ((!matcher.find() || postCurrentProgram)) {
            currentColumnId = program;
            // && binds tighter than ||, so the event fires when the program is non-empty and
            // changed, or whenever the call is forced. "base" is never reported.
            if (!TextUtils.isEmpty(program) && !program.equals(oldProgram) || postCurrentProgram) {
                if (!"base".equals(program)) {
                    GalaxyReporter.onEvent("头条_" + program);
                }
            }
        }

        if(postCurrentProgram){
            setListMode(true);
        }
    }

    /**
     * Returns null unless the column is "T1348647909107", size is positive and offset is not
     * negative. Otherwise it builds a getSubDocPic request carrying paging, device, location,
     * network and signature parameters.
     */
    public static BuiltRequest getHeadlinePersonalizedRequest(final Context context, final String columnId, final int offset, final int size, final int fn) {
        if (TextUtils.isEmpty(columnId) || !"T1348647909107".equals(columnId) || size <= 0 || offset < 0) {
            return null;
        }

        String url = NewarchConstants.BASE_URL + "getSubDocPic";
        List<RequestParam> param = new ArrayList<RequestParam>();
        // 频道信息
        param.add(new RequestParam("tid", String.valueOf(columnId)));
        param.add(new RequestParam("from", "toutiao"));
        param.add(new RequestParam("size", String.valueOf(size)));
        // May be null if no program has been adopted yet.
        param.add(new RequestParam("prog", currentColumnId));
        // 新闻偏移参数, 当加载更多时使用
        param.add(new RequestParam("offset", String.valueOf(offset)));
        if (fn > 0) {
            param.add(new RequestParam("fn", String.valueOf(fn)));
        }

        // 用户信息
        String passport = AccountModel.getAccount();
        String devId    = PackageInstallChecker.getDeviceId();
        // 经纬度, 可能是空
        LocationInfo locationInfo = LocationManager.getInstance().getLocation();
        // Both stay empty without a location fix. Empty values skip encryption below and are sent
        // empty.
        String lat = (locationInfo == null) ? "" : locationInfo.latitude + "";
        String lon = (locationInfo == null) ? "" : locationInfo.longitude + "";
        // 版本信息
        String version   = PackageInstallChecker.getAppVersion();
        // 联网信息
        String net       = NetworkUtils.isConnected() &&
                NetworkUtil.isWifi(context) ? "wifi" : "cellular";
        // 时间戳
        long   timeStamp = (System.currentTimeMillis() / 1000);
        // 签名
        String sign      = devId + String.valueOf(timeStamp);
        String canal     = PackageInstallChecker.getChannelId();
        String mac       = PackageInstallChecker.getMac();

        String aes_passport = passport;
        String aes_devId    = devId;
        String aes_lat      = lat;
        String aes_lon      = lon;
        String aes_sign     = sign;
        String aes_mac      = mac;

        // Each identifying value is encrypted and then encoded only when it is non-empty. An empty
        // value is sent as it is.
        if (!TextUtils.isEmpty(passport)) {
            aes_passport = StringHelper.encode(Encrypt.getEncryptedParams(passport));
        }

        if (!TextUtils.isEmpty(devId)) {
            aes_devId = StringHelper.encode(Encrypt.getEncryptedParams(devId));
        }

        if (!TextUtils.isEmpty(lat)) {
            aes_lat = StringHelper.encode(Encrypt.getEncryptedParams(lat));
        }

        if (!TextUtils.isEmpty(lon)) {
            aes_lon = StringHelper.encode(Encrypt.getEncryptedParams(lon));
        }

        if (!TextUtils.isEmpty(sign)) {
            // The signature goes through SignUtils.encode before the same encryption as the other
            // fields.
            aes_sign = StringHelper.encode(Encrypt.getEncryptedParams(SignUtils.encode(sign)));
        }

        if (!TextUtils.isEmpty(mac)) {
            aes_mac = StringHelper.encode(Encrypt.getEncryptedParams(mac));
        }

        param.add(new RequestParam("passport", aes_passport));
        param.add(new RequestParam("devId", aes_devId));
        param.add(new RequestParam("lat", aes_lat));
        param.add(new RequestParam("lon", aes_lon));
        param.add(new RequestParam("version", version));
        param.add(new RequestParam("net", net));
        param.add(new RequestParam("ts", String.valueOf(timeStamp)));
        param.add(new RequestParam("sign", aes_sign));
        param.add(new RequestParam("encryption", String.valueOf(1)));
        param.add(new RequestParam("canal", canal));
        param.add(new RequestParam("mac", aes_mac));

        // 返回Request
        return RequestFactory.createRequest(url, param);
    }

    /**
     * 更新栏目的头图和广告信息.
     *
     * @param hashMap
     */
    public static void updateNewsColumnInfo(String columnId, Map<String, Object> hashMap) {

        // Takes the head and ad flags from a response item (the caller passes the first one) and
        // stores them for the column. Nothing happens on an empty id or an empty map.
        if (TextUtils.isEmpty(columnId) || hashMap == null || hashMap.isEmpty()) {
            return;
        }

        String enableHead;
        // When cityType is "1", that "1" becomes the head flag, so city-type columns get a head no
        // matter what hasHead says.
        if ("1".equalsIgnoreCase(MapValueUtils.getString(hashMap, "cityType"))) {
            enableHead = MapValueUtils.getString(hashMap, "cityType");
        } else {
            enableHead = MapValueUtils.getString(hashMap, "hasHead");
        }

        String enableAd = MapValueUtils.getString(hashMap, "hasAD");

        // update
        NewsColumnSchema.setHasHead(columnId, enableHead);
        NewsColumnSchema.setHasAd(columnId, enableAd);
    }

    /**
     * 获取当前的program值
     *
     * @return 当前的program
     */
    public static String getProgram() {
        // Null until setProgramMode has adopted a program.
        return currentColumnId;
    }

    /**
     * 判断是否是单列显示
     *
     * @return true---单列; false---读图
     */
    public static boolean isLtitleMode() {
        // isMixedMode returns true, so this condition never holds and the method always returns
        // true.
        if (!TextUtils.isEmpty(currentColumnId) && !"LTitleA".equals(currentColumnId) && !isMixedMode()) {
            return false;
        }

        return true;
    }

    /**
     * 判断是否是大图模式和单列模式混合显示
     *
     * @return true---混合列表; false---全部为单列或者读图
     */
    public static boolean isMixedMode() {
        return true;
    }

    public static Map<String, Object> getNetHeaderNewsList(Context context, String columnId, final int start, int num) {
        // Defaults to autoRefresh true and fn 1, so the result is always processed as a refresh.
        return getNetHeaderNewsList(context, columnId, start, num, true, 1);
    }

    public static Map<String, Object> getNetHeaderNewsList(Context context, String columnId, final int start, int num, boolean autoRefresh, int fn) {
        // 请求结果
        String httpStr = "";
        // 获取Request
        BuiltRequest oRequest = getHeadlinePersonalizedRequest(context, columnId, start, num, fn);
        if (oRequest != null) {
            // 发送请求
            httpStr = NetRequestExecutor.executeSync(new CommonRequest<String>(oRequest, new StringResponseParser()));
        }
        // 处理返回数据
        return dealNetStrInternal(context, httpStr, columnId, "", start, autoRefresh, true);
    }

    /**
     * 获取摘要显示长度
     *
     * @param isPerfectDigest 是否是完美的文章摘要
     * @param template        所属栏目的类型
     * @return 当前栏目下摘要长度
     */
    private static int getDigestLength(Context context, boolean isPerfectDigest, String template) {
        // Perfect templates get 26. Business templates get 12 or 15 depending on density. Other
        // templates scale with screen density.
        int displayLength;
        if (isPerfectDigest) {// 如果是完美栏目, 不进行摘要处理
            displayLength = 26;
            return displayLength;
        }
        float screenForce = context.getResources().getDisplayMetrics().density;

        if ("business".equalsIgnoreCase(template)) {
            if (screenForce <= 1.5) {
                displayLength = 12;
            } else {
                displayLength = 15;
            }
        } else if (screenForce <= 1.5) {
            displayLength = 40;
        } else if (screenForce <= 2.5) {
            // Density 2.0 gives (int)53.33 + 20 = 73.
            displayLength = (int) (160 / 3.0F) + 20;
        } else {
            // Density 3.0 gives 60 + 30 = 90.
            displayLength = (int) (120 / 2.0F) + 30;
        }
        return displayLength;
    }

    /**
     * 处理摘要, 根据摘要长度, 最后确定摘要字符串.
     *
     * @param digest 摘要字符串
     * @param count  限制长度
     * @param hasImg 是否有图片
     * @return 摘要字符串
     */
    private static String handleDigest(String digest, final int count, boolean hasImg) {
        // An empty digest is returned unchanged.
        String ret = digest;
        boolean cut = false;
        if (!TextUtils.isEmpty(digest)) {
            // 有图，摘要更短
            int length = hasImg ? count : (count + 20);
            if (digest.length() > length) {
                digest = digest.substring(0, length);
                cut = true;
            }
            // Checks the last character after any cut. A 100-character digest cut to 93 is tested
            // on its 93rd character.
            String endWord = digest.substring(digest.length() - 1, digest.length());
            for (String temp : sentenceEndings) {
                if (temp.equals(endWord)) {
                    return digest;
                }
            }

            for (String temp : commaMarks) {
                if (temp.equals(endWord)) {
                    // The comma is dropped even when nothing was cut, and no ellipsis follows, so
                    // "abc," becomes "abc".
                    return digest.substring(0, digest.length() - 1);
                }
            }

            // 摘要非结束
            if (cut) {
                // The ellipsis is added only when text was cut and the cut did not land on an
                // ending mark.
                ret = digest + "…";
            }
        }
        return ret;
    }

    /**
     * Returns MapUtils.build(code, list): 2 for an empty body, 3 for a parse failure or a missing
     * key, and CODE_SUCCESS otherwise. The item maps are changed in place. The method also drops
     * items and inserts expanded special items into the same list.
     */
    private static Map<String, Object> dealNetStrInternal(Context context, String httpStr, String columnId,
                                                          String realColumnId, final int start, boolean autoRefresh, boolean isPersonal) {

        if (TextUtils.isEmpty(httpStr)) {
            return MapUtils.build(2, null);
        }

        List<Map<String, Object>> docList = null;
        try {
            // Any exception, such as invalid JSON or a value that is not a list, leaves docList
            // null and yields code 3.
            Map<String, Object> httpMap = MapValueUtils.toMap(new JSONObject(httpStr), true);
            if (TextUtils.isEmpty(realColumnId)) {
                // The item array sits under the column id, or under realColumnId when one is
                // given.
                docList = (List<Map<String, Object>>) MapValueUtils.getValue(httpMap, columnId);
            } else {
                docList = (List<Map<String, Object>>) MapValueUtils.getValue(httpMap, realColumnId);
            }
        } catch (Exception e) {
            docList = null;
        }

        if (docList == null) {
            return MapUtils.build(3, null);
        }

        if (docList.isEmpty()) {
            // An empty list returns before any column, ad or database changes are made.
            return MapUtils.build(MapUtils.CODE_SUCCESS, docList);
        }

        // 是否刷新, start=0认为是刷新.
        boolean isRefresh = autoRefresh || (start == 0 && !isPersonal);

        // 过滤重复和无docid的条目
        List<String> docIds = new ArrayList<String>();
        Iterator<Map<String, Object>> iter = docList.iterator();
        while (iter.hasNext()) {
            Map<String, Object> map = iter.next();
            // 获取docid
            String docID = MapValueUtils.getString(map, "docid");
            String skipType = MapValueUtils.getString(map, "skipType");
            // Luobo and mint items are dropped only when their checkers ask for it.
            if ("luobo".equals(skipType) && LuoboEnabledChecker.needFilterLuoboItem()) {
                iter.remove();
                continue;
            }
            if ("mint".equals(skipType) && MintModel.needFilterMintItem()) {
                iter.remove();
                continue;
            }

            // The first item with a given docid is kept. Later duplicates and items without a
            // docid are removed.
            if (!TextUtils.isEmpty(docID)) {
                if (docIds.contains(docID)) {
                    iter.remove();
                    continue;
                } else {
                    docIds.add(docID);
                }
            } else {
                iter.remove();
                continue;
            }

            // 非刷新模式下, 处理数据库中已有的文章
            if (!isRefresh) {
                // When loading further pages, an item already stored for this column is a repeat
                // and is removed from the response.
                NewsItemBean newsItemBean = NewsTableManager.getNewsItem(columnId, docID);
                if (newsItemBean != null) {
                    boolean next = false;
                    if (start != 0) {// 非refresh时, 都去除
                        iter.remove();
                    } else {
                        // On the first page, the stored list order is carried onto the fresh item.
                        // The stored row is then deleted because this response supplies it again.
                        int listModeOrder = newsItemBean.getListModeOrder();
                        if (listModeOrder >= 0) {
                            MapValueUtils.putValue(map, "list_mode_order", listModeOrder);
                        }
                        next = true;
                    }

                    if (next) {
                        NewsTableManager.deleteNewsItem(columnId, docID);
                    }
                }
            }
        }

        // If filtering removed everything, success is returned with an empty list and no column
        // updates.
        if (docList.isEmpty()) {
            return MapUtils.build(MapUtils.CODE_SUCCESS, docList);
        }

        if (isRefresh) {
            if ("T1348647909107".equals(columnId)) {
                // The first item's program and recprog set the shared program state only for this
                // column.
                setProgramMode(MapValueUtils.getString(docList.get(0), "program"), false);
                processGalaxyProg(getProgram(), MapValueUtils.getString(docList.get(0), "recprog"));
            }
            updateNewsColumnInfo(columnId, docList.get(0));
        } else {
            if (start == 0) {// 清空
                // The first page of a non-refresh load empties the column's stored rows before the
                // new items replace them.
                NewsTableManager.clearDb(columnId);
            }
        }

        // 城市站标记
        boolean shouldFlip = CityUtils.isLocalSite();

        int index = 0;
        Iterator<Map<String, Object>> itor = docList.iterator();
        while (itor.hasNext()) {
            Map<String, Object> map = itor.next();
            // 如果为单列, 使用ltitle作为标题
            if (isLtitleMode()) {
                String title = MapValueUtils.getString(map, "ltitle");
                if (TextUtils.isEmpty(title)) {
                    title = MapValueUtils.getString(map, "title");
                }
                MapValueUtils.putValue(map, "title", title);
            }

            // 替换标题中的${user.nickname}
            String replaceName = MapValueUtils.getString(map, "replaceName");
            // The nickname placeholder text replaces any title chosen above.
            if (!TextUtils.isEmpty(replaceName) && replaceName.contains("${user.nickname}")) {
                replaceName = replaceName.replace("${user.nickname}", AccountModel.getNickname(context, true));
                MapValueUtils.putValue(map, "title", replaceName);
            }

            // 处理摘要, 可能为空.
            String template = MapValueUtils.getString(map, "template");
            String digest = MapValueUtils.getString(map, "digest");
            if (!TextUtils.isEmpty(digest)) {
                // 摘要显示
                boolean isPerfectDigest = NewsColumnSchema.isPerfectTemplate(template);// 当前栏目有摘要标记, 不会对摘要进行处理
                int digestLength = getDigestLength(context, isPerfectDigest, template);
                // 是完美摘要
                if (isPerfectDigest) {
                    // Perfect templates are only cleaned, never shortened.
                    MapValueUtils.putValue(map, "digest", StringHelper.clean(digest));
                } else {
                    digest = StringHelper.clean(digest);
                    if (!TextUtils.isEmpty(digest)) {// 判断是否摘要还有内容
                        boolean hasImg = !TextUtils.isEmpty(MapValueUtils.getString(map, "imgsrc")) ? true : false;
                        // For up/down columns the cleaned text is not written back, so the map
                        // keeps the original digest.
                        if (!NewsColumnSchema.isUpDownColumn(columnId)) {// 这类栏目不对摘要进行处理
                            digest = handleDigest(digest, digestLength, hasImg);
                            MapValueUtils.putValue(map, "digest", digest);
                        }
                    }
                }
            }

            String source = MapValueUtils.getString(map, "source");
            String prefix = shouldFlip ? "$" : "#";
            String suffix = shouldFlip ? "#" : "$";

            // Off a local site, "Foo$" or "$Foo" is removed, "#Foo" becomes "Foo" and "Foo#"
            // becomes "Foo". A source that is just the marker itself is kept as is.
            if (!TextUtils.isEmpty(source) && (source.startsWith(suffix) || source.endsWith(suffix))) {
                // 删除后仍继续处理recSource并计数
                itor.remove();
            } else if (!TextUtils.isEmpty(source) && source.startsWith(prefix) && source.length() > 1) {
                source = source.substring(1);
                MapValueUtils.putValue(map, "source", source);
            } else if (!TextUtils.isEmpty(source) && source.endsWith(prefix) && source.length() > 1) {
                source = source.substring(0, source.length() - 1);
                MapValueUtils.putValue(map, "source", source);
            }

            String recommendSource = MapValueUtils.getString(map, "recSource");
            // Apart from the first item of a refresh, "#" clears recSource and an empty recSource
            // copies the source, which has already been stripped. On that first item, other
            // columns always clear it, while T1348647909107 keeps a real value.
            if (!isRefresh || index != 0) {
                if ("#".equalsIgnoreCase(recommendSource)) {
                    MapValueUtils.putValue(map, "recSource", "");
                } else if (TextUtils.isEmpty(recommendSource)) {
                    recommendSource = MapValueUtils.getString(map, "source");
                    MapValueUtils.putValue(map, "recSource", recommendSource);
                }
            } else {
                if ("T1348647909107".equals(columnId)) {
                    if (TextUtils.isEmpty(recommendSource) || "#".equalsIgnoreCase(recommendSource)) {
                        MapValueUtils.putValue(map, "recSource", "");
                    }
                } else {
                    MapValueUtils.putValue(map, "recSource", "");
                }
            }
            index++;
        }

        // Runs after the loop, so the ads are read from whichever item is now first.
        if (isRefresh) {
            // 保存头条数据到本地
            saveExtraData(docList, columnId);
        }

        // 展开专题条目
        for (int i = 0; i < docList.size(); i++) {
            Map<String, Object> item = docList.get(i);

            String skipType = MapValueUtils.getString(item, "skipType");
            if (skipType.equalsIgnoreCase("special")) {
                List<Map<String, Object>> specialExtraList = null;
                // This column reads its extras from a different key than the others.
                if ("T1351840906470".equals(columnId)) {
                    specialExtraList = MapValueUtils.getList(item, "localSpecialExtra");
                } else {
                    specialExtraList = MapValueUtils.getList(item, "specialextra");
                }

                if (specialExtraList != null && specialExtraList.size() > 0) {
                    // The header is marked with its extra count, for example "start|3".
                    MapValueUtils.putValue(item, "indexType", "start|" + specialExtraList.size());

                    String skipID = MapValueUtils.getString(item, "skipID");
                    String specialTip = MapValueUtils.getString(item, "specialtip");

                    List<Map<String, Object>> orderSpecialExtraList = new ArrayList<Map<String, Object>>();
                    for (int j = 0; j < specialExtraList.size(); j++) {
                        Map<String, Object> extra = specialExtraList.get(j);
                        // The last extra is marked "end|skipID" and carries the tip. Earlier
                        // extras are marked "item|skipID".
                        if (j == specialExtraList.size() - 1) {
                            MapValueUtils.putValue(extra, "indexType", "end|" + skipID);
                            MapValueUtils.putValue(extra, "specialtip", specialTip);
                        } else {
                            MapValueUtils.putValue(extra, "indexType", "item|" + skipID);
                        }

                        String speicalRecSource = MapValueUtils.getString(extra, "recSource");
                        speicalRecSource = TextUtils.isEmpty(speicalRecSource) ? MapValueUtils.getString(extra, "source") : speicalRecSource;
                        // A "#" value leaves recSource untouched.
                        if (!"#".equalsIgnoreCase(speicalRecSource)) {
                            MapValueUtils.putValue(extra, "recSource", speicalRecSource);
                        }

                        orderSpecialExtraList.add(extra);
                    }
                    docList.addAll(i + 1, orderSpecialExtraList);

                    // Skips the inserted extras so they are not expanded again. A header at index
                    // 2 with 3 extras moves i to 5, and the loop then continues at 6.
                    i = i + orderSpecialExtraList.size();
                }
            }
        }

        // Refresh results are renumbered 0, 1, 2… in final order, including the inserted extras.
        if (isRefresh) {//重新计算order值
            int order = 0;
            itor = docList.iterator();
            while (itor.hasNext()) {
                Map<String, Object> map = itor.next();
                // Entries without a docid get no order and are later skipped at insert time.
                if (map != null && !TextUtils.isEmpty(MapValueUtils.getString(map, "docid"))) {
                    MapValueUtils.putValue(map, "list_mode_order", order);
                    order++;
                }
            }
        }
        return MapUtils.build(MapUtils.CODE_SUCCESS, docList);
    }

    /**
     * 保存头条数据到本地
     */
    private static void saveExtraData(List<Map<String, Object>> info, String columnId) {
        // Nothing is saved for an empty list. Otherwise only the first item's ads are used.
        if (info == null || info.isEmpty()) {
            return;
        }

        Map<String, Object> firstNewsMap = info.get(0);
        // 特殊栏目, 不需要保存处理
        if ("T1351840906470".equals(columnId)) {
        }

        // Only columns other than T1351840906470 store ads.
        if (!"T1351840906470".equals(columnId)) {
            // 更新头条广告数据库信息
            saveNewsHeadAds(firstNewsMap, columnId);
        }
    }

    /**
     * 保存头条广告到本地
     */
    private static void saveNewsHeadAds(final Map<String, Object> firstNewsMap, String columnId) {
        if (TextUtils.isEmpty(columnId) ) {
            return;
        }
        // 先清空对应栏目的广告json串
        ConfigDefault.removeNewsAdByColumnId(columnId);
        List<Map<String, Object>> ads = MapValueUtils.getList(firstNewsMap, "ads");
        if(ads == null || ads.isEmpty()) {
            return;
        }
        JSONArray adJson = MapValueUtils.toJsonArray(ads);
        if (adJson != null && adJson.length() > 0) {
            String adJsonStr = adJson.toString();
            if(!TextUtils.isEmpty(adJsonStr)) {
                ConfigDefault.setNewsAdByColumnId(columnId, adJsonStr);
            }
        }
    }

    public static void processGalaxyProg(String prog, String recProg) {
        // Passes the program pair to ListUrlBuilder for later list URLs.
        ListUrlBuilder.setProg(prog, recProg);
    }

    /**
     * 更新头条数据
     *
     */
    public static void insertNewsList(Context context, String columnId,
                                      List<Map<String, Object>> result, boolean clearExist) {
        // Notifies observers and appends the new rows after the existing ones.
        insertNewsList(context, columnId, result, clearExist, true);
    }


    /**
     * 更新头条数据
     * @param context
     * @param columnId
     * @param result
     * @param clearExist true: 清空已经存在的所有数据. false: 累加
     */
    private static void insertNewsList(Context context, String columnId, List<Map<String, Object>> result,
                                       boolean clearExist, boolean notify) {
        // preInsert false means the new rows go after the existing ones.
        insertNewsList(context, columnId, result, clearExist, notify, false);
    }

    public static void insertNewsList(Context context, String columnId, List<Map<String, Object>> result,
                                      boolean clearExist, boolean notify, boolean preInsert) {
        innerInsertDb(context, columnId, result, clearExist, notify, preInsert);
    }

    private static void innerInsertDb(Context context, String columnId, List<Map<String, Object>> result,
                                      boolean clearExist, boolean notify, boolean preInsert) {
        // 如果返回列表空, 直接退出
        if (TextUtils.isEmpty(columnId) || result == null || result.isEmpty()) {
            return;
        }

        // 在后台线程中写入数据库
        Core.task().call(new Runnable() {
            @Override
            public void run() {
                BaseApplication application = BaseApplication.getInstance();

                // Deleting before the order is computed means that, with clearExist, the max query
                // below sees no rows for the column.
                if (clearExist) {
                    application.getContentResolver().delete(
                            BaseContentProvider.buildUri("news_list"),
                            "news_col_id = ?",
                            new String[]{columnId});
                }

                // result.size() is how far existing rows are shifted when preInsert is set.
                int preadOrder = dealPersonalizedColumnData(application, columnId, result.size(), preInsert);
                innerInsertDocsData(application, columnId, result, preadOrder, clearExist, notify);
            }
        }).enqueue();
    }


    /**
     * 调整栏目中已有数据的排序, 返回新数据的起始排序值
     *
     * @param context
     * @return
     */
    private static int dealPersonalizedColumnData(BaseApplication context, String columnId, int preadOrder, boolean preInsert) throws IllegalArgumentException {
        // With 3 stored rows at orders 0, 1 and 2 and 5 new rows, the stored rows move to 5, 6 and
        // 7, and the new rows take 0 to 4. The column id is quoted with sqlEscapeString because it
        // is concatenated into raw SQL.
        if (preInsert) {
            // 将已有数据整体后移, 为插入到前面的新数据留出位置
            context.getContentResolver().update(
                    BaseContentProvider.buildRawSqlUri("news_list",
                            "update news_list set news_pread_order = news_pread_order + " +
                                    preadOrder + " where news_col_id=" + DatabaseUtils.sqlEscapeString(columnId) + ";"),
                    null, null, null);
        } else {
            // In append mode, the new rows start just after the highest stored order.
            Uri contentUri = BaseContentProvider.buildUri("news_list");
            SelectionBuilder builder = new SelectionBuilder();
            builder.appendEquals("news_col_id");
            Cursor c = context.getContentResolver().query(contentUri,
                    new String[]{"max(news_pread_order)"},
                    builder.toString(), new String[]{columnId}, null);
            if (c != null) {
                // For example, stored orders up to 9 give a start of 10. If the cursor has no row,
                // the start is 0.
                preadOrder = c.moveToNext() ? (c.getInt(0) + 1) : 0;
                c.close();
                return preadOrder;
            }
        }
        // Reached after a shift, where the new rows start at 0, or when the query returned no
        // cursor.
        return 0;
    }

    /**
     * Converts each item with a docid into ContentValues and bulk-inserts them all at once. The
     * pread order increments from the given start, and every row shares one refresh id.
     */
    private static void innerInsertDocsData(BaseApplication context, String columnId, List<Map<String, Object>> result,
                                            int preadOrder, boolean clearExist, boolean notify) throws IllegalArgumentException {
        if (TextUtils.isEmpty(columnId) || result == null || result.isEmpty()) {
            return;
        }

        // 将返回列表逐条插入数据库
        Iterator<Map<String, Object>> iterator = result.iterator();

        int normalOrder = 0;
        List<ContentValues> mBulkValues = new ArrayList<ContentValues>();
        // 下拉队列ID
        long pullQueueId = System.currentTimeMillis();
        while (iterator.hasNext()) {
            Map<String, Object> map = iterator.next();
            if (TextUtils.isEmpty(MapValueUtils.getString(map, "docid"))) {
                continue;
            }

            ContentValues values = new ContentValues();
            // -1 when the item has no list_mode_order.
            normalOrder = MapValueUtils.getInt(map, "list_mode_order", -1);
            values.put("news_normal_order", normalOrder);
            // Consecutive per inserted row. Skipped items take no number.
            values.put("news_pread_order", preadOrder ++);
            values.put("news_col_id", columnId);
            values.put("news_digest", MapValueUtils.getString(map, "digest"));
            values.put("news_doc_id", MapValueUtils.getString(map, "docid"));
            values.put("news_img_src", MapValueUtils.getString(map, "imgsrc"));
            values.put("lmodify", MapValueUtils.getString(map, "lmodify"));
            values.put("news_ptime", MapValueUtils.getString(map, "ptime"));
            values.put("news_reply_count", MapValueUtils.getString(map, "replyCount"));
            values.put("news_special_id", MapValueUtils.getString(map, "specialID"));
            values.put("news_subtitle", MapValueUtils.getString(map, "subtitle"));
            values.put("TAGS", MapValueUtils.getString(map, "TAGS"));
            values.put("news_title", MapValueUtils.getString(map, "title"));
            values.put("news_photoset_ID", MapValueUtils.getString(map, "photosetID"));
            values.put("news_video_ID", MapValueUtils.getString(map, "videoID"));
            values.put("news_time_Consuming", MapValueUtils.getString(map, "timeConsuming"));
            values.put("news_source", MapValueUtils.getString(map, "source"));
            values.put("news_size", MapValueUtils.getString(map, "size"));
            values.put("skipID", MapValueUtils.getString(map, "skipID"));
            values.put("skipType", MapValueUtils.getString(map, "skipType"));
            values.put("news_special_tip", MapValueUtils.getString(map, "specialtip"));
            values.put("news_special_logo", MapValueUtils.getString(map, "speciallogo"));
            values.put("news_special_ad_logo", MapValueUtils.getString(map, "specialadlogo"));
            values.put("indexType", MapValueUtils.getString(map, "indexType"));
            values.put("news_recSource", MapValueUtils.getString(map, "recSource"));
            values.put("news_rec_type", MapValueUtils.getString(map, "recType"));
            values.put("news_rec_reason", MapValueUtils.getString(map, "recReason"));
            values.put("news_refresh_id", pullQueueId);
            // Rows added without clearing are flagged "1" as load-more rows.
            if (!clearExist) {
                values.put("news_is_load_more", "1");
            }

            // Falls back to imgnewextra only when imgextra is missing or empty.
            List<Map<String, Object>> imgSet = MapValueUtils.getList(map, "imgextra");
            if (imgSet == null || imgSet.size() <= 0) {
                imgSet = MapValueUtils.getList(map, "imgnewextra");
            }
            if (imgSet != null && imgSet.size() > 0) {
                String allImgSet = "";
                String coverImg = MapValueUtils.getString(map, "imgsrc");
                if (!TextUtils.isEmpty(coverImg)) {
                    // Gives a comma-terminated list with the cover first, for example
                    // "cover,a,b,".
                    allImgSet += coverImg + ",";
                }
                for (int i = 0; i < imgSet.size(); i++) {
                    String img = MapValueUtils.getString(imgSet.get(i), "imgsrc");
                    if (!TextUtils.isEmpty(img)) {
                        allImgSet += img + ",";
                    }
                }
                if (!TextUtils.isEmpty(allImgSet)) {
                    values.put("news_imgset_urls", allImgSet);
                }
            }
            // 直播信息存入复用的字段
            Map<String, Object> liveInfo = MapValueUtils.getMap(map, "live_info");
            if (liveInfo != null && !liveInfo.isEmpty()) {
                String liveStartTime = MapValueUtils.getString(liveInfo, "start_time");
                if (!TextUtils.isEmpty(liveStartTime)) {
                    // Live start and end times are written into the read and has-image columns.
                    values.put("news_is_read", liveStartTime);
                }
                String liveEndTime = MapValueUtils.getString(liveInfo, "end_time");
                if (!TextUtils.isEmpty(liveEndTime)) {
                    values.put("news_is_hasimg", liveEndTime);
                }
                String liveUserCount = MapValueUtils.getString(liveInfo, "user_count");
                if (!TextUtils.isEmpty(liveUserCount)) {
                    // The live user count overwrites the reply count stored above.
                    values.put("news_reply_count", liveUserCount);
                }
                Map<String, Object> matchInfo = MapValueUtils.getMap(liveInfo, "match_info");
                if (matchInfo != null) {
                    JSONObject jsonObject = MapValueUtils.toJson(matchInfo);
                    String jsonObjectStr = jsonObject.toString();
                    if (!TextUtils.isEmpty(jsonObjectStr)) {
                        // Match info is stored as JSON text in the ad column.
                        values.put("news_hasad", jsonObjectStr);
                    }
                }
            }

            // 记录图片显示类型
            values.put("news_image_type", MapValueUtils.getString(map, "imgType"));
            // 记录视频信息
            Map<String, Object> videoInfo = MapValueUtils.getMap(map, "videoinfo");
            if (videoInfo != null && !videoInfo.isEmpty()) {
                JSONObject json = MapValueUtils.toJson(videoInfo);
                if (json != null) {
                    values.put("news_video_info", json.toString());
                }
            }

            List<Map<String, Object>> editorList = MapValueUtils.getList(map, "editor");
            if (editorList != null && editorList.size() > 0) {
                // Builds "name|img" pairs joined by commas. An editor with either part empty is
                // skipped, so an empty string can be stored.
                StringBuilder editorString = new StringBuilder();
                for (int i = 0; i < editorList.size(); i++) {
                    Map<String, Object> editor = editorList.get(i);
                    String name = MapValueUtils.getString(editor, "editorName");
                    String img = MapValueUtils.getString(editor, "editorImg");
                    if (TextUtils.isEmpty(name) || TextUtils.isEmpty(img)) {
                        continue;
                    }
                    if (editorString.length() > 0) {
                        editorString.append(",");
                    }
                    editorString.append(name).append("|").append(img);
                }
                values.put("news_editor_info", editorString.toString());
            }

            values.put("news_add_board_id", MapValueUtils.getString(map, "boardid"));
            if (NewsColumnSchema.isUpDownColumn(columnId)) {
                String upTimes = MapValueUtils.getString(map, "upTimes");
                String downTimes = MapValueUtils.getString(map, "downTimes");
                String pixel = MapValueUtils.getString(map, "pixel");
                // Stored as "up|down|pixel", for example "5|2|720".
                String extra = upTimes + "|" + downTimes + "|" + pixel;
                values.put("news_add_extra", extra);
            }

            // 存入兴趣信息
            values.put("news_interest", MapValueUtils.getString(map, "interest"));
            // The two default reasons are added when the list is missing or empty in
            // TUIJIAN00000000 and T1449126525962. In other columns they are added only for a
            // present but empty list.
            List<String> cityDown = MapValueUtils.getStringList(map, "unlikeReason");
            if (cityDown == null || cityDown.isEmpty()) {
                boolean addDefaultUnlikeReason = false;
                if ("TUIJIAN00000000".equals(columnId) || "T1449126525962".equals(columnId)) {
                    addDefaultUnlikeReason = true;
                } else if (cityDown != null && cityDown.isEmpty()) {
                    addDefaultUnlikeReason = true;
                }
                if (addDefaultUnlikeReason) {
                    if (cityDown == null) {
                        cityDown = new ArrayList<String>();
                    }
                    cityDown.add("举报/6");
                    cityDown.add("不感兴趣/6");
                }
            }

            if (cityDown != null && !cityDown.isEmpty()) {
                // The reasons are stored as one JSON array string.
                String cityIds = JsonUtils.toJson(cityDown);
                if (!TextUtils.isEmpty(cityIds)) {
                    values.put("news_unlikeReason", cityIds);
                }
            }

            mBulkValues.add(values);
        }
        if (mBulkValues.size() > 0) {
            ContentResolver contentResolver = context.getContentResolver();
            // notify picks whether the plain URI or the no-notify URI is used for the insert.
            Uri contentUri = notify ? BaseContentProvider.buildUri("news_list")
                    : BaseContentProvider.buildUriWithoutNotify("news_list");
            // Every row goes in one bulkInsert, with a column-specific notify URI attached.
            contentResolver.bulkInsert(
                    BaseContentProvider.appendNotifyUri(contentUri, BaseContentProvider.buildUri("news_list").buildUpon().appendPath(columnId).toString()),
                    mBulkValues.toArray(new ContentValues[mBulkValues.size()]));
        }
    }
}
