package cn.quavilin.ac.main.frg.home.bean;

import java.util.List;

import cn.quavilin.ac.mlive.bean.MliveRespBean;

/**
 * A page of an exam's live lessons.
 */
public class HliveRespBean {
    private List<MliveRespBean.LiveListBean> liveList;

    public List<MliveRespBean.LiveListBean> getLiveList() {
        return liveList;
    }
}
