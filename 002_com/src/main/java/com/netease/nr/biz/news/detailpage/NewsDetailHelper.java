/*
 * Supports a news article detail page. It loads an article map from a local cache, refreshes it
 * over the network when the caller's modification stamp is newer, and then turns that map into
 * share bundles, HTML pages, a reward-screen launch, favorite records and tab visibility. The
 * methods read one shared article map through MapUtils, keyed by strings such as "docid", "title",
 * "body" and "all_media_list". loadNewsDetail writes "docid" into the map it returns, and the
 * share, favorite and reward methods read that key. findCssFile first unpacks a checksum-verified
 * CSS zip from a temp folder into a css folder, then picks a stylesheet from it.
 */
package com.netease.nr.biz.news.detailpage;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.netease.galaxy.EventReporter;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.data.FavoriteDbHelper;
import com.netease.nr.base.data.FavoriteRecord;
import com.netease.nr.base.data.ShareUrlBuilder;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.nr.base.sync.DbLock;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.read.ReadRecorder;
import com.netease.nr.biz.reward.RewardFragment;
import com.netease.nr.biz.sns.util.category.qq.QQShareHelper;
import com.netease.nr.biz.sns.util.category.web.WebShareUrls;
import com.netease.nr.biz.store.StoreParser;
import com.netease.util.db.SelectionBuilder;
import com.netease.util.file.FileUtils;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.map.MapUtils;
import com.netease.util.net.NetUtils;
import com.netease.util.pref.PrefUtils;
import com.netease.util.text.HtmlUtils;
import com.netease.util.text.LongParser;
import com.netease.util.theme.ThemeSettings;
import com.netease.util.zip.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder of static helpers; every method takes its inputs as arguments and keeps nothing
 * between calls.
 */
public class NewsDetailHelper {
	/**
	 * Finds the "news_list" provider row whose news_doc_id equals docId and returns its
	 * news_img_src value from the first row. Returns "" when the cursor is null or has no rows.
	 * buildShareBundle uses it as the fallback share picture.
	 */
	private static String getImageSrc(Context context, String docId){
		final String AUTHORITY = "news_list";
	 	String groupID = AUTHORITY;
	 	Uri uri = BaseContentProvider.getContentUri(groupID);
	 	SelectionBuilder selection = new SelectionBuilder();
	 	selection.whereEquals("news_doc_id");
		String[] selectionArgs = new String[1];
		selectionArgs[0] = docId;
		ContentResolver cr = context.getContentResolver();
    	// The projection holds one column, so getString(0) below reads news_img_src.
    	Cursor csr = cr.query(uri, new String[]{"news_img_src"}, selection.toString(), selectionArgs, null);
		String imgSrc = "";
    	if (csr != null) {
			if (csr.moveToFirst()) {
				imgSrc = csr.getString(0);
			}
	        if (csr != null) {
				csr.close();
			}
    	}
    	return imgSrc;
	}
	
	public static List<Map<String, Object>> getMediaList(Map<String, Object> doc){
		return MapUtils.getList(doc, "all_media_list");
	}
	
	/**
	 * Always returns a non-null list, which is empty when the doc has no media list, so callers
	 * can iterate it without a null check.
	 */
	public static List<Map<String, Object>> getNonVideoMediaList(Map<String, Object> doc){
		List<Map<String, Object>> mediaList = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> allMediaList = getMediaList(doc);
		if(allMediaList != null){
			for(Map<String, Object> media : allMediaList){
				// Entries with no media_type are kept, because a null string never equals
				// "media_video".
				if(!"media_video".equals(MapUtils.getString(media, "media_type"))){
					mediaList.add(media);
				}
			}
			return mediaList;
		}else{
			return mediaList;
		}
	}

	/**
	 * Swaps each media item's "ref" marker in the body for a paragraph built from that item's src.
	 * With htmlType true the paragraph holds an img tag; otherwise it holds a link whose text is
	 * the URL. For example, ref "R0" with src "a.jpg" and htmlType true becomes <p><img
	 * src="a.jpg" /></p>. An empty body returns "", and a ref not found in the body is skipped.
	 */
	private static String buildBodyHtml(Context context, Map<String, Object> doc, boolean htmlType){
		String html = MapUtils.getString(doc, "body");
		if(TextUtils.isEmpty(html)){
			return "";
		}else{
			List<Map<String, Object>> mediaList = getNonVideoMediaList(doc);
			if(mediaList != null){
				for(int i = 0; i < mediaList.size(); i++){
					Map<String, Object> media =  mediaList.get(i);
					String ref = MapUtils.getString(media, "ref");
					if(!TextUtils.isEmpty(ref)){
						StringBuilder url = new StringBuilder(MapUtils.getString(media, "src"));
						int index = html.indexOf(ref);
						if(index != -1){
							// The key is the same text as ref. String.replace swaps every
							// occurrence of it, not only the one found at index.
							String key = html.substring(index, index + ref.length());
							StringBuilder value = null;
							if(!htmlType){
								value = new StringBuilder();
								value.append("<p><a href=\"").append(url.toString()).append("\">").append(url.toString()).append("</a></p>");
							}else{
								value = new StringBuilder();
								value.append("<p><img src=\"").append(url.toString()).append("\" /></p>");
							}
							html = html.replace(key, value.toString());
						}
					}
				}
			}
			return html;
		}
	}
	
	/**
	 * Builds a standalone HTML page with a centered title, publish time and source line, then the
	 * body from buildBodyHtml. htmlType is passed through to choose images or links. The closing
	 * link's href and text are the literal "%%www%%" token; it is not resolved here.
	 */
	private static String buildHtmlContent(Context context, Map<String, Object> doc, boolean htmlType){
		StringBuilder html = new StringBuilder();
		html.append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231490))
		.append("<html><head></head><body style=\"margin:0px; padding:0px;\">")
		.append("<center><div style=\"color:#464646;font-size:18px;font-weight:bold;\" >").append(MapUtils.getString(doc,"title")).append("</div>")
		.append("<div style=\"color:#949494;font-size:12px\" >").append(MapUtils.getString(doc,"ptime")).append("</div>")
		.append("<div style=\"color:#949494;font-size:12px\" >").append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231021)).append("： ").append(MapUtils.getString(doc,"source")).append("</div>")
		.append("</center>")
		.append("<div style=\"color:#5c5c5c;font-size:16px;\" > ")
		.append("<p>").append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231490)).append(buildBodyHtml(context, doc, htmlType)).append("</div>")
		.append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231020)).append("：<a href='").append("%%www%%").append("'>").append("%%www%%")
		.append("</a></body></html>");
		return html.toString();
	}
	
	/**
	 * Uses the same provider lookup as getImageSrc but reads news_video_info and parses it as JSON
	 * to return its "videosource" field. Returns "" on a null cursor, a missing row, an empty
	 * column, a missing key or invalid JSON.
	 */
	public static String getVideoSource(Context context, String docId){
		final String AUTHORITY = "news_list";
	 	String groupID = AUTHORITY;
	 	Uri uri = BaseContentProvider.getContentUri(groupID);
	 	SelectionBuilder selection = new SelectionBuilder();
	 	selection.whereEquals("news_doc_id");
		String[] selectionArgs = new String[1];
		selectionArgs[0] = docId;
		ContentResolver cr = context.getContentResolver();
    	Cursor csr = cr.query(uri, new String[]{"news_video_info"}, selection.toString(), selectionArgs, null);
    	
    	// Returns here before the close below, since there is no cursor to close.
    	if (csr == null) {
    		return "";
    	}
		String imgSrc = "";
		if (csr.moveToFirst()) {
			imgSrc = csr.getString(0);
		}
        if (csr != null) {
			csr.close();
		}
        if(TextUtils.isEmpty(imgSrc)){
        	return "";
        }
		try {
			JSONObject object = new JSONObject(imgSrc);
			if(object.has("videosource")){
	        	return object.optString("videosource");
	        }
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * The bundled asset page is chosen by night mode, so its styling follows the app theme.
	 */
	public static String getNewsPageUrl(Context context){
		if(!ThemeSettings.getInstance(context).isNightMode(context)){
			return "file:///android_asset/newspage.html";
		}else{
			return "file:///android_asset/night_newspage.html";
		}
	}
	
	
	/**
	 * Returns null when the doc has no "docid"; otherwise it reports a SHARE_NEWS event and fills
	 * a Bundle whose keys depend on formData, the share target name. Docs with tid
	 * "DUANZI00000000" take the second branch: they use the first non-video media as the picture,
	 * an 80-character text limit and WebShareUrls.getDuanziUrl. Other docs use a 200-character
	 * limit and getArticleUrl. A target name not matched falls into the final else, which writes
	 * only a prefixed title. The qzone and qqfriends branches replace the bundle with the one
	 * QQShareHelper returns, passing the partly built bundle in.
	 */
	public static Bundle buildShareBundle(Context context,Map<String, Object> doc,String formData){
		String docId = MapUtils.getString(doc,"docid");
		if(!TextUtils.isEmpty(docId)){
			EventReporter.report("SHARE_NEWS", docId);
		}else{
			return null;
		}
		Bundle bundle = new Bundle();
		String tid = MapUtils.getString(doc, "tid");
		
		// 段子分享字段需要分开
		if(TextUtils.isEmpty(tid) || !"DUANZI00000000".equals(tid)) {
			bundle.putString("share_wap_url", ShareUrlBuilder.build(docId, "wap"));
			bundle.putString("share_www_url", ShareUrlBuilder.build(docId, "www"));
			//分享图片
			List<Map<String, Object>> mediaList = getNonVideoMediaList(doc);
			String src = "";
			// Takes the src of the first media entry without a photosetID, so photo-set entries
			// are skipped. If none qualifies, the picture comes from the provider via getImageSrc.
			for (Map<String, Object> e : mediaList){
				String photosetId = MapUtils.getString(e,"photosetID");
				if (TextUtils.isEmpty(photosetId)) {
					src = MapUtils.getString(e, "src");
					break;
				}
			}
			if(TextUtils.isEmpty(src)){
				src = getImageSrc(context,docId);
			}
			
			// The picture key depends on the target: imageUrl for qzone and qqfriends, no picture
			// for "sina", and share_pic for every other target.
			if("qzone".equals(formData) || "qqfriends".equals(formData)){
				bundle.putString("imageUrl",src);
			}else if(!"sina".equals(formData)){
				bundle.putString("share_pic", src);
			}
			
			//分享内容
			if("sms".equals(formData)){
				StringBuilder shareBody = new StringBuilder();
				// The sms text carries the literal %%wap%% and %%www%% tokens. The real URLs are
				// stored separately under share_wap_url and share_www_url above.
				shareBody.append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231497))
				.append("《").append(MapUtils.getString(doc, "title")).append("》")
				.append(context.getString(com.netease.newsreader.activity.R.string.biz_sns_share_tie_img_title)).append(":").append(context.getString(com.netease.newsreader.activity.R.string.biz_tie_short_url))
				.append(" ").append("%%wap%%").append(" ").append(context.getString(com.netease.newsreader.activity.R.string.biz_sns_share_tie_long_url)).append(" ").append("%%www%%");
				bundle.putString("share_content", shareBody.toString());
			}else if("weixin".equals(formData) || "weixin_timeline".equals(formData) || "yixin".equals(formData) || "yixin_timeline".equals(formData)|| "zhifubao".equals(formData)){
				bundle.putString("share_title", MapUtils.getString(doc, "title"));
				String body = MapUtils.getString(doc, "body");
				if(!TextUtils.isEmpty(body)){
					body = HtmlUtils.toPlainText(body.trim());
					// Example: a body whose plain text is 250 characters becomes its first 200
					// characters plus "...", which is 203 characters in total.
					if(body.length() > 200){
						body = body.substring(0,200) + "...";
					}
				}
				bundle.putString("share_content", body);
				// share_other carries the web URL under a key chosen by target: the yixin key for
				// both yixin targets, the zfb key for zhifubao, and the weixin key for the two
				// weixin targets.
				Bundle bundleOther = new Bundle();
				if("yixin".equals(formData) || "yixin_timeline".equals(formData)){
					bundleOther.putString("yixin_webview_url", WebShareUrls.getArticleUrl(docId));
				}else if("zhifubao".equals(formData)){
					bundleOther.putString("zfb_web_url", WebShareUrls.getArticleUrl(docId));
				}else{
					bundleOther.putString("weixin_web_url", WebShareUrls.getArticleUrl(docId));
				}
				bundle.putBundle("share_other", bundleOther);
			}else if("qzone".equals(formData) || "qqfriends".equals(formData)){
				String body = MapUtils.getString(doc, "body");
				if(!TextUtils.isEmpty(body)){
					body = HtmlUtils.toPlainText(body.trim());
					if(body.length() > 200){
						body = body.substring(0,200) + "...";
					}
				}
				bundle = QQShareHelper.buildShareBundle(context,formData, MapUtils.getString(doc, "title"),body, null,QQShareHelper.getShareUrl(docId),bundle);
			}else if("email".equals(formData) || "ydnote".equals(formData)){
				// htmlType is true for ydnote, so the note gets embedded img tags, while email
				// gets plain links to the images.
				boolean ydNoteFormData = !"email".equals(formData);
				String htmlContent = buildHtmlContent(context,doc, ydNoteFormData);
				if(!ydNoteFormData){
					bundle.putString("share_title", context.getString(com.netease.newsreader.activity.R.string.string_second_2131231492));
					bundle.putString("share_content", htmlContent);
				}else{
					StringBuilder shareBody = new StringBuilder();
					shareBody.append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231502)).append(MapUtils.getString(doc, "title"));
					bundle.putString("share_content", shareBody.toString());
					Bundle bundleOther = new Bundle();
					bundleOther.putString("ydnote_content", htmlContent);
					bundleOther.putString("ydnote_title", MapUtils.getString(doc, "title"));
					bundle.putBundle("share_other", bundleOther);
				}
			}else{
				StringBuilder shareBody = new StringBuilder();
				shareBody.append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231502)).append("「").append(MapUtils.getString(doc, "title")).append("」");
				bundle.putString("share_content", shareBody.toString());
			}
		} else {
			//分享图片
			List<Map<String, Object>> mediaList = getNonVideoMediaList(doc);
			// In the DUANZI branch a picture is set only when a non-video media entry exists.
			// There is no provider fallback here, so a doc without media shares with no picture
			// key.
			if (mediaList != null && mediaList.size() > 0) {
				String src = MapUtils.getString(mediaList.get(0), "src");
				if("qzone".equals(formData) || "qqfriends".equals(formData)){
					bundle.putString("imageUrl",src);
				}else if(!"sina".equals(formData)){
					bundle.putString("share_pic", src);
				}
			}
			
			//分享内容
			if("sms".equals(formData)){
				String body = MapUtils.getString(doc, "body");
				if(!TextUtils.isEmpty(body)){
					body = HtmlUtils.toPlainText(body.trim());
					if(body.length() > 80){
						body = body.substring(0,80) + "...";
					}
				}
				StringBuilder builder = new StringBuilder();
				builder.append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231500)).append(body);
				bundle.putString("share_content", builder.toString());
			}else if("weixin".equals(formData) || "weixin_timeline".equals(formData) || "yixin".equals(formData) || "yixin_timeline".equals(formData) || "zhifubao".equals(formData)){
				// 优先使用摘要，没有摘要时使用标题
				String summary = MapUtils.getString(doc, "digest");
				if(TextUtils.isEmpty(summary)){
					summary = MapUtils.getString(doc, "title");
				}
				if(!TextUtils.isEmpty(summary)){
					summary = HtmlUtils.toPlainText(summary.trim());
					if(summary.length() > 80){
						summary = summary.substring(0,80) + "...";
					}
				}
				// Timeline targets use the prefixed summary as their title; the other chat targets
				// get a fixed resource string as their title.
				if("weixin_timeline".equals(formData) || "yixin_timeline".equals(formData)){
					bundle.putString("share_title", context.getString(com.netease.newsreader.activity.R.string.string_second_2131231500) + "「" + summary.trim() + "」");
				}else{
					bundle.putString("share_title", context.getString(com.netease.newsreader.activity.R.string.string_second_2131231501));
				}
				bundle.putString("share_content", context.getString(com.netease.newsreader.activity.R.string.string_second_2131231500) + "「" + summary.trim() + "」");
				Bundle bundleOther = new Bundle();
				if("yixin".equals(formData) || "yixin_timeline".equals(formData)){
					bundleOther.putString("yixin_webview_url", WebShareUrls.getDuanziUrl(docId));
				}else if("zhifubao".equals(formData)){
					bundleOther.putString("zfb_web_url", WebShareUrls.getDuanziUrl(docId));
				}else{
					bundleOther.putString("weixin_web_url", WebShareUrls.getDuanziUrl(docId));
				}
				bundle.putBundle("share_other", bundleOther);
			}else if("qzone".equals(formData) || "qqfriends".equals(formData)){
				String body = MapUtils.getString(doc, "body");
				if(!TextUtils.isEmpty(body)){
					body = HtmlUtils.toPlainText(body.trim());
					if(body.length() > 80){
						body = body.substring(0,80) + "...";
					}
				}
				bundle = QQShareHelper.buildShareBundle(context,formData, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231500),body, null,WebShareUrls.getDuanziUrl(docId), bundle);
			}else if("email".equals(formData) || "ydnote".equals(formData)){
				boolean ydNoteFormData = !"email".equals(formData);
				String htmlContent = buildHtmlContent(context,doc, ydNoteFormData);
				if(!ydNoteFormData){
					bundle.putString("share_title", context.getString(com.netease.newsreader.activity.R.string.string_second_2131231501));
					bundle.putString("share_content", htmlContent);
				}else{
					StringBuilder shareBody = new StringBuilder();
					shareBody.append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231500));
					bundle.putString("share_content", shareBody.toString());
					Bundle bundleOther = new Bundle();
					bundleOther.putString("ydnote_content", htmlContent);
					bundleOther.putString("ydnote_title", context.getString(com.netease.newsreader.activity.R.string.string_second_2131231501));
					bundle.putBundle("share_other", bundleOther);
				}
			}else{
				StringBuilder shareBody = new StringBuilder();
				shareBody.append(context.getString(com.netease.newsreader.activity.R.string.string_second_2131231500)).append("「").append(MapUtils.getString(doc, "title")).append("」");
				bundle.putString("share_content", shareBody.toString());
			}
		}

		// 设置分享来源信息
		if(!TextUtils.isEmpty(docId)){
			// Both branches reach this point, so every non-null bundle is tagged with source type
			// "article" and the docId as both the URL id and the action id.
			bundle.putString("share_url_source", "article");
			bundle.putString("share_url_id", docId);
			bundle.putString("share_action_id", docId);
		}
		return bundle;
	}
	
	/**
	 * Returns null for an empty docId. Otherwise it reads the cache under DbLock.LOCK, decides
	 * whether to refetch, and fetches the "full" detail when a refresh is needed and the network
	 * is up. A fetched doc is saved under the same lock. Finally the "store" entries are converted
	 * with StoreParser. When no fetch happens or the fetch returns nothing, the cached map is
	 * returned as it is, which may be null or empty.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> loadNewsDetail(Context context,
			String channelId, String docId, String lmodify, boolean atVideoPage) {
		if (!TextUtils.isEmpty(docId)) {
			HashMap<String, Object> doc = null;
			synchronized(DbLock.LOCK){
				doc = (HashMap<String, Object>) NewsDetailCache.load(context, docId);
			}
			
			if(doc != null && !doc.isEmpty()){
				// With atVideoPage set, the read is recorded for the cached copy here and again
				// for the fetched copy if a refresh succeeds.
				if(atVideoPage){
					ReadRecorder.record(context, doc, channelId);
				}
				MapUtils.put(doc, "docid", docId);
			}
			
			boolean needUpdate = true;
			if (doc == null || doc.isEmpty()) {
				needUpdate = true;
			} else {
				try {
					if (!TextUtils.isEmpty(lmodify)) {
						String lm = MapUtils.getString(doc,"lmodify");
						// This is a string comparison, not a numeric one. "20" vs cached "19"
						// refetches, equal stamps keep the cache, and "9" vs "10" also refetches
						// because '9' sorts after '1'. An empty lmodify from the caller never
						// forces a refresh of a non-empty cache.
						if(TextUtils.isEmpty(lm) || lmodify.compareTo(lm) > 0){
							needUpdate = true;
						}else{
							needUpdate = false;
						}
					} else {
						needUpdate = false;
					}
				} catch (Exception e) {
					needUpdate = false;
				}
			}
			if (needUpdate && NetUtils.isNetworkAvailable(context)) {
				Map<String, Object> data = NewsDetailApi.fetch(context, docId,"full");
				// The fetched map replaces the cached one only when it is non-empty, so a failed
				// fetch leaves the cached doc in place.
				if(data != null && !data.isEmpty()){
					doc = (HashMap<String, Object>) data;
					synchronized(DbLock.LOCK){
						NewsDetailCache.save(context, doc, channelId, docId, lmodify);
					}
					if(atVideoPage){
						ReadRecorder.record(context, doc, channelId);
					}
					MapUtils.put(doc, "docid", docId);
				}
			}
			// Replaces the raw "store" maps with parsed objects in place. This runs on every call,
			// for cached docs as well as fetched ones.
			List<Map<String, Object>> storeList = MapUtils.getList(doc, "store");
			if(storeList != null){
				List<Object> reviewList = new ArrayList<Object>();
				for (Map<String, Object> item : storeList) {
					reviewList.add(StoreParser.parse(context, item));
				}
				MapUtils.put(doc, "store", reviewList);
			}
			return doc;
		}
		return null;
	}

	/**
	 * Searches the full media list, including videos. Index 0 returns the first entry whose
	 * media_type is "media_reward", wherever it sits. A positive in-range index returns that exact
	 * entry, but only if it is a reward. A negative or out-of-range index returns null. Example:
	 * for [image, reward], both index 0 and index 1 return the reward.
	 */
	private static Map<String,Object> getRewardItem(Map<String, Object> doc, int index){
		List<Map<String,Object>> rewardMedia = getMediaList(doc);
		Map<String,Object> reward = null;
		if(rewardMedia != null && !rewardMedia.isEmpty()){
			if(index == 0){
				for(Map<String,Object> media : rewardMedia){
					if("media_reward".equals(MapUtils.getString(media, "media_type"))){
						reward = media;
						break;
					}
				}
			}else if(index < rewardMedia.size() && index >= 0){
				reward = rewardMedia.get(index);
				if(!"media_reward".equals(MapUtils.getString(reward, "media_type"))){
					reward = null;
				}
			}
		}
		return reward;
	}
	
	/**
	 * Runs only when the doc has a docid and the selected reward has a non-empty "id". That id
	 * goes through Integer.valueOf, so a non-numeric id throws NumberFormatException. The reward
	 * fields are copied into fragment arguments, and RewardFragment is launched inside
	 * BaseActivity.
	 */
	public static void openRewardFragment(Context context, Map<String, Object> doc,int index){
		String docId = MapUtils.getString(doc, "docid");
		if(!TextUtils.isEmpty(docId)){
			Map<String,Object> reward = getRewardItem(doc, index);
			String id = MapUtils.getString(reward, "id");
			if(!TextUtils.isEmpty(id)){
				String rewardOptions = MapUtils.getString(reward, "rewardOptions");
				String head  = MapUtils.getString(reward, "head");
				String name = MapUtils.getString(reward, "name");
				String image = MapUtils.getString(reward, "image");
				String description = MapUtils.getString(reward, "description");
	            Bundle args = new Bundle();
	            args.putString("reward_list", rewardOptions);
	            args.putInt("id", Integer.valueOf(id));
	            args.putString("boirdid", MapUtils.getString(doc, "replyBoard"));
	            args.putString("reward_title", name);
	            args.putString("reward_description", description);
	            args.putString("docid", docId);
	            args.putString("doctitle",MapUtils.getString(doc,"title"));
	            args.putString("head", head);
	            args.putString("head_img", image);
	            
	            Intent i = FragmentIntents.create(context, RewardFragment.class.getName(), "RewardFragment", args,
	                    null, BaseActivity.class);
	            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the given context is not an
	            // Activity.
	            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
	            context.startActivity(i);
			}
		}
	}
	
	/**
	 * State 0 shows back and share, state 1 shows share only, and state 2 shows share and comment.
	 * Any other value leaves the three views as they are, and a null view is ignored.
	 */
	public static void setTabState(View view, int i) {
		if(view != null){
            View back = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690128);
            View comment = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690129);
            View share = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690124);
            switch (i){
	            case 0:
	                back.setVisibility(View.VISIBLE);
	                share.setVisibility(View.VISIBLE);
	                comment.setVisibility(View.GONE);
	                break;
	            case 1:
	                back.setVisibility(View.GONE);
	                share.setVisibility(View.VISIBLE);
	                comment.setVisibility(View.GONE);
	                break;
	            case 2:
	                back.setVisibility(View.GONE);
	                share.setVisibility(View.VISIBLE);
	                comment.setVisibility(View.VISIBLE);
	                break;
            }
		}
	}

	public static void openReplyBoard(NewsPageActivity activity,Map<String,Object> doc){
		if(activity != null){
			// Passes null as the first argument and fills the remaining arguments from the doc's
			// reply board, reply id, docid, title and tid.
			activity.openReply(
					null, 
					MapUtils.getString(doc, "replyBoard"), 
					MapUtils.getString(doc, "replyid"),
					MapUtils.getString(doc, "docid"), 
					MapUtils.getString(doc, "title"), 
					MapUtils.getString(doc, "tid"));
		}
	}
	
	/**
	 * 判断新闻打赏
	 */
	@SuppressWarnings("unchecked")
	public static boolean hasRewards(Context context, Map<String,Object> doc){
		// Reads the separate "rewards" key, not the media_reward entries that getRewardItem looks
		// for.
		List<Map<String,Object>> rewards = (List<Map<String,Object>>) MapUtils.getList(doc, "rewards");
		return rewards != null && !rewards.isEmpty();
	}
	
	/**
	 * Returns the larger of the doc's replyCount and the count argument, where an empty or
	 * unparsable value counts as 0. Example: "120" and "95" give 120, and "abc" and "7" give 7.
	 */
	public static int getMaxReplyCount(Context context,Map<String,Object> doc, String count){
		int docCommentCount = 0;
		int dbCommentCount = 0;
		String info = MapUtils.getString(doc, "replyCount");
		try{
			if(!TextUtils.isEmpty(info)){
				docCommentCount = Integer.valueOf(info);
			}
		}catch(Exception e){}
		try{
			if(!TextUtils.isEmpty(count)){
				dbCommentCount = Integer.valueOf(count);
			}
		}catch(Exception e){}
		return Math.max(docCommentCount, dbCommentCount);
	}
	
	/**
	 * True only when a favorite of type 1 with this docid exists; find returns -1 when there is
	 * none. An empty docid gives false without touching the database.
	 */
	public static boolean isFavorite(Context context, Map<String,Object> doc){
		boolean result = false;
		String docId = MapUtils.getString(doc, "docid");
		if(!TextUtils.isEmpty(docId)){
			FavoriteDbHelper newsFavoriteDBHelper = new FavoriteDbHelper(context);
			int flag = 1;
			FavoriteRecord favVo = FavoriteDbHelper.newRecord();
			favVo.docId = docId;
			favVo.type = 1;
			long id = newsFavoriteDBHelper.find(favVo);
			if(id == -1){
				flag = 0;
			}
			result = (flag == 1);
		}
		return result;
	}
	
	/**
	 * Adds the article as a type-1 favorite when none exists, or removes the one that is found.
	 * Each outcome shows a toast. A missing docid shows the same toast as a failed insert.
	 */
	public static void toggleFavorite(Context context, Map<String,Object> doc){
		String docId = MapUtils.getString(doc, "docid");
		if(!TextUtils.isEmpty(docId)){
			FavoriteDbHelper newsFavoriteDBHelper = new FavoriteDbHelper(context);
			FavoriteRecord favVo = FavoriteDbHelper.newRecord();
			favVo.docId = docId;
			favVo.type = 1;
			int id = newsFavoriteDBHelper.find(favVo);
			if(id == -1){
				favVo = FavoriteDbHelper.newRecord();
				favVo.title = MapUtils.getString(doc, "title");
				favVo.url = MapUtils.getString(doc, "url");
				favVo.docId = docId;
				favVo.type = 1;
				favVo.digest = getSummary(doc);
				favVo.replyCount = LongParser.toInt(MapUtils.getString(doc, "replyCount"));
				// Clears existing rows for this docId before inserting the new record.
				newsFavoriteDBHelper.deleteByDocId(docId);
				// A null result from insert counts as failure and picks the failure toast.
				if(newsFavoriteDBHelper.insert(favVo) != null){
					ToastUtils.show(context, com.netease.newsreader.activity.R.string.string_second_2131231017);
				}else{
					ToastUtils.show(context, com.netease.newsreader.activity.R.string.string_second_2131231016);
				}
			}else{
				newsFavoriteDBHelper.deleteById(id, 1);
				ToastUtils.show(context, com.netease.newsreader.activity.R.string.string_second_2131231015);
			}
		}else{
			ToastUtils.show(context, com.netease.newsreader.activity.R.string.string_second_2131231016);
		}
	}
	
	/**
	 * Returns the whole body as plain text with no length limit, for the favorite's digest. An
	 * empty or null body is returned unchanged.
	 */
	private static String getSummary(Map<String,Object> doc){
		String body = MapUtils.getString(doc, "body");
		if(!TextUtils.isEmpty(body)){
			body = HtmlUtils.toPlainText(body.trim());
		}
		return body;
	}
	
	/**
	 * Only the first entry of listFiles is examined, and File.listFiles does not guarantee any
	 * order. If that entry is a file ending in "zip" whose MD5 matches cssZipMd5, the target
	 * directory is wiped and the zip is extracted into it. In the zip case the temp directory is
	 * then cleaned on a one-off thread, whether or not the check passed. A first entry that is not
	 * a zip leaves the temp directory untouched.
	 */
	private static void unzipCssPackage(Context ctx, String unZipBasePath, String targetDirectoryPath, String cssZipMd5) {
    	File basePathFile = new File(unZipBasePath);
		if (!basePathFile.exists() || !basePathFile.isDirectory()){
			return;
		}
    	
		// css压缩包校验后解压
		File [] allFiles = basePathFile.listFiles();
		if ( allFiles != null && allFiles.length > 0){
			String _cssZipMd5 = cssZipMd5;
			File file = allFiles[0];
			if( file.exists() && file.isFile() && file.getName().toLowerCase().endsWith("zip")){
				try {
					boolean isFileValid = ZipUtils.checkMd5(_cssZipMd5, file);
					if (isFileValid){
						File targetDirectory = new File(targetDirectoryPath);
						// Wiping the target first keeps stylesheets from an older package from
						// mixing with the new ones.
						FileUtils.delete(targetDirectory);
						ZipUtils.unzip(file.getName(), unZipBasePath, targetDirectoryPath);
					}
					
					Runnable r = new TmpDirCleanTask(basePathFile);
					ExecutorService cleanExecutor = Executors.newSingleThreadExecutor();
					cleanExecutor.execute(r);
					// shutdown lets the single worker thread exit once the clean task finishes.
					cleanExecutor.shutdown();
					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	/**
	 * Returns null when docUrl is empty or there is no storage directory. The CSS package is
	 * unpacked on every call before any lookup. The order of preference is cssFileB, then
	 * cssFileA, each only if it ends in ".css" and exists in the css folder, then a file whose
	 * name matches the end of docUrl.
	 */
	public static String findCssFile(Context ctx, String cssFileA, String docUrl, String cssFileB) {
		String cssFile = null;
		if (TextUtils.isEmpty(docUrl)){
			return null;
		}

		File genPath = FileUtils.getStorageDir(ctx);
        if (genPath == null || !genPath.isDirectory()) {
            return null;
        }
		
		
        final String tmpPath = genPath.getPath() + File.separator + "tmp/";
        final String backCssPath = genPath.getPath() + File.separator + "css/";
        final String cssZipMd5 = PrefUtils.getString(ctx, "pref_key_newspage_csszip_md5", "");
        unzipCssPackage(ctx, tmpPath, backCssPath, cssZipMd5);
		
		if(!TextUtils.isEmpty(cssFileB) && cssFileB.endsWith(".css")){
			cssFile = backCssPath + cssFileB;
			if(FileUtils.exists(cssFile)){
				return cssFile;
			}
		}
		
		if(!TextUtils.isEmpty(cssFileA) && cssFileA.endsWith(".css")){
			cssFile = backCssPath + cssFileA;
			if(FileUtils.exists(cssFile)){
				return cssFile;
			}
		}
		
        // 按文档地址结尾匹配css目录下的文件
        File cssSDFile = new File(backCssPath);
        if (cssSDFile.isDirectory()) {
            File[] cssFiles = cssSDFile.listFiles();
            if (cssFiles != null && cssFiles.length > 1) {
            	for(File file : cssFiles){
            		if (!file.isDirectory()) {
            			String filename = file.getName().toLowerCase();
            			if(filename.endsWith(".css")){
            				filename = filename.substring(0,filename.length() - ".css".length());
            			}
            			// The comparison ignores case. A file "Sports.css" gives "sports", which
            			// matches a docUrl ending in "/Sports". A name without a .css suffix is
            			// compared in full.
            			if(docUrl.toLowerCase().endsWith(filename)){
            				cssFile = backCssPath + file.getName();
            				return cssFile;
            			}
                    }
            	}
            }
        }
		
		return null;
	}
}
