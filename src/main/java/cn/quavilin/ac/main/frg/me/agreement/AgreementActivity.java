/*
 * Screen built on MVPBaseActivity with an AgreementPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.me.agreement;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class AgreementActivity extends MVPBaseActivity<BaseView, AgreementPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
