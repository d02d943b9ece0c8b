/*
 * Stores the Api received through its injectable constructor in a package-visible field and does
 * nothing more.
 */
package cn.quavilin.ac.fragas.types.single;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class SinglePresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public SinglePresenter(Api api) {
        this.api = api;
    }
}
