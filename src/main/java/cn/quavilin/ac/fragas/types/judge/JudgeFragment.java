/*
 * Fragment bound to JudgePresenter by generics; its only own code hands itself to the
 * FragmentComponent for injection.
 */
package cn.quavilin.ac.fragas.types.judge;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class JudgeFragment extends MVPBaseFragment<BaseView, JudgePresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}
