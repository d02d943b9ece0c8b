/*
 * Activity bound to CachePresenter by generics; its only own code hands itself to the
 * ActivityComponent so its dependencies can be injected.
 */
package cn.quavilin.ac.main.frg.claszz.play.cache;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class CacheActivity extends MVPBaseActivity<BaseView, CachePresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
