/*
 * Stores the Api received through its injectable constructor in a package-visible field and adds
 * nothing else.
 */
package cn.quavilin.ac.advert;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class AdvertPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public AdvertPresenter(Api api) {
        this.api = api;
    }
}
