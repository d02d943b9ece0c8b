/*
 * Stores the Api received through its injectable constructor in a package-visible field and does
 * nothing more.
 */
package cn.quavilin.ac.main.frg.ex.col;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class ColPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public ColPresenter(Api api) {
        this.api = api;
    }
}
