/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload; the rest
 * is inherited from MVPBaseFragment.
 */
package cn.quavilin.ac.main.frg.claszz.online;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class OnLineFragment extends MVPBaseFragment<BaseView, OnLinePresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}
