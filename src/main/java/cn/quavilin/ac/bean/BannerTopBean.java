package cn.quavilin.ac.bean;

/**
 * The top banner of an exam: up to three pictures, each with the page it links to.
 */
public class BannerTopBean {
    private String pictureOne;
    private String pictureTwo;
    private String pictureThree;
    private String urlOne;
    private String urlTwo;
    private String urlThree;

    public String getPictureOne() {
        return pictureOne;
    }

    public String getPictureTwo() {
        return pictureTwo;
    }

    public String getPictureThree() {
        return pictureThree;
    }

    public String getUrlOne() {
        return urlOne;
    }

    public String getUrlTwo() {
        return urlTwo;
    }

    public String getUrlThree() {
        return urlThree;
    }
}
