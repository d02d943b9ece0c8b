/*
 * Stores the Api received through its injectable constructor in a package-visible field and does
 * nothing more.
 */
package cn.quavilin.ac.main.frg.claszz;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class ClaszzPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public ClaszzPresenter(Api api) {
        this.api = api;
    }
}
