package com.netease.nr.biz.push.timed;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.url.UrlMatcher;
import com.netease.nr.base.config.ConfigStore;
import com.netease.nr.biz.push.timed.bean.JsRepeatAlarmPushBean;
import com.netease.util.alarm.AlarmUtils;

import java.util.Map;

public class JsRepeatAlarmPushModel {
    public int alertCount = 0;

    // type: 0 add, 1 check, 2 change, 3 remove
    @NonNull
    public static String sendEvent(int type ,JsRepeatAlarmPushBean bean){
        // A null bean or a type outside 0 to 3 leaves this empty string as the result.
        String js = "";
        if(bean != null) {
            switch (type) {
                case 0:
                    js = JsRepeatAlarmPushModel.sendAddEvent(bean.addAlert());
                    Logger.info("JsAlertPushModel", "addAlert: " + bean.toString());
                    break;
                case 1:
                    js = JsRepeatAlarmPushModel.sendCheckEvent(bean.isAlertAdded());
                    // The check reply is built from isAlertAdded before changeAlertByStaff runs,
                    // so the page receives the id as it was at that point.
                    bean.changeAlertByStaff();
                    break;
                case 2:
                    js = JsRepeatAlarmPushModel.sendChangeEvent(bean.changeAlertByUser());
                    break;
                case 3:
                    js = JsRepeatAlarmPushModel.sendRemoveEvent(bean.removeAlert());
                    Logger.info("JsAlertPushModel", "removeAlert: " + bean.toString());
                    break;
                default:
                    break;
            }
        }
        return js;
    }

    /**
     * The codes 0, 1 and 2 given for add, check and change are the same codes sendEvent switches
     * on. Remove has its own script, and an unmatched URL gives an empty string.
     */
    public static String dealJsAlert(String url){
        if (UrlMatcher.matches(url, "alert://add")) {
            return JsRepeatAlarmPushModel.getUpdateAlertJs(0);
        } else if (UrlMatcher.matches(url, "alert://remove")) {
            return JsRepeatAlarmPushModel.getRemoveAlertJs();
        } else if (UrlMatcher.matches(url, "alert://check")) {
            return JsRepeatAlarmPushModel.getUpdateAlertJs(1);
        } else if (UrlMatcher.matches(url, "alert://change")) {
            return JsRepeatAlarmPushModel.getUpdateAlertJs(2);
        }
        return "";
    }

    // Reads the inner HTML of the element with the given id into the given JS variable
    @NonNull
    private static String getElementById(String id, String var){
        // When the element is absent the variable keeps whatever it held before, which callers set
        // to an empty string first.
        String getElementJs = "ele = document.getElementById('" + id + "');if(ele){" + var + "=ele.innerHTML;}";
        return getElementJs;
    }

    @NonNull
    private static String getUpdateAlertJs(int type){
        // Every field is first set to '' so a missing element passes an empty string instead of
        // undefined. The "var " prefix joins with the first getElementById output to form "var ele
        // = ...". Because the call is guarded by if(window.extra), the script does nothing when
        // that object is missing. For type 2 the script ends with "type=2;" and the call
        // "_newsapp_alert_update(id,start,end,pattern,title,message,url,type)".
        StringBuilder builder = new StringBuilder()
                .append("id='';start='';end='';pattern='';title='';message='';url='';")
                .append("var ")
                .append(getElementById("__newsapp_alert_id", "id"))
                .append(getElementById("__newsapp_alert_start", "start"))
                .append(getElementById("__newsapp_alert_end", "end"))
                .append(getElementById("__newsapp_alert_pattern", "pattern"))
                .append(getElementById("__newsapp_alert_title", "title"))
                .append(getElementById("__newsapp_alert_message", "message"))
                .append(getElementById("__newsapp_alert_url", "url"))
                .append("type").append("=").append(type).append(";")
                .append("if(window." + "extra" + "){")
                .append("window." + "extra" + "." + "_newsapp_alert_update" + "(")
                .append("id").append(",")
                .append("start").append(",")
                .append("end").append(",")
                .append("pattern").append(",")
                .append("title").append(",")
                .append("message").append(",")
                .append("url").append(",")
                .append("type")
                .append(");}");
        return doJsFunction(builder.toString());
    }

    @NonNull
    private static String getRemoveAlertJs(){
        // Only the id element is read here, guarded the same way as the update script.
        StringBuilder builder = new StringBuilder()
                .append("id='';")
                .append("var ")
                .append(getElementById("__newsapp_alert_id", "id"))
                .append("if(window." + "extra" + "){")
                .append("window." + "extra" + "." + "_newsapp_alert_remove" + "(")
                .append("id")
                .append(");}");
        return doJsFunction(builder.toString());
    }

    @NonNull
    private static String sendAddEvent(boolean b){
        // %s on a boolean prints true or false, so a successful add yields
        // "__newsapp_alert_add_done(true);".
        return JsRepeatAlarmPushModel.doJsFunction(String.format("__newsapp_alert_add_done(%s);", b));
    }

    @NonNull
    private static String sendRemoveEvent(boolean b){
        return JsRepeatAlarmPushModel.doJsFunction(String.format("__newsapp_alert_remove_done(%s);", b));
    }

    @NonNull
    private static String sendChangeEvent(boolean b){
        return JsRepeatAlarmPushModel.doJsFunction(String.format("__newsapp_alert_change_done(%s);", b));
    }

    @NonNull
    private static String sendCheckEvent(String id){
        // The quotes make the callback receive a JS string. A null id becomes the text 'null'.
        id = "'" + id + "'";
        return JsRepeatAlarmPushModel.doJsFunction(String.format("__newsapp_alert_check_done(%s);", id));
    }

    @NonNull
    private static String doJsFunction(String function){
        // Wraps the body in an immediately invoked function behind the javascript: scheme, for
        // example "javascript:(function(){__newsapp_alert_remove_done(false);})()".
        return "javascript:(function(){" + function + "})()";
    }

    public static void resetRepeatAlarmPush(){
        Map<String, String> alerts = ConfigStore.getRepeatAlarmPushMap();
        // A null or empty map does nothing. Empty entries and entries the parser returns as null
        // are skipped.
        if(alerts != null && alerts.size() != 0) {
            for (String alert : alerts.values()) {
                if(TextUtils.isEmpty(alert)){
                    continue;
                }
                JsRepeatAlarmPushBean bean = JsonParser.parse(alert, JsRepeatAlarmPushBean.class);
                if(bean != null){
                    bean.reset();
                }
            }
        }
    }

    public static long getAlertInterval(String pattern){
        if(TextUtils.equals(pattern, "daily")){
            // 86400000 ms is 24 × 60 × 60 × 1000, one day. The weekly value is seven times that.
            return 86400000L;
        }else if(TextUtils.equals(pattern, "weekly")){
            return 604800000L;
        }else if(TextUtils.equals(pattern, "monthly")){
            // Unlike daily and weekly, the monthly period is not a constant here but comes from
            // AlarmUtils.
            return AlarmUtils.getMonthlyInterval();
        }
        // Any other pattern, including null, gives -1.
        return -1;
    }

    public static boolean isMonthlyPattern(String pattern){
        // The match is exact and case-sensitive, so "Monthly" returns false.
        if(TextUtils.equals(pattern, "monthly")){
            return true;
        }
        return false;
    }
}
