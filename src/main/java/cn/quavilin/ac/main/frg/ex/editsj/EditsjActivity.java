/*
 * Screen built on MVPBaseActivity with an EditsjPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.editsj;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class EditsjActivity extends MVPBaseActivity<BaseView, EditsjPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
