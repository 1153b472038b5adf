package com.netease.nr.biz.ask.subject.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The subject list's data; the lists read the experts' remarks that a recommended subject carries
 * (a JSON list of {@link DataBean.RecomendExpertBean.ExpertListBean}).
 */
public class SubjectListBean implements IGsonBean, IPatchBean {

    public static class DataBean implements IGsonBean, IPatchBean {

        public static class RecomendExpertBean implements IGsonBean, IPatchBean {

            /** One remark: its text and the head picture of who wrote it. */
            public static class ExpertListBean implements IGsonBean, IPatchBean {

                private String content;
                private String userHeadPicUrl;
            }
        }
    }
}
