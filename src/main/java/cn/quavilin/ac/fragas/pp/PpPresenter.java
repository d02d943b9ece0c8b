/*
 * Stores the Api received through its injectable constructor in a package-visible field and adds
 * no other behaviour.
 */
package cn.quavilin.ac.fragas.pp;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class PpPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public PpPresenter(Api api) {
        this.api = api;
    }
}
