/*
 * Screen bound to AnsPresenter through generics; its only own code hands itself to the
 * ActivityComponent for injection.
 */
package cn.quavilin.ac.fragas.as;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class AnsActivity extends MVPBaseActivity<BaseView, AnsPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
