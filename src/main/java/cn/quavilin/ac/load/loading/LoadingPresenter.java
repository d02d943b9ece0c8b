/*
 * Keeps the constructor-injected Api in a package-private field and adds nothing beyond
 * BasePresenterImpl.
 */
package cn.quavilin.ac.load.loading;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class LoadingPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public LoadingPresenter(Api api) {
        this.api = api;
    }
}
