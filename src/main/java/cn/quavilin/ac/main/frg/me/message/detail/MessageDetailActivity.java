/*
 * Screen built on MVPBaseActivity with a MessageDetailPresenter; inject hands this activity to the
 * ActivityComponent so its dependencies are supplied.
 */
package cn.quavilin.ac.main.frg.me.message.detail;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class MessageDetailActivity extends MVPBaseActivity<BaseView, MessageDetailPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
