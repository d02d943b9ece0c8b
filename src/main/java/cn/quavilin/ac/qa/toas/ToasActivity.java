/*
 * Activity bound to BaseView and ToasPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.qa.toas;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ToasActivity extends MVPBaseActivity<BaseView, ToasPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
