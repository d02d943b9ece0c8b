/*
 * Activity bound to OnLineDetailPresenter through the MVPBaseActivity generics; its only own code
 * hands itself to the ActivityComponent for injection.
 */
package cn.quavilin.ac.main.frg.claszz.online.onlinedetail;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class OnLineDetailActivity extends MVPBaseActivity<BaseView, OnLineDetailPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
