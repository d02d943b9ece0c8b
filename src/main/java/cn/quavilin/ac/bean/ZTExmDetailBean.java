/*
 * Read-only pair of paperId and paperName strings, exposed only by getters.
 */
package cn.quavilin.ac.bean;

/**
 * A practice paper.
 */
public class ZTExmDetailBean {
    private String paperId;
    private String paperName;

    public String getPaperId() {
        return paperId;
    }

    public String getPaperName() {
        return paperName;
    }
}
