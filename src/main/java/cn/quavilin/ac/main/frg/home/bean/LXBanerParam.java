/*
 * Holds one page of the exercise banner as two paper slots, filled through setters. The second
 * slot can hold a paper or stay empty.
 */
package cn.quavilin.ac.main.frg.home.bean;

import cn.quavilin.ac.bean.ZTExmDetailBean;

/**
 * One page of the exercise banner: one or two papers.
 */
public class LXBanerParam {
    private ZTExmDetailBean ztExmDetailBean;
    /**
     * Stays null until setZtExmDetailBean2 is called, so any reader of a page must handle a
     * missing second paper.
     */
    private ZTExmDetailBean ztExmDetailBean2;

    public ZTExmDetailBean getZtExmDetailBean() {
        return ztExmDetailBean;
    }

    public void setZtExmDetailBean(ZTExmDetailBean ztExmDetailBean) {
        this.ztExmDetailBean = ztExmDetailBean;
    }

    public ZTExmDetailBean getZtExmDetailBean2() {
        return ztExmDetailBean2;
    }

    public void setZtExmDetailBean2(ZTExmDetailBean ztExmDetailBean2) {
        this.ztExmDetailBean2 = ztExmDetailBean2;
    }
}
