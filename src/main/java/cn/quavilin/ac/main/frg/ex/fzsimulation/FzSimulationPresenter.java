/*
 * Presenter for a BaseView; its injected constructor receives the Api and keeps it in a
 * package-private field.
 */
package cn.quavilin.ac.main.frg.ex.fzsimulation;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class FzSimulationPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public FzSimulationPresenter(Api api) {
        this.api = api;
    }
}
