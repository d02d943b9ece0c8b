/*
 * Activity whose only own code passes itself to the ActivityComponent's inject overload; the rest
 * comes from MVPBaseActivity.
 */
package cn.quavilin.ac.accountClose;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class AccountCloseActivity extends MVPBaseActivity<BaseView, AccountClosePresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
