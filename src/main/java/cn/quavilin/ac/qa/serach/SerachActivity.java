/*
 * Activity bound to BaseView and SerachPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.qa.serach;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class SerachActivity extends MVPBaseActivity<BaseView, SerachPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
