/*
 * Read-only holder of a list of entries, each with a title and a titleurl string.
 */
package cn.quavilin.ac.bean;

import java.util.List;

/**
 * A class's exam news.
 */
public class TestInfoBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        // Returns the field itself, or null when it was never filled.
        return list;
    }

    public static class ListBean {
        private String title;
        private String titleurl;

        public String getTitle() {
            return title;
        }

        public String getTitleurl() {
            return titleurl;
        }
    }
}
