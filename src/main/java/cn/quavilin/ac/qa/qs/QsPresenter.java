/*
 * Presenter for a BaseView whose injected constructor receives the Api and keeps it in a field.
 */
package cn.quavilin.ac.qa.qs;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class QsPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public QsPresenter(Api api) {
        this.api = api;
    }
}
