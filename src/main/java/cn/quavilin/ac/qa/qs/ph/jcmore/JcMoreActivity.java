/*
 * Activity bound to BaseView and JcMorePresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.qa.qs.ph.jcmore;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class JcMoreActivity extends MVPBaseActivity<BaseView, JcMorePresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
