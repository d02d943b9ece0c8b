/*
 * Screen built on MVPBaseActivity with a HistExPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.histex;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class HistExActivity extends MVPBaseActivity<BaseView, HistExPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
