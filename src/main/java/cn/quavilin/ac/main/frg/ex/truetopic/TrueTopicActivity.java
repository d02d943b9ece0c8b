/*
 * Screen built on MVPBaseActivity with a TrueTopicPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.truetopic;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class TrueTopicActivity extends MVPBaseActivity<BaseView, TrueTopicPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
