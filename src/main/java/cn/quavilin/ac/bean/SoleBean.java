/*
 * Read-only holder of a list of entries, each pairing a questionId with a questionTitle.
 */
package cn.quavilin.ac.bean;

import java.util.List;

/**
 * A page of questions.
 */
public class SoleBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        // Returns the field itself, or null if it was never set.
        return list;
    }

    public static class ListBean {
        private String questionId;
        private String questionTitle;

        public String getQuestionId() {
            return questionId;
        }

        public String getQuestionTitle() {
            return questionTitle;
        }
    }
}
