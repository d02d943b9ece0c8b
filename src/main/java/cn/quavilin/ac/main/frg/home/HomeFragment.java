/*
 * Home screen fragment that inflates fragment_home, finds five section containers and hands the
 * title, banners, lists and grid to HomePresenter through init. The presenter then calls back
 * through the show methods to show or hide each section, and onResume is forwarded so it can
 * refresh. The "more" link for the live row is wired to LvMore before init runs.
 */
package cn.quavilin.ac.main.frg.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.quavilin.R;
import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.MVPBaseFragment;

/**
 * The home screen: the chosen class's title, banners, entry grid, live row and news.
 */
public class HomeFragment extends MVPBaseFragment<HomeContract.View, HomePresenter> implements HomeContract.View {
    /**
     * Section containers stay null until onViewCreated assigns them, so the show methods work only
     * after the view exists.
     */
    private View bnLl;
    private View lxLl;
    private View lvLl;
    private View qaLl;
    private View newsLl;

    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        bnLl = view.findViewById(R.id.home_bn_ll);
        lxLl = view.findViewById(R.id.home_lx_ll);
        lvLl = view.findViewById(R.id.home_lv_ll);
        qaLl = view.findViewById(R.id.home_qa_ll);
        newsLl = view.findViewById(R.id.home_news_ll);
        TextView lvMore = view.findViewById(R.id.home_lv_more);
        // The click is routed to the presenter rather than handled here, so the fragment holds no
        // navigation logic.
        lvMore.setOnClickListener(v -> mPresenter.LvMore());
        // The order here must match HomeContract.Presenter.init: home_lv fills the RecyclerView
        // slot, home_news the CommListView, home_gr the CommGridView, home_lx the exercise banner
        // and home_qa the question banner.
        mPresenter.init(view.findViewById(R.id.home_title), view.findViewById(R.id.home_banner),
                view.findViewById(R.id.home_lv), lvMore, view.findViewById(R.id.home_news),
                view.findViewById(R.id.home_gr), view.findViewById(R.id.home_lx), view.findViewById(R.id.home_qa));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume so the fragment is fully resumed before the presenter
        // refreshes its content.
        mPresenter.onResume();
    }

    @Override
    public void showBn(boolean show) {
        show(bnLl, show);
    }

    @Override
    public void showLx(boolean show) {
        show(lxLl, show);
    }

    @Override
    public void showLv(boolean show) {
        show(lvLl, show);
    }

    @Override
    public void showQa(boolean show) {
        show(qaLl, show);
    }

    @Override
    public void showNews(boolean show) {
        show(newsLl, show);
    }

    private static void show(View section, boolean show) {
        // GONE rather than INVISIBLE so a hidden section takes no space and the sections below
        // move up.
        section.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
