/*
 * Screen built on MVPBaseActivity with a NotePresenter; inject hands this activity to the
 * ActivityComponent for injection.
 */
package cn.quavilin.ac.note;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class NoteActivity extends MVPBaseActivity<BaseView, NotePresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
