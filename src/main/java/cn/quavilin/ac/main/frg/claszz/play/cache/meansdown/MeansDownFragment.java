/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload;
 * everything else is inherited from the MVPBaseFragment base class.
 */
package cn.quavilin.ac.main.frg.claszz.play.cache.meansdown;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class MeansDownFragment extends MVPBaseFragment<BaseView, MeansDownPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}
