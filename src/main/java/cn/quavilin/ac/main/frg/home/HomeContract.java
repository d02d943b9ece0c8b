/*
 * Declares the contract between the home screen and its presenter: the view only toggles five
 * sections on or off, while the presenter receives the widgets through init and drives banners,
 * entries, live, questions and news through its init and update methods, plus onResume and LvMore.
 */
package cn.quavilin.ac.main.frg.home;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import cn.quavilin.mvp.BasePresenter;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.widget.CommGridView;
import cn.quavilin.widget.CommListView;

public class HomeContract {
    interface View extends BaseView {
        void showBn(boolean show);

        void showLx(boolean show);

        void showLv(boolean show);

        void showQa(boolean show);

        void showNews(boolean show);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Parameters are positional and several share a type, two TextViews and two Banners, so
         * swapping arguments compiles but fills the wrong widgets.
         */
        void init(TextView titles, Banner banner, RecyclerView recyclerView, TextView lvmore, CommListView commListView, CommGridView commGridView, Banner bzLx, Banner bqs);

        void initBanner();

        void initLX();

        void initLive();

        void initQA();

        void initNews();

        void update();

        void updateLx();

        void updateQs();

        void onResume();

        void LvMore();
    }
}
