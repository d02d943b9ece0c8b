/*
 * Screen built on MVPBaseActivity with a QsPresenter; inject hands this activity to the
 * ActivityComponent for injection.
 */
package cn.quavilin.ac.qa.qs;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class QsActivity extends MVPBaseActivity<BaseView, QsPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
