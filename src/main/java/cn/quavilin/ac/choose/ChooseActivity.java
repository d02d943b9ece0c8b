/*
 * Screen bound to ChoosePresenter by generics; its only own code hands itself to the
 * ActivityComponent for injection.
 */
package cn.quavilin.ac.choose;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ChooseActivity extends MVPBaseActivity<BaseView, ChoosePresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
