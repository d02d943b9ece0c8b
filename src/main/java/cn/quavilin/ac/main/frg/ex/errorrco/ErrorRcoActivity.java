/*
 * Screen built on MVPBaseActivity with an ErrorRcoPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.errorrco;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ErrorRcoActivity extends MVPBaseActivity<BaseView, ErrorRcoPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
