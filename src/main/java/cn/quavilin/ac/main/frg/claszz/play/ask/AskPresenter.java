/*
 * Stores the Api received through its injectable constructor in a package-visible field and adds
 * no other behaviour.
 */
package cn.quavilin.ac.main.frg.claszz.play.ask;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class AskPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public AskPresenter(Api api) {
        this.api = api;
    }
}
