/*
 * Keeps the constructor-injected Api in a package-private field and adds nothing else to
 * BasePresenterImpl.
 */
package cn.quavilin.ac.liveinfo;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class LiveinfoPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public LiveinfoPresenter(Api api) {
        this.api = api;
    }
}
