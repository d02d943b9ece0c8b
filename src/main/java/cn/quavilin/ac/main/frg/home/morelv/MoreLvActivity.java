/*
 * Screen built on MVPBaseActivity with a MoreLvPresenter; inject hands this activity to the
 * ActivityComponent for injection.
 */
package cn.quavilin.ac.main.frg.home.morelv;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class MoreLvActivity extends MVPBaseActivity<BaseView, MoreLvPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
