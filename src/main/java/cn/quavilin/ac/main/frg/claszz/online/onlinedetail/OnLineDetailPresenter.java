/*
 * Keeps the Api injected through its constructor in a package-private field and adds nothing else
 * to BasePresenterImpl.
 */
package cn.quavilin.ac.main.frg.claszz.online.onlinedetail;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class OnLineDetailPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public OnLineDetailPresenter(Api api) {
        this.api = api;
    }
}
