/*
 * Fragment bound to SynopsisPresenter by generics; its only own code hands itself to the
 * FragmentComponent for injection.
 */
package cn.quavilin.ac.liveinfo.synopsis;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class SynopsisFragment extends MVPBaseFragment<BaseView, SynopsisPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}
