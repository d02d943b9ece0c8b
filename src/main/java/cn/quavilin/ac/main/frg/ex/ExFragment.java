/*
 * Fragment bound to ExPresenter through generics; its only own code hands itself to the
 * FragmentComponent for injection.
 */
package cn.quavilin.ac.main.frg.ex;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class ExFragment extends MVPBaseFragment<BaseView, ExPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}
