/*
 * Activity bound to BaseView and DataDetailPresenter; its only own step is handing itself over to
 * the activity component's inject method.
 */
package cn.quavilin.ac.spread.spreaddata.datadetail;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class DataDetailActivity extends MVPBaseActivity<BaseView, DataDetailPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
