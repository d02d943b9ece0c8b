/*
 * Activity bound to AnswerPresenter through the MVPBaseActivity generics; its only own code hands
 * itself to the ActivityComponent.
 */
package cn.quavilin.ac.answer;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class AnswerActivity extends MVPBaseActivity<BaseView, AnswerPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
