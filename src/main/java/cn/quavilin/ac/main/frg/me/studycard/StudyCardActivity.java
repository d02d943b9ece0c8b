/*
 * Screen built on MVPBaseActivity with a StudyCardPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.me.studycard;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class StudyCardActivity extends MVPBaseActivity<BaseView, StudyCardPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
