/*
 * Activity bound to BaseView and LsMorePresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.qa.qs.ph.lsmore;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class LsMoreActivity extends MVPBaseActivity<BaseView, LsMorePresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
