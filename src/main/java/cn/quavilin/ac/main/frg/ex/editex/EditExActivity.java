/*
 * Screen built on MVPBaseActivity with an EditExPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.editex;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class EditExActivity extends MVPBaseActivity<BaseView, EditExPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
