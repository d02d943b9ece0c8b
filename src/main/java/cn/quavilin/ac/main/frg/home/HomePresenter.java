/*
 * Fills the home screen for the class marked chosen in the local database: a top banner, a grid of
 * shortcut entries, a horizontal live list, a banner of practice papers, a banner of questions and
 * a news list. init stores the widgets the view passes in, reads the chosen class into a field and
 * loads each section. update repeats that loading for a newly chosen class and depends on the
 * widgets init stored. Each remote section sends its own request on an IO thread, takes the result
 * on the main thread, and builds its adapter or refills its list from it; most sections also tell
 * the view whether to show. Entries that need a signed-in user read the stored login at tap time
 * and open the login screen when there is none.
 */
package cn.quavilin.ac.main.frg.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quavilin.R;
import cn.quavilin.ac.alllive.AllLiveActivity;
import cn.quavilin.ac.bean.BannerTopBean;
import cn.quavilin.ac.bean.SoleBean;
import cn.quavilin.ac.bean.TestInfoBean;
import cn.quavilin.ac.bean.ZTExmDetailBean;
import cn.quavilin.ac.fragas.pp.PpActivity;
import cn.quavilin.ac.liveinfo.LiveinfoActivity;
import cn.quavilin.ac.main.frg.ex.truetopic.TrueTopicActivity;
import cn.quavilin.ac.main.frg.ex.view.bean.ExKmParam;
import cn.quavilin.ac.main.frg.ex.zjpractice.ZjPracticeActivity;
import cn.quavilin.ac.main.frg.home.bean.HliveRespBean;
import cn.quavilin.ac.main.frg.home.bean.HomeGParam;
import cn.quavilin.ac.main.frg.home.bean.LXBanerParam;
import cn.quavilin.ac.main.frg.home.bean.QsBanerParam;
import cn.quavilin.ac.main.frg.home.bean.TopBannerBean;
import cn.quavilin.ac.mlive.bean.MliveRespBean;
import cn.quavilin.ac.mlogin.MloginActivity;
import cn.quavilin.ac.playrecord.PlayRecordActivity;
import cn.quavilin.ac.qa.qs.QsActivity;
import cn.quavilin.ac.qa.qs.commdetail.CommDetailActivity;
import cn.quavilin.ac.web.WebActivity;
import cn.quavilin.adpter.BanAdapter;
import cn.quavilin.adpter.SmartAdapter;
import cn.quavilin.adpter.SmartViewHolder;
import cn.quavilin.db.ChooseClassEntityDao;
import cn.quavilin.db.DbHelp;
import cn.quavilin.entity.ChooseClassEntity;
import cn.quavilin.entity.LoginEntity;
import cn.quavilin.http.Api;
import cn.quavilin.http.DObserver;
import cn.quavilin.http.Resp;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.utils.DensityUtil;
import cn.quavilin.utils.ToastUtil;
import cn.quavilin.widget.CommGridView;
import cn.quavilin.widget.CommListView;
import cn.quavilin.widget.HomeIndicator;
import cn.quavilin.widget.recyclerView.CommonRecycleAdapter;
import cn.quavilin.widget.recyclerView.CommonViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.listener.OnPageChangeListener;
import com.youth.banner.util.BannerUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Also registered as a refresh listener, but onRefresh does nothing; reloading goes through
 * update, updateLx and updateQs.
 */
public class HomePresenter extends BasePresenterImpl<HomeContract.View> implements HomeContract.Presenter, OnRefreshListener {
    /**
     * Request interface supplied by the constructor; every section's network call goes through it.
     */
    Api api;
    /**
     * The banner views are kept so onResume can restart their auto-looping; they stay null until
     * init runs.
     */
    private Banner homeBaner;
    private Banner homeBanerLx;
    private Banner homeBanerQa;
    private CommListView homeNews;
    private CommGridView homeGr;
    private TextView title;
    private RecyclerView homeLive;
    /**
     * Kept in a field because the live request's success callback, which arrives later, uses it to
     * redraw the list the adapter was built over.
     */
    private CommonRecycleAdapter<MliveRespBean.LiveListBean> liveBeanCommonRecycleAdapter;
    private SmartAdapter adapter_gr;
    /**
     * Cached chosen class shared by every section for its exam or class id; init and update
     * re-read it, and it is null when no row has IsChoose equal to 1.
     */
    private ChooseClassEntity chosenClass;


    /**
     * The Api arrives from the dependency injector; the views come later through init, so nothing
     * here touches the screen.
     */
    @Inject
    public HomePresenter(Api api) {

        this.api = api;
    }

    /**
     * Must run before the other view methods, since it stores the widgets they draw into. Sections
     * then load in the order banner, practice papers, live, questions, news, but each request runs
     * on its own, so results can arrive in any order.
     */
    @Override
    public void init(TextView titles, Banner banner, RecyclerView recyclerView, TextView lvmore, CommListView commListView, CommGridView commGridView, Banner bzLx, Banner bqs) {
        title = titles;
        homeBaner = banner;
        homeLive = recyclerView;
        homeNews = commListView;
        homeGr = commGridView;
        homeBanerLx = bzLx;
        homeBanerQa = bqs;
        // Selects the row whose IsChoose column is 1; unique() gives null when there is none,
        // which the next check handles.
        chosenClass = DbHelp.getIntance().getDaoSession().getChooseClassEntityDao().queryBuilder().where(ChooseClassEntityDao.Properties.IsChoose.eq(1)).unique();
        // With no chosen class, no section loads. The init methods other than initLive read
        // chosenClass without a null check, so they must not run past this point.
        if (chosenClass == null) {
            return;
        }
        // The class name becomes the screen title before any request starts.
        title.setText(chosenClass.getName());
        initBanner();
        initLX();
        initLive();
        initQA();
        initNews();
        DbHelp.getIntance().getLogin();
    }

    /**
     * Sizes and fills the top banner from the server, then builds the shortcut grid from the
     * chosen class's URLs. The grid is built right after the request starts, not in its callback,
     * so it can appear before the banner data arrives.
     */
    @Override
    public void initBanner() {

        // Height is half the banner's width: with 15 dp margins on each side, the banner spans the
        // screen width minus 30 dp when its parent spans the screen. On a 1080 px screen where 30
        // dp is 90 px, the height is (1080 - 90) / 2 = 495 px, a 2:1 shape.
        int height = (mView.getContext().getResources().getDisplayMetrics().widthPixels - DensityUtil.dp2px(30f)) / 2;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        layoutParams.leftMargin = DensityUtil.dp2px(15f);
        layoutParams.rightMargin = DensityUtil.dp2px(15f);
        homeBaner.setLayoutParams(layoutParams);
        Map<String, Object> map = new HashMap<>();
        String id = chosenClass.getExamId();
        // An empty exam id returns before both the request and the grid setup below, so the grid
        // keeps whatever adapter it had, or none. The size set above still applies.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        map.put("examId", id);

        // subscribeOn moves the request to an IO thread and observeOn delivers the callbacks on
        // the main thread, where the view calls below must run.
        api.getbanner(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DObserver<Resp<BannerTopBean>>() {

            @Override
            public void onSetSubscribe(Disposable d) {
                addSubscrebe(d);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failed request shows the server message and hides the banner section.
                ToastUtil.toast(mView.getContext(), msg);
                mView.showBn(false);
            }


            @Override
            public void onSuccess(Resp<BannerTopBean> listResp) {
                // The section is shown as soon as the call succeeds, even when data is null and
                // the banner keeps its earlier pages.
                mView.showBn(true);
                BannerTopBean data = listResp.getData();
                if (data == null) {
                    return;
                }

                // The response carries three fixed picture and link pairs. A pair becomes a page
                // only when its picture URL is non-empty, and order one, two, three is kept; with
                // only the first and third pictures set, the banner has two pages, the first and
                // the third.
                List<TopBannerBean> list = new ArrayList<>();
                TopBannerBean topBannerBean = new TopBannerBean();
                topBannerBean.setImUrl(data.getPictureOne());
                topBannerBean.setUrl(data.getUrlOne());
                TopBannerBean topBannerBean2 = new TopBannerBean();
                topBannerBean2.setImUrl(data.getPictureTwo());
                topBannerBean2.setUrl(data.getUrlTwo());
                TopBannerBean topBannerBean3 = new TopBannerBean();
                topBannerBean3.setImUrl(data.getPictureThree());
                topBannerBean3.setUrl(data.getUrlThree());
                if (!TextUtils.isEmpty(topBannerBean.getImUrl())) {
                    list.add(topBannerBean);
                }
                if (!TextUtils.isEmpty(topBannerBean2.getImUrl())) {
                    list.add(topBannerBean2);
                }
                if (!TextUtils.isEmpty(topBannerBean3.getImUrl())) {
                    list.add(topBannerBean3);
                }
                // A new adapter is built on every success, so a reload drops all old pages. The
                // chained calls make the banner horizontal, swipeable and auto-looping with a
                // centered indicator, and start() begins the loop.
                homeBaner.setAdapter(new BanAdapter<TopBannerBean>(mView.getContext(), list, R.layout.item_home_bn) {
                    @Override
                    public void onBindView(CommonViewHolder holder, TopBannerBean item, int position, int size) {
                        ImageView bnIm = (ImageView) holder.getView(R.id.bn_im);

                        // Glide needs a context; with none, the picture is not loaded but the
                        // click is still bound.
                        if (mView.getContext() != null) {
                            if (!TextUtils.isEmpty(item.getImUrl())) {
                                // The memory cache is skipped while all disk caching is kept, so
                                // each bind reloads the picture from disk cache or network rather
                                // than reusing a decoded copy.
                                Glide.with(mView.getContext()).load(item.getImUrl())
                                        .skipMemoryCache(true)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .placeholder(R.mipmap.error_home_im)
                                        .error(R.mipmap.error_home_im)
                                        .into(bnIm);

                            }
                        }
                        // Tapping opens the page's link in WebActivity; the link is passed on even
                        // when it is empty.
                        bnIm.setOnClickListener(view -> {

                            WebActivity.startActivity(mView.getContext(), item.getUrl());

                        });
                    }
                })
                        .setOrientation(Banner.HORIZONTAL)
                        .setIndicator(new HomeIndicator(mView.getContext()))
                        .setIndicatorSelectedColorRes(R.color.color_3473F4)
                        .setIndicatorNormalColorRes(R.color.grey)
                        .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                        .setIndicatorSpace(BannerUtils.dp2px(10f))
                        .setIndicatorMargins(new IndicatorConfig.Margins(BannerUtils.dp2px(10f)))
                        .setIndicatorWidth(15, 30)
                        .setUserInputEnabled(true)
                        .isAutoLoop(true)
                        .addOnPageChangeListener(new OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        }).start();
            }
        });

        // Eight shortcut entries in fixed order. The first five open WebActivity with a URL taken
        // from the chosen class, which may be empty; the last three carry no URL and open their
        // own screen by class.
        List<HomeGParam> entries = new ArrayList<>();
        HomeGParam enroll = new HomeGParam();
        enroll.setClazz(WebActivity.class);
        enroll.setName("招生简章");
        enroll.setRes(R.mipmap.nwy_fg1);
        enroll.setUrl(chosenClass.getEnroll_url());
        HomeGParam examGuide = new HomeGParam();
        examGuide.setClazz(WebActivity.class);
        examGuide.setName("报考指南");
        examGuide.setRes(R.mipmap.nwy_fg2);
        examGuide.setUrl(chosenClass.getExamGuide_url());
        HomeGParam examTime = new HomeGParam();
        examTime.setClazz(WebActivity.class);
        examTime.setName("报名时间");
        examTime.setRes(R.mipmap.nwy_fg3);
        examTime.setUrl(chosenClass.getExamTime_url());
        HomeGParam score = new HomeGParam();
        score.setClazz(WebActivity.class);
        score.setName("成绩查询");
        score.setRes(R.mipmap.nwy_fg4);
        score.setUrl(chosenClass.getCet_url());
        HomeGParam freeTrial = new HomeGParam();
        freeTrial.setClazz(WebActivity.class);
        freeTrial.setName("免费试听");
        freeTrial.setRes(R.mipmap.nwy_fg5);
        freeTrial.setUrl(chosenClass.getSt_url());
        HomeGParam qa = new HomeGParam();
        qa.setClazz(QsActivity.class);
        qa.setName("有问必答");
        qa.setRes(R.mipmap.nwy_fg6);
        HomeGParam chapterPractice = new HomeGParam();
        chapterPractice.setClazz(TrueTopicActivity.class);
        chapterPractice.setName("章节练习");
        chapterPractice.setRes(R.mipmap.nwy_fg7);
        HomeGParam playRecord = new HomeGParam();
        playRecord.setClazz(PlayRecordActivity.class);
        playRecord.setName("听课记录");
        playRecord.setRes(R.mipmap.nwy_fg8);
        entries.add(enroll);
        entries.add(examGuide);
        entries.add(examTime);
        entries.add(score);
        entries.add(freeTrial);
        entries.add(qa);
        entries.add(chapterPractice);
        entries.add(playRecord);

        // convert binds one grid cell; the click handler picks the destination from the entry's
        // class when the cell is tapped.
        adapter_gr = new SmartAdapter<HomeGParam>(mView.getContext(), entries, R.layout.item_home_gr) {
            @Override
            public void convert(SmartViewHolder holder, HomeGParam item, int position) {
                holder.setText(R.id.gr_tv, item.getName());
                holder.setImageResource(R.id.gr_im, item.getRes());
                holder.getView(R.id.gr_item).setOnClickListener(view -> {
                    Class clazz = item.getClazz();
                    // Login is read at tap time, so signing in or out after the grid is built
                    // takes effect without rebuilding it.
                    LoginEntity login = DbHelp.getIntance().getLogin();
                    // The play record screen needs a login; without one the login screen opens
                    // instead.
                    if (clazz.equals(PlayRecordActivity.class)) {
                        if (login != null) {
                            PlayRecordActivity.startActivity(mView.getContext());
                        } else {
                            MloginActivity.startActivity(mView.getContext());
                        }
                    } else if (clazz.equals(WebActivity.class)) {
                        Intent intent = new Intent(mView.getContext(), clazz);
                        String url = item.getUrl();
                        // An entry whose URL is empty shows a short toast and opens nothing.
                        if (TextUtils.isEmpty(url)) {
                            ToastUtil.toast(mView.getContext(), "暂无");
                            return;
                        }
                        // Only an entry with this exact name needs a login before its page opens;
                        // every other web entry opens without one. The URL and entry name travel
                        // as the WEB_URL and TITLE extras.
                        if (!TextUtils.isEmpty(item.getName()) && "名师微课".equals(item.getName())) {
                            if (login != null) {
                                intent.putExtra("WEB_URL", url);
                                intent.putExtra("TITLE", item.getName());
                                mView.getContext().startActivity(intent);
                            } else {
                                MloginActivity.startActivity(mView.getContext());
                            }
                        } else {
                            intent.putExtra("WEB_URL", url);
                            intent.putExtra("TITLE", item.getName());
                            mView.getContext().startActivity(intent);
                        }
                    } else if (clazz.equals(TrueTopicActivity.class)) {
                        // Filled in the request's success callback and passed to
                        // ZjPracticeActivity; it starts empty on every tap.
                        List<ExKmParam> list = new ArrayList<>();
                        // The chosen class is re-read from the database on each tap instead of
                        // taken from the field, and a tap with no chosen class does nothing. This
                        // local variable shadows the field.
                        ChooseClassEntity chosenClass = DbHelp.getIntance().getDaoSession().getChooseClassEntityDao().queryBuilder().where(ChooseClassEntityDao.Properties.IsChoose.eq(1)).unique();
                        if (chosenClass == null) {
                            return;
                        }
                        // The category request is sent even without a login; the login captured at
                        // tap time is checked only when the result arrives. Putting observeOn
                        // before subscribeOn still runs the request on an IO thread and the
                        // callbacks on the main thread, because subscribeOn acts on subscription
                        // wherever it sits in the chain.
                        api.queryexamcategory1(chosenClass.getExamId()).observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(new DObserver<Resp<List<ExKmParam>>>() {


                                    @Override
                                    public void onSetSubscribe(Disposable d) {
                                        addSubscrebe(d);
                                    }

                                    @Override
                                    public void onFailure(int code, String msg) {

                                        ToastUtil.toast(mView.getContext(), msg);
                                    }

                                    @Override
                                    public void onSuccess(Resp<List<ExKmParam>> listResp) {
                                        // A signed-in user gets the practice screen even when the
                                        // server sends no data, then with an empty list; otherwise
                                        // the login screen opens.
                                        if (login != null) {
                                            List<ExKmParam> data = listResp.getData();
                                            if (data != null) {
                                                list.addAll(data);
                                            }
                                            ZjPracticeActivity.startActivity(mView.getContext(), list);
                                        } else {
                                            MloginActivity.startActivity(mView.getContext());
                                        }
                                    }
                                });
                    } else {
                        // Reached only by the question entry, which opens with a plain Intent and
                        // no extras.
                        Intent intent = new Intent(mView.getContext(), clazz);
                        mView.getContext().startActivity(intent);
                    }
                });
            }
        };

        // Setting the adapter replaces any grid from an earlier call.
        homeGr.setAdapter(adapter_gr);

    }

    /**
     * Asks for the first page of up to ten live items for the chosen exam and shows them in a
     * horizontal row. The list and adapter are built here while the request runs, and the success
     * callback fills that same list and notifies the adapter.
     */
    @Override
    public void initLive() {

        // Unlike the other section loaders, this one checks for a missing chosen class itself.
        if (chosenClass == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("examPid", chosenClass.getExamId());
        map.put("newLive", 1);
        map.put("page", 1);
        map.put("pagesize", 10);
        // Shared by the success callback and the adapter below: the callback changes its contents
        // and the adapter displays them.
        List<MliveRespBean.LiveListBean> liveListBeans = new ArrayList<>();
        api.appFindExamIdLive(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DObserver<Resp<HliveRespBean>>() {

                    @Override
                    public void onSetSubscribe(Disposable d) {
                        addSubscrebe(d);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A failure message containing this character is not toasted; any other
                        // message, including an empty one, is. The section is hidden either way.
                        if (!TextUtils.isEmpty(msg) && msg.contains("暂")) {

                        } else {
                            ToastUtil.toast(mView.getContext(), msg);
                        }

                        mView.showLv(false);
                    }


                    @Override
                    public void onSuccess(Resp<HliveRespBean> listResp) {
                        HliveRespBean data = listResp.getData();
                        // No data, a null list or an empty list all hide the section and leave the
                        // displayed items as they were.
                        if (data == null || data.getLiveList() == null || data.getLiveList().size() == 0) {
                            mView.showLv(false);
                            return;
                        }
                        mView.showLv(true);

                        List<MliveRespBean.LiveListBean> liveList = data.getLiveList();
                        // Clearing before adding replaces earlier items instead of appending, so a
                        // second success does not duplicate them.
                        liveListBeans.clear();
                        liveListBeans.addAll(liveList);
                        // The adapter is assigned only after the request starts, hence the null
                        // check; once set, it redraws from the refilled list.
                        if (liveBeanCommonRecycleAdapter != null) {
                            liveBeanCommonRecycleAdapter.notifyDataSetChanged();
                        }

                    }
                });
        // A new adapter over the still-empty list is attached at once; items appear when the
        // request succeeds.
        liveBeanCommonRecycleAdapter = new CommonRecycleAdapter<MliveRespBean.LiveListBean>(mView.getContext(), liveListBeans, R.layout.item_home_lv) {


            @Override
            public void convert(CommonViewHolder holder, MliveRespBean.LiveListBean liveListBean, int position) {
                holder.setText(R.id.lv_title, liveListBean.getSignName());
                ImageView lvIm = (ImageView) holder.getView(R.id.lv_im);
                // The cover loads as a drawable, showing a placeholder while loading and a
                // fallback image on error.
                Glide.with(mView.getContext()).asDrawable().load(liveListBean.getKcUrlAll())
                        .error(R.mipmap.error_home_im)
                        .placeholder(R.mipmap.my_bg)
                        .into(lvIm);

                // Tapping an item opens its detail screen, passing the whole item.
                holder.getView(R.id.lv_item).setOnClickListener(view ->

                        LiveinfoActivity.startActivity(mView.getContext(), liveListBean)
                );
            }
        };

        // A horizontal LinearLayoutManager lays the live items out in one scrolling row.
        LinearLayoutManager manager = new LinearLayoutManager(mView.getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        homeLive.setLayoutManager(manager);
        homeLive.setAdapter(liveBeanCommonRecycleAdapter);


    }

    /**
     * Fetches practice papers for the chosen exam with type 1 and shows them two per page in a
     * looping banner.
     */
    @Override
    public void initLX() {
        Map<String, Object> map = new HashMap<>();
        // chosenClass is read without a null check. Callers reach this only after init or update
        // has found a chosen class.
        String id = chosenClass.getExamId();
        if (TextUtils.isEmpty(id)) {
            return;
        }
        map.put("examId", id);
        map.put("type", 1);

        // As with the grid's category request, the call runs on an IO thread and the callbacks
        // arrive on the main thread despite the order of observeOn and subscribeOn.
        api.AndroidDaily(map).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new DObserver<Resp<List<ZTExmDetailBean>>>() {
            @Override
            public void onSetSubscribe(Disposable d) {
                addSubscrebe(d);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure hides the section and shows the server message.
                mView.showLx(false);
                ToastUtil.toast(mView.getContext(), msg);
            }


            @Override
            public void onSuccess(Resp<List<ZTExmDetailBean>> listResp) {
                List<ZTExmDetailBean> data = listResp.getData();
                // A null data list yields no pages.
                List<LXBanerParam> list = new ArrayList<>();

                // each banner page shows two papers side by side
                for (int i = 0; data != null && i < data.size(); i++) {

                    LXBanerParam lxBanerParam = new LXBanerParam();
                    lxBanerParam.setZtExmDetailBean(data.get(i));
                    // Items are paired two per page: an item is paired with the next one when it
                    // exists. Five papers give pages (0,1), (2,3) and (4), so the last page holds
                    // one paper.
                    if (i + 1 < data.size()) {
                        i++;
                        lxBanerParam.setZtExmDetailBean2(data.get(i));
                    }

                    list.add(lxBanerParam);
                }
                // Visibility follows the page count; an empty result also replaces the banner's
                // pages with none, since the adapter below is set either way.
                if (list.size() > 0) {

                    mView.showLx(true);
                } else {
                    mView.showLx(false);
                }


                homeBanerLx.setAdapter(new BanAdapter<LXBanerParam>(mView.getContext(), list, R.layout.item_home_lx) {
                    @Override
                    public void onBindView(CommonViewHolder holder, LXBanerParam lxBanerParam, int position, int size) {
                        // The first slot is filled whenever its paper is present; the second slot
                        // is shown or hidden depending on whether the page has a second paper.
                        ZTExmDetailBean ztExmDetailBean = lxBanerParam.getZtExmDetailBean();
                        if (ztExmDetailBean != null) {
                            holder.setText(R.id.title, ztExmDetailBean.getPaperName());
                        }

                        ZTExmDetailBean ztExmDetailBean2 = lxBanerParam.getZtExmDetailBean2();
                        if (ztExmDetailBean2 != null) {
                            holder.setText(R.id.title2, ztExmDetailBean2.getPaperName());
                            holder.getView(R.id.to_as2).setVisibility(View.VISIBLE);
                            holder.getView(R.id.lianxi_im2).setVisibility(View.VISIBLE);
                        } else {
                            // A page with one paper clears the second slot's name and hides its
                            // button and image, which a recycled page may still show.
                            holder.setText(R.id.title2, "");
                            holder.getView(R.id.to_as2).setVisibility(View.GONE);
                            holder.getView(R.id.lianxi_im2).setVisibility(View.GONE);
                        }
                        // Tapping the second slot does nothing when the page has no second paper.
                        holder.getView(R.id.ans_ll_2).setOnClickListener(view -> {
                            if (ztExmDetailBean2 != null) {
                                if (DbHelp.getIntance().getLogin() == null) {
                                    MloginActivity.startActivity(mView.getContext());
                                } else {
                                    PpActivity.startActivity(mView.getContext(), ztExmDetailBean2.getPaperId(), ztExmDetailBean2.getPaperName(), 0, false);

                                }

                            }
                        });
                        // Both slots check the login at tap time; a signed-in tap opens the paper
                        // by id and name, with 0 and false as fixed further arguments.
                        holder.getView(R.id.ans_ll_1).setOnClickListener(view -> {
                            if (DbHelp.getIntance().getLogin() == null) {
                                MloginActivity.startActivity(mView.getContext());
                            } else {
                                PpActivity.startActivity(mView.getContext(), ztExmDetailBean.getPaperId(), ztExmDetailBean.getPaperName(), 0, false);
                            }
                        });
                    }
                }).setOrientation(Banner.HORIZONTAL)
                        .setIndicator(new HomeIndicator(mView.getContext()))
                        .setIndicatorSelectedColorRes(R.color.color_3473F4)
                        .setIndicatorNormalColorRes(R.color.grey)
                        .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                        .setIndicatorSpace(BannerUtils.dp2px(10f))
                        .setIndicatorMargins(new IndicatorConfig.Margins(BannerUtils.dp2px(10f)))
                        .setIndicatorWidth(15, 30)
                        .setUserInputEnabled(true)
                        .isAutoLoop(true)
                        .addOnPageChangeListener(new OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        }).start();
            }
        });

    }

    /**
     * Fetches questions for the chosen exam and shows them two per page in a looping banner,
     * paired like the practice papers: three questions give pages (0,1) and (2).
     */
    @Override
    public void initQA() {
        // Created per call and cleared at the start of the success callback, so each load starts
        // from no pages.
        List<QsBanerParam> list = new ArrayList<>();


        Map<String, Object> map = new HashMap<>();

        // Like initLX, depends on the caller having found a chosen class; an empty exam id sends
        // no request and leaves the section as it was.
        if (TextUtils.isEmpty(chosenClass.getExamId())) {
            return;
        }
        map.put("examPid", chosenClass.getExamId());
        api.questionList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DObserver<Resp<SoleBean>>() {



            @Override
            public void onSetSubscribe(Disposable d) {
                addSubscrebe(d);
            }

            @Override
            public void onFailure(int code, String msg) {
                mView.showQa(false);
                ToastUtil.toast(mView.getContext(), msg);


            }


            @Override
            public void onSuccess(Resp<SoleBean> listResp) {
                // Logs the response message at error level on each success.
                Log.e("onNext", listResp.getMsg());
                list.clear();
                SoleBean data = listResp.getData();
                if (data != null) {

                    List<SoleBean.ListBean> questions = data.getList();
                    if (questions != null) {
                        // each banner page shows two questions
                        for (int i = 0; i < questions.size(); i++) {

                            QsBanerParam qsBanerParam = new QsBanerParam();
                            qsBanerParam.setSoleBean(questions.get(i));
                            if (i + 1 < questions.size()) {
                                i++;
                                qsBanerParam.setSoleBean2(questions.get(i));
                            }
                            list.add(qsBanerParam);
                        }

                    }


                }
                // The section shows only when at least one page was built; the banner's adapter is
                // replaced either way.
                if (list.size() > 0) {

                    mView.showQa(true);
                } else {
                    mView.showQa(false);
                }


                homeBanerQa.setAdapter(new BanAdapter<QsBanerParam>(mView.getContext(), list, R.layout.item_home_qa) {
                    @Override
                    public void onBindView(CommonViewHolder holder, QsBanerParam qsBanerParam, int position, int size) {

                        SoleBean.ListBean soleBean = qsBanerParam.getSoleBean();
                        // A missing item leaves that slot's text and click behaviour as the layout
                        // defines them, also on a recycled page.
                        if (soleBean != null) {


                            holder.setText(R.id.title, soleBean.getQuestionTitle());
                            // Tapping a slot opens that question's detail screen by its id.
                            holder.getView(R.id.qs_item_1).setOnClickListener(view -> CommDetailActivity.startActivity(mView.getContext(), soleBean.getQuestionId()));
                        }
                        SoleBean.ListBean soleBean2 = qsBanerParam.getSoleBean2();
                        if (soleBean2 != null) {
                            holder.setText(R.id.title2, soleBean2.getQuestionTitle());
                            holder.getView(R.id.qs_item_2).setOnClickListener(view -> CommDetailActivity.startActivity(mView.getContext(), soleBean2.getQuestionId()));
                        } else {
                            // Without a second question, the second slot's text is cleared and its
                            // click listener removed, so a recycled page does not open an earlier
                            // question.
                            holder.setText(R.id.title2, "");
                            holder.getView(R.id.qs_item_2).setOnClickListener(null);
                        }


                    }
                }).setOrientation(Banner.HORIZONTAL)
                        .setIndicator(new HomeIndicator(mView.getContext()))
                        .setIndicatorSelectedColorRes(R.color.color_3473F4)
                        .setIndicatorNormalColorRes(R.color.grey)
                        .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                        .setIndicatorSpace(BannerUtils.dp2px(10f))
                        .setIndicatorMargins(new IndicatorConfig.Margins(BannerUtils.dp2px(10f)))
                        .setIndicatorWidth(15, 30)
                        .setUserInputEnabled(true)
                        .isAutoLoop(true)
                        .addOnPageChangeListener(new OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        }).start();
            }
        });

    }

    /**
     * Fetches news for the chosen class and lists it; unlike the other loaders it uses the class
     * id, not the exam id.
     */
    @Override
    public void initNews() {
        List<TestInfoBean.ListBean> list = new ArrayList<>();
        // An empty class id hides the section and sends no request.
        if (TextUtils.isEmpty(chosenClass.getClassId())) {
            mView.showNews(false);
            return;
        }

        api.test(chosenClass.getClassId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DObserver<Resp<TestInfoBean>>() {

            @Override
            public void onSetSubscribe(Disposable d) {
                addSubscrebe(d);
            }

            @Override
            public void onFailure(int code, String msg) {
                mView.showNews(false);
                ToastUtil.toast(mView.getContext(), msg);


            }


            @Override
            public void onSuccess(Resp<TestInfoBean> listResp) {
                Log.e("onNext", listResp.getMsg());
                TestInfoBean data = listResp.getData();

                list.clear();
                // When data or its list is null, the empty local list is used, so the adapter
                // always gets a list and the section shows no rows.
                List<TestInfoBean.ListBean> news = data == null || data.getList() == null ? list : data.getList();

                // A new adapter per success replaces any earlier rows.
                SmartAdapter<TestInfoBean.ListBean> listBeanSmartAdapter = new SmartAdapter<TestInfoBean.ListBean>(mView.getContext(), news, R.layout.item_home_news) {
                    @Override
                    public void convert(SmartViewHolder holder, TestInfoBean.ListBean item, int position) {
                        holder.setText(R.id.news_content_tv, item.getTitle());
                        holder.getView(R.id.item).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The link joins a fixed prefix with the item's relative path and
                                // opens with a fixed page title.
                                WebActivity.startActivity(mView.getContext(), "http://app.example" + item.getTitleurl(), "考试资讯");
                            }
                        });

                    }
                };
                homeNews.setAdapter(listBeanSmartAdapter);
            }
        });

    }

    /**
     * Reloads every section for the class now marked chosen, using the widgets stored by init, so
     * it must run after init. With no chosen class the field becomes null and the method returns:
     * the sections keep their last contents and LvMore then does nothing.
     */
    @Override
    public void update() {
        chosenClass = DbHelp.getIntance().getDaoSession().getChooseClassEntityDao().queryBuilder().where(ChooseClassEntityDao.Properties.IsChoose.eq(1)).unique();
        if (chosenClass == null) {
            return;
        }
        title.setText(chosenClass.getName());
        initBanner();
        initLX();
        initLive();
        initQA();
        initNews();
    }

    /**
     * Reloads only the practice-paper section for the cached chosen class, which must already be
     * set.
     */
    @Override
    public void updateLx() {
        initLX();
    }

    /**
     * Reloads only the question section for the cached chosen class, which must already be set.
     */
    @Override
    public void updateQs() {
        initQA();
    }

    /**
     * Restarts auto-looping of each banner that init has stored; the null checks let this run
     * before init.
     */
    @Override
    public void onResume() {
        if (homeBaner != null) {
            homeBaner.start();
        }
        if (homeBanerLx != null) {
            homeBanerLx.start();
        }
        if (homeBanerQa != null) {

            homeBanerQa.start();
        }
    }

    /**
     * Pull-to-refresh events arrive here but start no reload.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    /**
     * Opens the full live list only when a class is chosen; no class is passed to that screen from
     * here.
     */
    @Override
    public void LvMore() {
        if (chosenClass == null) {
            return;
        }
        AllLiveActivity.startActivity(mView.getContext());
    }
}
