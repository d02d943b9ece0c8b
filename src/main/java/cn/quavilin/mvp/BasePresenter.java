/*
 * Presenter lifecycle: the MVP base classes call attachView right after injection and detachView
 * when the screen is destroyed.
 */
package cn.quavilin.mvp;

public interface BasePresenter<V extends BaseView> {
    void attachView(V view);

    void detachView();
}
