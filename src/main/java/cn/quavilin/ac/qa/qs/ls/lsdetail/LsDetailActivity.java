/*
 * Activity bound to BaseView and LsDetailPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.qa.qs.ls.lsdetail;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class LsDetailActivity extends MVPBaseActivity<BaseView, LsDetailPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
