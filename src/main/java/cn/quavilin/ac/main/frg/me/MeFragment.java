/*
 * Fragment built on MVPBaseFragment with a MePresenter; inject hands this fragment to the
 * FragmentComponent for injection.
 */
package cn.quavilin.ac.main.frg.me;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class MeFragment extends MVPBaseFragment<BaseView, MePresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}
