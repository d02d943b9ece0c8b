/*
 * Screen built on MVPBaseActivity with an ErrorPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.error;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ErrorActivity extends MVPBaseActivity<BaseView, ErrorPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
