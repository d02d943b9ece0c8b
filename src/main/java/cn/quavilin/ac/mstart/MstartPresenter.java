/*
 * Presenter for a BaseView whose injected constructor receives the Api and keeps it in a
 * package-private field.
 */
package cn.quavilin.ac.mstart;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class MstartPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public MstartPresenter(Api api) {
        this.api = api;
    }
}
