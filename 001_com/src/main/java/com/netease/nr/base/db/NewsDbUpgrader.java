/*
 * Brings an existing SQLite news database up from a stored schema version by running every
 * migration step from that version to the last one, in order. upgradeIfNeeded raises the stored
 * version to at least 79, checks the database handle and the target version, and passes the result
 * to upgrade. In upgrade, the switch enters at the matching case and falls through every later
 * case, so each step runs after the earlier steps it builds on. Steps create tables, add columns
 * through buildAddColumnSql, delete stale rows, drop old tables, and call ColumnDbUpdateUtils,
 * NewsColumnSchema and SyncModel against the same database.
 */
package com.netease.nr.base.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils;
import com.netease.newsreader.newarch.news.column.NewsColumnSchema;
import com.netease.nr.biz.pc.sync.SyncModel;
import com.netease.nr.base.db.tableManager.TableColumnChecker;
import com.netease.util.date.DateFormatter;

/**
 * 数据库更新处理
 */
@Deprecated
public class NewsDbUpgrader {

	private Context context;
	/**
	 * Open database that every statement runs on; when null, upgradeIfNeeded skips the whole
	 * upgrade.
	 */
	private SQLiteDatabase database;
	/**
	 * Version the database had before this upgrade, as given to the constructor; it is raised to
	 * 79 before it picks a case.
	 */
	private int oldVersion;
	/**
	 * Only checked to be at least 1 in upgradeIfNeeded; it is not compared with oldVersion.
	 */
	private int dbVersion;

	/**
	 * Only stores the arguments; nothing is validated until upgradeIfNeeded runs.
	 */
	public NewsDbUpgrader(Context context, SQLiteDatabase database, int oldVersion, int dbVersion) {
		this.context = context;
		this.database = database;
		this.oldVersion = oldVersion;
		this.dbVersion = dbVersion;
	}

	/**
	 * 拼装add column sql语句
	 * 
	 * @param defType 这个字段的数据类型
	 * @return ALTER TABLE <表名> ADD <列名> <数据类型>
	 */
	private String buildAddColumnSql(String table, String column, String defType) {
		// Plain concatenation with single spaces, e.g. ("font_list", "font_author", "NTEXT") gives
		// "ALTER TABLE font_list ADD font_author NTEXT"; defType may carry a clause such as
		// "INTEGER DEFAULT 1". In SQLite, adding a column that already exists fails, so each call
		// must run at most once per column unless guarded.
		return "ALTER TABLE " + table + " ADD " + column + " " + defType;
	}

	// 从 oldVersion 开始逐级向下执行（case 之间有意不加 break）
	private void upgrade(int oldVersion) {
		// Example: entering at 146 runs the 146, 147 and 148 blocks, then stops at default.
		// execSQL throws on a failing statement, and nothing here catches it, so every later step
		// is skipped and the exception leaves upgradeIfNeeded.
		switch (oldVersion) {
		// Versions below 79 arrive here as 79, so they run every step from this block on.
		case 79:
		case 80:
			database.execSQL("CREATE TABLE  IF NOT EXISTS font_list (_id INTEGER PRIMARY KEY AUTOINCREMENT,font_img NTEXT,font_title NTEXT,font_size NTEXT,font_url NTEXT,font_regular_name NTEXT,font_bold_name NTEXT);");// 字体表
			// city_list, like news_list, photo_list, oauth_list, pic and article_read_status_list,
			// is never created in this method, so it must already exist at version 79 or the ALTER
			// fails.
			database.execSQL(buildAddColumnSql("city_list", "city_select_date", "NTEXT"));
		case 81:
			// font_list is created by the 80 block; a database entering at 81 must already have it
			// from that earlier version.
			database.execSQL(buildAddColumnSql("font_list", "font_author", "NTEXT"));
		case 82:
			database.execSQL("CREATE TABLE IF NOT EXISTS score_task (_id INTEGER PRIMARY KEY AUTOINCREMENT,task_id NTEXT,task_accomplish NTEXT,task_desc NTEXT,task_priority INTEGER DEFAULT 0,task_name NTEXT,task_addpoint INTEGER DEFAULT 0,task_type NTEXT,task_addcoin INTEGER DEFAULT 0,task_update_time NTEXT);");
		case 83:
			// Added columns start as NULL in existing rows.
			database.execSQL(buildAddColumnSql("news_list", "news_has_head", "NTEXT"));
		case 84:
			database.execSQL(buildAddColumnSql("font_list", "font_prizeid", "NTEXT"));
		case 85:
			database.execSQL(buildAddColumnSql("news_list", "news_photoset_ID", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_time_Consuming", "NTEXT"));
			database.execSQL(buildAddColumnSql("score_task", "task_msg", "NTEXT"));
			database.execSQL(buildAddColumnSql("score_task", "task_count", "NTEXT"));
			database.execSQL(buildAddColumnSql("score_task", "task_version", "NTEXT"));
			database.execSQL(buildAddColumnSql("score_task", "task_status", "NTEXT"));
			database.execSQL("CREATE TABLE  IF NOT EXISTS media_recommend (_id INTEGER PRIMARY KEY AUTOINCREMENT,imgsrc NTEXT,tid NTEXT,title NTEXT,docid NTEXT,banner NTEXT,digest NTEXT);");// 媒体推荐
		case 86:
			database.execSQL("CREATE TABLE  IF NOT EXISTS photo_relative_list (_id INTEGER PRIMARY KEY AUTOINCREMENT,photo_column NTEXT,photo_setid NTEXT,photo_clientcover NTEXT,photo_clientcover_new NTEXT,photo_setname NTEXT,photo_imgsum NTEXT,photo_date NTEXT,photo_replynum NTEXT,photo_primary_setid NTEXT,news_is_load_more NTEXT);");// 媒体相关图集
		case 87:
			database.execSQL(buildAddColumnSql("news_list", "news_source", "NTEXT"));
		case 88:
			database.execSQL(buildAddColumnSql("news_list", "news_size", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_item_template", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_imgset_num", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_imgset_urls", "NTEXT"));
			database.execSQL(buildAddColumnSql("photo_list", "photo_multicover", "NTEXT"));
		case 89:
			database.execSQL("CREATE TABLE  IF NOT EXISTS audio_download_list (_id INTEGER PRIMARY KEY AUTOINCREMENT,audio_doc_id NTEXT,audio_title NTEXT,audio_url NTEXT,audio_source NTEXT,audio_ptime NTEXT,audio_size NTEXT,audio_reply_count NTEXT);");
		case 90:
			database.execSQL("CREATE TABLE  IF NOT EXISTS new_top_columns (_id INTEGER PRIMARY KEY AUTOINCREMENT,tid NTEXT);");
			// Runs after new_top_columns is created in the line above, on the same database.
			ColumnDbUpdateUtils.addDefaultColumnFor90(database);
		case 91:
			database.execSQL("CREATE TABLE  IF NOT EXISTS media_subscribed (_id INTEGER PRIMARY KEY AUTOINCREMENT,subscribed_tid NTEXT);");
		case 92:
			database.execSQL("CREATE TABLE  IF NOT EXISTS media_subscribed_top (_id INTEGER PRIMARY KEY AUTOINCREMENT,tid NTEXT);");
		case 93:
			database.execSQL(buildAddColumnSql("oauth_list", "oauth_expire_time", "NTEXT"));
			// media_recommend comes from the 85 block, so this ALTER relies on the fall-through
			// order.
			database.execSQL(buildAddColumnSql("media_recommend", "subnum", "NTEXT"));
		case 94:
			database.execSQL("CREATE TABLE  IF NOT EXISTS Video_news_list (_id INTEGER PRIMARY KEY AUTOINCREMENT,vid NTEXT,Video_column NTEXT,Video_cover NTEXT,Video_time NTEXT,Video_digest NTEXT,Video_sectiontitle NTEXT,Video_hits NTEXT,news_is_load_more NTEXT,Video_length NTEXT,Video_m3u8 NTEXT,Video_replyboard NTEXT,Video_replyid NTEXT,Video_replynum NTEXT,Video_setname NTEXT,Video_url NTEXT,Video_vurl NTEXT);");
			database.execSQL(buildAddColumnSql("news_list", "logo", "NTEXT"));// 推荐频道logo
			database.execSQL(buildAddColumnSql("news_list", "news_video_ID", "NTEXT"));// 新闻点击视频
		case 95:
			// Removes one entry from new_top_columns by tid; the table exists because the 90 block
			// runs first on any path that reaches here.
			database.execSQL("DELETE FROM new_top_columns WHERE tid = 'T1349687019494'");
		case 96:
			// This column must exist before the 97 block filters on it. Rows already in news_list
			// get NULL here.
			database.execSQL(buildAddColumnSql("news_list", "news_pread_order", "INTEGER"));
			database.execSQL(buildAddColumnSql("news_list", "TAGS", "NTEXT"));
			database.execSQL(buildAddColumnSql("Video_news_list", "Video_topicid", "NTEXT"));
		case 97:
			// Run in the same pass as the 96 block, every recommended-column row that was present
			// before news_pread_order was added still has NULL and is removed.
			database.execSQL("DELETE FROM news_list WHERE news_col_id='TUIJIAN00000000' AND news_pread_order is NULL");
			database.execSQL(buildAddColumnSql("audio_download_list", "audio_icon", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "skipType", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "skipID", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_hasad", "NTEXT"));
		case 98:
			database.execSQL("DELETE FROM new_top_columns WHERE tid='T1399700447917'");
		case 99:
			database.execSQL(buildAddColumnSql("news_list", "news_recomment_item_count", "INTEGER"));// 记录推荐的内容的数量
			database.execSQL(buildAddColumnSql("news_list", "indexType", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_editor_info", "NTEXT"));
			database.execSQL(buildAddColumnSql("pic", "cover", "NTEXT"));
		case 100:
			database.execSQL(buildAddColumnSql("news_list", "news_image_type", "NTEXT"));
		case 101:
			database.execSQL("CREATE TABLE  IF NOT EXISTS read_calendar_list (_id INTEGER PRIMARY KEY AUTOINCREMENT,read_calendar_id NTEXT,read_calendar_title NTEXT,read_calendar_summary NTEXT,read_calendar_comment_num NTEXT,create_at NTEXT,create_month_millis NTEXT);");// 阅历文章表
			database.execSQL(buildAddColumnSql("score_task", "task_maxcount", "INTEGER"));
			database.execSQL(buildAddColumnSql("score_task", "task_point_desc", "NTEXT"));
			database.execSQL(buildAddColumnSql("score_task", "task_coin_desc", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_add_extra", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_add_board_id", "NTEXT"));
			// article_read_status_list is not created in this method and must already exist.
			database.execSQL(buildAddColumnSql("article_read_status_list", "article_up", "NTEXT"));
			database.execSQL(buildAddColumnSql("article_read_status_list", "article_down", "NTEXT"));
		case 102:
		case 103:
			// Deletes login entries of two oauth_type values. Cases 102 and 103 share this block.
			database.execSQL("DELETE FROM oauth_list WHERE oauth_type='renren'");
			database.execSQL("DELETE FROM oauth_list WHERE oauth_type='netease'");
			database.execSQL("DELETE FROM new_top_columns WHERE tid = 'TJUHE00000000'");
		case 104:
		case 105:
		case 106:
		case 107:
			// Cases 104 to 107 share these two column additions.
			database.execSQL(buildAddColumnSql("news_list", "news_special_logo", "NTEXT"));// 专题
			database.execSQL(buildAddColumnSql("news_list", "news_special_tip", "NTEXT"));// 专题
		case 108:
			database.execSQL(buildAddColumnSql("media_recommend", "alias", "NTEXT"));
			database.execSQL(buildAddColumnSql("media_recommend", "tname", "NTEXT"));
			database.execSQL(buildAddColumnSql("media_recommend", "ename", "NTEXT"));
			database.execSQL(buildAddColumnSql("score_task", "task_icon", "NTEXT"));
			database.execSQL("DELETE FROM new_top_columns WHERE tid = 'T1379038288239'");
			// Video_news_list comes from the 94 block.
			database.execSQL(buildAddColumnSql("Video_news_list", "Video_playCount", "NTEXT"));// 视频播放次数
			database.execSQL(buildAddColumnSql("news_list", "news_special_ad_logo", "NTEXT"));// 专题
		case 109:
			ColumnDbUpdateUtils.addDefaultColumnFor110(database);
		case 110:
			database.execSQL(buildAddColumnSql("pic", "client_ad_url", "NTEXT"));// 广告新增大图url
			database.execSQL(buildAddColumnSql("Video_news_list", "videosource", "NTEXT"));// 视频
		case 111:
		case 112:
			database.execSQL(buildAddColumnSql("news_list", "news_video_info", "NTEXT"));
			ColumnDbUpdateUtils.addDefaultColumnFor113(database);
		case 113:
		case 114:
			// Cases 113 and 114 share this block.
			database.execSQL(buildAddColumnSql("city_list", "city_house_use", "INTEGER"));// 房产频道选中城市
			ColumnDbUpdateUtils.addDefaultColumnFor115(database);
		case 115:
			database.execSQL(buildAddColumnSql("news_list", "news_interest", "NTEXT"));
		case 116:
			database.execSQL("CREATE TABLE  IF NOT EXISTS ask_list (_id INTEGER PRIMARY KEY AUTOINCREMENT,ask_expertid NTEXT,ask_column NTEXT,ask_description NTEXT,ask_title NTEXT,ask_name NTEXT,ask_createTime NTEXT,ask_head_picurl NTEXT,ask_pic_url NTEXT,ask_state NTEXT,ask_concern_count NTEXT,ask_classification NTEXT);"); // 问答列表表
			ColumnDbUpdateUtils.addDefaultColumnFor116(database);
			database.execSQL(buildAddColumnSql("read_calendar_list", "read_calendar_type", "NTEXT"));
			database.execSQL(buildAddColumnSql("read_calendar_list", "read_calendar_skip_id", "NTEXT"));
		case 117:
			database.execSQL("CREATE TABLE  IF NOT EXISTS ask_support (_id INTEGER PRIMARY KEY AUTOINCREMENT,ask_expertid NTEXT,ask_support NTEXT);"); // 问答association表
			// ask_list was created by the 116 block just before, on any path that reaches here.
			database.execSQL(buildAddColumnSql("ask_list", "ask_top_title", "NTEXT"));
			database.execSQL(buildAddColumnSql("ask_list", "ask_question_count", "NTEXT"));
		case 118:
			database.execSQL("CREATE TABLE  IF NOT EXISTS pedometer_list (_id INTEGER PRIMARY KEY AUTOINCREMENT,time NTEXT,steps NTEXT,distance NTEXT);"); // 计步器表
			database.execSQL(buildAddColumnSql("Video_news_list", "video_subscription_id", "NTEXT"));// 视频表增加专栏视频字段
			database.execSQL(buildAddColumnSql("Video_news_list", "video_subscription_name", "NTEXT"));// 视频表增加专栏视频字段
			database.execSQL(buildAddColumnSql("Video_news_list", "video_subscription_desc", "NTEXT"));// 视频表增加专栏视频字段
			database.execSQL(buildAddColumnSql("Video_news_list", "video_subscription_img", "NTEXT"));// 视频表增加专栏视频字段
			ColumnDbUpdateUtils.addDefaultColumnFor118(database);
			database.execSQL(buildAddColumnSql("news_list", "news_unlikeReason", "NTEXT"));
			// Removes every stored city, not only rows missing the new data.
			database.execSQL("DELETE FROM city_list");// 清除城市数据
		case 119:
			database.execSQL(buildAddColumnSql("Video_news_list", "pano_mp4_url", "NTEXT"));// 视频表增加360视频字段
			database.execSQL(buildAddColumnSql("Video_news_list", "pano_m3u8_url", "NTEXT"));// 视频表增加360视频字段
		case 120:
			database.execSQL(buildAddColumnSql("ask_list", "subject_alias", "NTEXT"));
			database.execSQL(buildAddColumnSql("ask_list", "subject_picurl", "NTEXT"));
			database.execSQL(buildAddColumnSql("ask_list", "subject_content", "NTEXT"));
			database.execSQL(buildAddColumnSql("ask_list", "subject_relate_expert", "NTEXT"));
			database.execSQL(buildAddColumnSql("ask_list", "subject_talkCount", "NTEXT"));
			database.execSQL(buildAddColumnSql("ask_list", "subject_type", "NTEXT"));
			database.execSQL(buildAddColumnSql("ask_list", "subject_updateTime", "NTEXT"));
			database.execSQL(buildAddColumnSql("Video_news_list", "video_show_order", "INTEGER"));
			// Empties the table right after video_show_order is added, so no older row keeps a
			// NULL order.
			database.execSQL("DELETE FROM Video_news_list");//清空视频表
			database.execSQL(buildAddColumnSql("ask_list", "tags", "NTEXT"));
		case 121:
			database.execSQL(buildAddColumnSql("news_list", "news_recSource", "NTEXT"));
			database.execSQL(buildAddColumnSql("Video_news_list", "video_topic_tid", "NTEXT"));
			database.execSQL(buildAddColumnSql("Video_news_list", "video_topic_tname", "NTEXT"));
			database.execSQL(buildAddColumnSql("Video_news_list", "video_topic_ename", "NTEXT"));
			database.execSQL(buildAddColumnSql("Video_news_list", "video_topic_alias", "NTEXT"));
		case 122:
			ColumnDbUpdateUtils.addDefaultColumnFor122(database);
		case 123:
			ColumnDbUpdateUtils.addDefaultColumnFor123(database);
		case 124:
			database.execSQL("CREATE TABLE IF NOT EXISTS live_video_ad (_id INTEGER PRIMARY KEY AUTOINCREMENT,roomId NTEXT,last_play_video_ad_url NTEXT,last_play_video_ad_time NTEXT);");
			database.execSQL("CREATE TABLE IF NOT EXISTS popup_table (_id INTEGER PRIMARY KEY AUTOINCREMENT,version INTEGER UNIQUE ON CONFLICT IGNORE,min_version NTEXT,start NTEXT,end NTEXT,real_time INTEGER,style INTEGER,image NTEXT,content NTEXT,entry_text NTEXT,skip_to NTEXT,state INTEGER);");
		case 125:
			database.execSQL("CREATE TABLE IF NOT EXISTS push_table (_id INTEGER PRIMARY KEY AUTOINCREMENT,msg_id NTEXT,platform NTEXT,time NTEXT,state INTEGER);");
			ColumnDbUpdateUtils.addDefaultColumnFor125(database);
			database.execSQL(buildAddColumnSql("media_subscribed", "subscribed_enter_ptime", "NTEXT"));
			// The value returned by DateFormatter.format() is spliced into the SQL text and
			// written to every row present at this moment; rows inserted later are not touched by
			// this statement.
			database.execSQL("UPDATE media_subscribed SET subscribed_enter_ptime='" + DateFormatter.format() + "'");
		case 126:
			ColumnDbUpdateUtils.addDefaultColumnFor126(database);
		case 127:
			database.execSQL("CREATE TABLE IF NOT EXISTS download_table (_id INTEGER PRIMARY KEY AUTOINCREMENT,download_url NTEXT UNIQUE ON CONFLICT REPLACE,download_type NTEXT,download_file_path NTEXT,download_size INTEGER,download_total_size INTEGER,download_status INTEGER,download_hashcode NTEXT,download_extra NTEXT);");
		case 128:
		case 129:
			// The UNIQUE pair with ON CONFLICT REPLACE means a second insert for the same login
			// and followed user replaces the earlier row. Cases 128 and 129 share this block.
			database.execSQL("CREATE TABLE IF NOT EXISTS comment_follow (_id INTEGER PRIMARY KEY AUTOINCREMENT,user_id_login NTEXT NOT NULL,user_id_follow NTEXT NOT NULL,user_type INTEGER,nickname_letter NTEXT,headpic_link NTEXT,nickname NTEXT,comment_count INTEGER,follow_count INTEGER,follower_count INTEGER,auth_info NTEXT,vip_info NTEXT,backup1 INTEGER,backup2 NTEXT,UNIQUE (user_id_login,user_id_follow) ON CONFLICT REPLACE);");
		case 130:
			database.execSQL(buildAddColumnSql("news_list", "news_refresh_id", "NTEXT"));
		case 131:
			database.execSQL(buildAddColumnSql("news_list", "news_normal_order", "INTEGER"));
			database.execSQL(buildAddColumnSql("news_list", "news_rec_type", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_rec_reason", "NTEXT"));
			// Unlike the 97 block, this deletes rows of every column id that lack
			// news_pread_order.
			database.execSQL("DELETE FROM news_list WHERE news_pread_order is NULL");
			ColumnDbUpdateUtils.addDefaultColumnFor131(database);
		case 132:
			database.execSQL("CREATE TABLE IF NOT EXISTS subs_live_list(_id INTEGER PRIMARY KEY AUTOINCREMENT,subs_live_tid NTEXT,subs_live_tname NTEXT,subs_live_icon NTEXT,subs_live_userCount NTEXT,subs_live_userId NTEXT,subs_live_collectionId NTEXT,subs_live_collectionName NTEXT,subs_live_type NTEXT,subs_live_visible NTEXT,subs_live_ename NTEXT)");
			// In SQLite, a column added with DEFAULT reads as that value in existing rows, so
			// every current subscription gets type 1.
			database.execSQL(buildAddColumnSql("media_subscribed", "subscribed_type", "INTEGER DEFAULT 1"));
			database.execSQL(buildAddColumnSql("news_list", "news_img_sum", "INTEGER"));
			database.execSQL(buildAddColumnSql("news_list", "news_special_skip_content", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_extra_content", "NTEXT"));
		case 133:
		case 134:
			database.execSQL(buildAddColumnSql("news_list", "news_recommend_ad", "NTEXT"));
			// Cases 133 and 134 share this block. recommend_list is dropped only if present, so a
			// database without it does not fail.
			database.execSQL("DROP TABLE IF EXISTS recommend_list");
			database.execSQL("CREATE TABLE IF NOT EXISTS favorite_table(_id INTEGER PRIMARY KEY AUTOINCREMENT,title NTEXT,passport NTEXT,doc_id NTEXT,skip_id NTEXT UNIQUE ON CONFLICT REPLACE,skip_type NTEXT,fav_time NTEXT,special_push INTEGER,web_url NTEXT,comment_json NTEXT)");
			database.execSQL("CREATE TABLE IF NOT EXISTS request_fail_table(_id INTEGER PRIMARY KEY AUTOINCREMENT,fail_url NTEXT,sum_data NTEXT,data_times_stamp NTEXT)");
			database.execSQL("CREATE TABLE IF NOT EXISTS feedbacks (_id INTEGER PRIMARY KEY,fid TEXT,time INTEGER,content TEXT,reply TEXT,read TEXT);");
			database.execSQL("CREATE TABLE IF NOT EXISTS feedback_details (_id INTEGER PRIMARY KEY,fid TEXT,time INTEGER UNIQUE ON CONFLICT IGNORE,content TEXT,img_url TEXT,type INTEGER);");
			database.execSQL("CREATE TABLE IF NOT EXISTS feedback_problem (_id INTEGER PRIMARY KEY,description TEXT,answer_url TEXT);");
		case 135:
			database.execSQL("CREATE TABLE IF NOT EXISTS offline_table(_id INTEGER PRIMARY KEY AUTOINCREMENT,title NTEXT,doc_id NTEXT UNIQUE ON CONFLICT IGNORE,column_id NTEXT,update_time NTEXT)");
		case 136:
			// Clears request_fail_table, created by the 134 block, before later versions use it.
			database.execSQL("DELETE FROM request_fail_table");
		case 137:
		case 138:
			// The check keeps this ALTER from failing when feedback_problem already has the name
			// column. Cases 137 and 138 share this block.
			if (!TableColumnChecker.hasColumn(database, "feedback_problem", "name")) {
				database.execSQL(buildAddColumnSql("feedback_problem", "name", "NTEXT"));
			}
			database.execSQL(buildAddColumnSql("media_recommend", "topic_icons", "NTEXT"));
			database.execSQL(buildAddColumnSql("media_recommend", "fromid", "NTEXT"));
			database.execSQL(buildAddColumnSql("Video_news_list", "video_refreshid", "NTEXT"));
			database.execSQL(buildAddColumnSql("photo_list", "photo_refreshid", "NTEXT"));
		case 139:
			database.execSQL("CREATE TABLE IF NOT EXISTS video_sub_column(_id INTEGER PRIMARY KEY AUTOINCREMENT,ename NTEXT UNIQUE ON CONFLICT REPLACE,cname NTEXT,categorys NTEXT)");
			// Clears every cached video row in the same step that creates video_sub_column.
			database.execSQL("DELETE FROM Video_news_list");
			ColumnDbUpdateUtils.addDefaultColumnFor139(database);
		case 140:
			database.execSQL(buildAddColumnSql("city_list", "city_adcode", "NTEXT"));
			// Existing subscriptions read push_switch as 0, and the two video columns below read
			// as 0 and 1.
			database.execSQL(buildAddColumnSql("media_subscribed", "push_switch", "INTEGER DEFAULT 0"));
			database.execSQL(buildAddColumnSql("Video_news_list", "video_sizesd", "INTEGER DEFAULT 0"));
			database.execSQL(buildAddColumnSql("Video_news_list", "danmu", "INTEGER DEFAULT 1"));
			// Only news_book_cover is checked. If it exists, none of the five book columns is
			// added, so they are handled as one group.
			if (!TableColumnChecker.hasColumn(database, "news_list", "news_book_cover")) {
				database.execSQL(buildAddColumnSql("news_list", "news_book_cover", "NTEXT"));
				database.execSQL(buildAddColumnSql("news_list", "news_book_content", "NTEXT"));
				database.execSQL(buildAddColumnSql("news_list", "news_book_category", "NTEXT"));
				database.execSQL(buildAddColumnSql("news_list", "news_book_author", "NTEXT"));
				database.execSQL(buildAddColumnSql("news_list", "news_book_click_count", "INTEGER"));
			}
			// A database entering at 140 or lower runs this call here and again in the 141 block;
			// one entering at 141 runs it only there.
			ColumnDbUpdateUtils.addDefaultColumnFor140(database);
		case 141:
			database.execSQL("CREATE TABLE IF NOT EXISTS news_selected_columns(_id INTEGER PRIMARY KEY AUTOINCREMENT,tid NTEXT UNIQUE ON CONFLICT REPLACE,cid NTEXT,type NTEXT,tname NTEXT,ename NTEXT,num NTEXT,hasIcon NTEXT,hasCover NTEXT,hasHead NTEXT,hasAd NTEXT,template NTEXT,ad_type NTEXT,showType NTEXT,img NTEXT,weburl NTEXT,alias NTEXT,is_new NTEXT,is_hot NTEXT)");
			database.execSQL("CREATE TABLE IF NOT EXISTS media_columns(_id INTEGER PRIMARY KEY AUTOINCREMENT,tid NTEXT UNIQUE ON CONFLICT REPLACE,pid NTEXT,cid NTEXT,ckey NTEXT,cname NTEXT,tname NTEXT,ename NTEXT,topic_icons NTEXT,num NTEXT,hasIcon NTEXT,pageIndex INTEGER DEFAULT 0)");
			database.execSQL("CREATE TABLE IF NOT EXISTS media_subscribed_latest(_id INTEGER PRIMARY KEY AUTOINCREMENT,subscribed_tid NTEXT UNIQUE ON CONFLICT REPLACE,subscribed_title NTEXT,subscribed_ptime NTEXT,subscribed_docid NTEXT,subscribed_tname NTEXT,subscribed_ename NTEXT,subscribed_topic_icons NTEXT)");
			// The new column tables are created before the four older tables below are dropped.
			NewsColumnSchema.createTables(database);
			database.execSQL("DROP TABLE IF EXISTS news_column_ex");
			database.execSQL("DROP TABLE IF EXISTS local_top_columns");
			database.execSQL("DROP TABLE IF EXISTS top_columns");
			database.execSQL("DROP TABLE IF EXISTS more_columns");
			// When the 140 block has already added the book columns in this run, this check finds
			// them and skips the group.
			if (!TableColumnChecker.hasColumn(database, "news_list", "news_book_cover")) {
				database.execSQL(buildAddColumnSql("news_list", "news_book_cover", "NTEXT"));
				database.execSQL(buildAddColumnSql("news_list", "news_book_content", "NTEXT"));
				database.execSQL(buildAddColumnSql("news_list", "news_book_category", "NTEXT"));
				database.execSQL(buildAddColumnSql("news_list", "news_book_author", "NTEXT"));
				database.execSQL(buildAddColumnSql("news_list", "news_book_click_count", "INTEGER"));
			}
			ColumnDbUpdateUtils.addDefaultColumnFor140(database);
		case 142:
			// city_is_oversea is added with DEFAULT 0, so existing cities read as not oversea.
			database.execSQL("DROP TABLE IF EXISTS oversea_city_list");
			database.execSQL(buildAddColumnSql("city_list", "city_is_oversea", "INTEGER DEFAULT 0"));
			database.execSQL(buildAddColumnSql("city_list", "city_english_name", "NTEXT"));
		case 143:
			// oldVersion here is the parameter, already raised to 79, not the field. A stored 50
			// becomes 79 and gives false; a stored 100 gives true.
			ColumnDbUpdateUtils.addDefaultColumnFor143(database, oldVersion > 90);
			database.execSQL(buildAddColumnSql("news_list", "news_sports_match_header", "NTEXT"));// 赛程头部
		case 144:
			ColumnDbUpdateUtils.addDefaultColumnFor144(database, oldVersion > 90);
			database.execSQL(buildAddColumnSql("article_read_status_list", "segment_boring_status", "NTEXT"));
			database.execSQL(buildAddColumnSql("article_read_status_list", "segment_laugh_status", "NTEXT"));
			database.execSQL(buildAddColumnSql("article_read_status_list", "segment_like_status", "NTEXT"));
			database.execSQL(buildAddColumnSql("news_list", "news_replyid", "NTEXT"));
			// These deletes run after news_replyid is added, and article_read_status_list is
			// emptied after its three new columns are added.
			database.execSQL("DELETE FROM news_list WHERE news_col_id='DUANZI00000000'");
			database.execSQL("DELETE FROM news_list WHERE news_col_id='T1456112189138'");
			database.execSQL("DELETE FROM news_list WHERE news_col_id='T1456112438822'");
			database.execSQL("DELETE FROM article_read_status_list");
		case 145:
			ColumnDbUpdateUtils.addDefaultColumnFor145(database);
			database.execSQL(buildAddColumnSql("news_list", "news_item_click_num", "INTEGER"));
			database.execSQL(buildAddColumnSql("news_list", "news_item_show_type", "INTEGER"));
			database.execSQL(buildAddColumnSql("news_list", "news_item_images", "NTEXT"));
		case 146:
			ColumnDbUpdateUtils.addDefaultColumnFor146(database);
		case 147:
			ColumnDbUpdateUtils.addDefaultColumnFor147(database, oldVersion > 90);
			// With the clamp, any stored version up to 79 turns sync off, and 80 to 147 turn it
			// on.
			SyncModel.setSyncEnabled(oldVersion > 79);
		case 148:
			ColumnDbUpdateUtils.addDefaultColumnFor148(database);
		// Reached after the 148 block, or directly when the version matches no case (e.g. 149),
		// which then runs no step.
		default:
			break;
		}
	}

	/**
	 * 根据oldVersion 和db的新版本号进行db upgrade
	 */
	public boolean upgradeIfNeeded() {
		// Raises any lower stored version to 79, e.g. 12 becomes 79, so an old database runs every
		// step. Higher values pass through unchanged.
		int version = Math.max(oldVersion, 79);
		boolean result = false;
		// The upgrade runs only when there is a database and dbVersion is at least 1. Any higher
		// dbVersion has no effect on which steps run.
		if (database != null && dbVersion >= 1){
			// Set before upgrade runs; if a statement throws, the method exits with that exception
			// and returns nothing.
			result = true;
			upgrade(version);
		}
		// true only says the switch was entered. It is also true when the version matched no case
		// and nothing changed.
		return result;
	}
}
