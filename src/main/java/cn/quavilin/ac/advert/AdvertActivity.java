/*
 * Screen whose own code only hands itself to the ActivityComponent; all other behaviour is
 * inherited from MVPBaseActivity.
 */
package cn.quavilin.ac.advert;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class AdvertActivity extends MVPBaseActivity<BaseView, AdvertPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
