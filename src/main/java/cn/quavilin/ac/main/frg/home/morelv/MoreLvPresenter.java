/*
 * Presenter for a BaseView whose injected constructor receives the Api and keeps it in a
 * package-private field.
 */
package cn.quavilin.ac.main.frg.home.morelv;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class MoreLvPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public MoreLvPresenter(Api api) {
        this.api = api;
    }
}
