/*
 * Activity bound to BaseView and SearchPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.search;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class SearchActivity extends MVPBaseActivity<BaseView, SearchPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
