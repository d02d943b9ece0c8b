/*
 * Screen built on MVPBaseActivity with an AgreeDetailPresenter; inject hands this activity to the
 * ActivityComponent so its dependencies are supplied.
 */
package cn.quavilin.ac.main.frg.me.agreement.detail;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class AgreeDetailActivity extends MVPBaseActivity<BaseView, AgreeDetailPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
