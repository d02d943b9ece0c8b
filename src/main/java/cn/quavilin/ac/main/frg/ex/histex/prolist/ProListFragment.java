/*
 * Fragment built on MVPBaseFragment with a ProListPresenter; inject hands this fragment to the
 * FragmentComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.histex.prolist;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class ProListFragment extends MVPBaseFragment<BaseView, ProListPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}
