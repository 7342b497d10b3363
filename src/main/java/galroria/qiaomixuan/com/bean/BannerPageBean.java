/*
 * Holds three values fixed by the constructor; with private fields and only getters, an instance
 * never changes after construction, and a null title or subtitle is stored as given.
 */
package galroria.qiaomixuan.com.bean;

/**
 * One banner page: a title, a subtitle and a picture given as a drawable resource id.
 */
public class BannerPageBean {
    private String title;
    private String subtitle;
    private int img;

    public BannerPageBean(String title, String subtitle, int img) {
        this.title = title;
        this.subtitle = subtitle;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getImg() {
        return img;
    }
}
