package cn.quavilin.ac.main.frg.home.bean;

/**
 * An entry of the home grid: its name, icon, the screen it opens and, for web entries, the page.
 */
public class HomeGParam {
    private Class clazz;
    private String name;
    private int res;
    private String url;

    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
