/*
 * Holds one page of the question banner as two question slots, filled through setters.
 */
package cn.quavilin.ac.main.frg.home.bean;

import cn.quavilin.ac.bean.SoleBean;

/**
 * One page of the question banner: one or two questions.
 */
public class QsBanerParam {
    private SoleBean.ListBean soleBean;
    /**
     * Stays null until setSoleBean2 is called, so any reader of a page must handle a missing
     * second question.
     */
    private SoleBean.ListBean soleBean2;

    public SoleBean.ListBean getSoleBean() {
        return soleBean;
    }

    public void setSoleBean(SoleBean.ListBean soleBean) {
        this.soleBean = soleBean;
    }

    public SoleBean.ListBean getSoleBean2() {
        return soleBean2;
    }

    public void setSoleBean2(SoleBean.ListBean soleBean2) {
        this.soleBean2 = soleBean2;
    }
}
