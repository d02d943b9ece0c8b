/*
 * Screen built on MVPBaseActivity with a MessagePresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.me.message;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class MessageActivity extends MVPBaseActivity<BaseView, MessagePresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
