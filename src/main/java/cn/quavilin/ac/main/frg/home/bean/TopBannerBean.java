package cn.quavilin.ac.main.frg.home.bean;

/**
 * One page of the top banner: a picture and the page it links to.
 */
public class TopBannerBean {
    private String imUrl;
    private String url;

    public String getImUrl() {
        return imUrl;
    }

    public void setImUrl(String imUrl) {
        this.imUrl = imUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
