/*
 * Fragment built on MVPBaseFragment with an OfflinePlayPresenter; inject hands this fragment to
 * the FragmentComponent so its dependencies are supplied.
 */
package cn.quavilin.ac.playrecord.offlineplay;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class OfflinePlayFragment extends MVPBaseFragment<BaseView, OfflinePlayPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}
