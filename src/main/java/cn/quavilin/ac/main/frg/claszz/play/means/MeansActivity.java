/*
 * Activity bound to MeansPresenter by generics; its only own code hands itself to the
 * ActivityComponent so its dependencies can be injected.
 */
package cn.quavilin.ac.main.frg.claszz.play.means;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class MeansActivity extends MVPBaseActivity<BaseView, MeansPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
