/*
 * Fragment built on MVPBaseFragment with an OnlinePlayPresenter; inject hands this fragment to the
 * FragmentComponent for dependency injection.
 */
package cn.quavilin.ac.playrecord.onlineplay;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class OnlinePlayFragment extends MVPBaseFragment<BaseView, OnlinePlayPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}
