/*
 * Robolectric tests for the home screen of MainActivity. Each test starts a Backend on the
 * base_url port with the JSON in DATA, stores ChooseClassEntity rows, and launches the activity.
 * Answers arrive asynchronously, so waitUntil pumps the main looper until a view condition holds
 * or about ten seconds pass. Helpers then read views, bind banner pages by hand, and take the next
 * started activity's Intent. The cases cover a full load, no chosen class, failing and unreachable
 * calls, empty answers, taps on every kind of item, and a reload after the chosen class changes.
 */
package cn.quavilin.ac.main.frg.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.quavilin.R;
import cn.quavilin.ac.alllive.AllLiveActivity;
import cn.quavilin.ac.fragas.pp.PpActivity;
import cn.quavilin.ac.liveinfo.LiveinfoActivity;
import cn.quavilin.ac.main.MainActivity;
import cn.quavilin.ac.main.frg.ex.view.bean.ExKmParam;
import cn.quavilin.ac.main.frg.ex.zjpractice.ZjPracticeActivity;
import cn.quavilin.ac.main.frg.home.bean.TopBannerBean;
import cn.quavilin.ac.mlive.bean.MliveRespBean;
import cn.quavilin.ac.mlogin.MloginActivity;
import cn.quavilin.ac.playrecord.PlayRecordActivity;
import cn.quavilin.ac.qa.qs.QsActivity;
import cn.quavilin.ac.qa.qs.commdetail.CommDetailActivity;
import cn.quavilin.ac.web.WebActivity;
import cn.quavilin.db.DbHelp;
import cn.quavilin.entity.ChooseClassEntity;
import cn.quavilin.entity.LoginEntity;
import cn.quavilin.mvp.MVPBaseFragment;
import stub.Backend;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class HomeScreenTest {
    // Backend data keyed by exam id under exams and by class id under classes, written with single
    // quotes that the replace turns into JSON quotes. Exam 7 is complete: three type-1 papers and
    // one type-2 paper, three questions, two lives, two categories, and a banner whose second
    // picture is empty. Exam 8 has one paper, one live and no questions. Exam 6 has only an empty
    // lives list, and class 60 is empty. Exam 9 and class 90 do not appear, which the failure case
    // relies on.
    private static final String DATA = ("{'exams': {"
            + "'7': {'banner': {'pictureOne': 'p1', 'urlOne': 'u1', 'pictureTwo': '', 'urlTwo': 'u2', 'pictureThree': 'p3', 'urlThree': 'u3'},"
            + " 'papers': [{'paperId': '11', 'paperName': '卷一', 'type': 1}, {'paperId': '12', 'paperName': '卷二', 'type': 1},"
            + "  {'paperId': '13', 'paperName': '卷三', 'type': 1}, {'paperId': '21', 'paperName': '模拟', 'type': 2}],"
            + " 'questions': [{'questionId': 'q1', 'questionTitle': '问一'}, {'questionId': 'q2', 'questionTitle': '问二'},"
            + "  {'questionId': 'q3', 'questionTitle': '问三'}],"
            + " 'lives': [{'signName': '直播一', 'kcUrlAll': 'k1'}, {'signName': '直播二', 'kcUrlAll': 'k2'}],"
            + " 'categories': [{'id': 'c1', 'name': '科目一'}, {'id': 'c2', 'name': '科目二'}]},"
            + "'8': {'banner': {'pictureOne': 'p8'}, 'papers': [{'paperId': '81', 'paperName': '卷八', 'type': 1}],"
            + " 'questions': [], 'lives': [{'signName': '直播八', 'kcUrlAll': 'k8'}], 'categories': []},"
            + "'6': {'lives': []}},"
            + "'classes': {'70': {'news': [{'title': '资讯一', 'titleurl': '/n1'}, {'title': '资讯二', 'titleurl': '/n2'}]},"
            + " '80': {'news': [{'title': '资讯八', 'titleurl': '/n8'}]}, '60': {}}}").replace('\'', '"');

    private Backend backend;
    private MainActivity activity;

    @After
    public void tearDown() {
        // backend stays null when start was given no data, so only a server that was started gets
        // stopped.
        if (backend != null) {
            backend.stop();
        }
        // Resets Glide's singleton so that image loads from one test do not carry into the next.
        Glide.tearDown();
    }

    // Every class gets the same links: enroll e1, an empty exam guide, exam time e3, cet e4 and st
    // e5. The grid taps read these back; only the name, the ids and the flag vary.
    private static ChooseClassEntity clazz(String name, String examId, String classId, int isChoose) {
        return new ChooseClassEntity(null, name, examId, classId, "e1", "", "e3", "e4", "e5", isChoose);
    }

    /**
     * Starts the backend stand-in with the data (none when null), stores the classes and launches
     * the app.
     */
    private void start(String data, ChooseClassEntity... classes) throws Exception {
        // With null data no Backend starts, so every call fails at the transport level.
        if (data != null) {
            backend = new Backend(data, Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
        }
        // Rows go in before launch, because after launch the screen reloads only when its
        // presenter's update() runs, as the last test does.
        DbHelp.getIntance().getDaoSession().getChooseClassEntityDao().insertInTx(classes);
        // When setup() returns, the activity is resumed and visible, so the home fragment is
        // attached and its views exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds. Each round advances the main looper's clock by 10 ms, running the
        // callbacks that are due, and sleeps 10 ms of real time so network threads can answer. The
        // assert fails after about ten seconds.
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out", i < 1000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    // The generic return lets callers assign the view to any View type without a cast; a wrong
    // target type throws a ClassCastException at the call site.
    private <T extends View> T v(int id) {
        return activity.findViewById(id);
    }

    private boolean shown(int id) {
        return v(id).getVisibility() == View.VISIBLE;
    }

    // When called on a TextView with its own id, findViewById returns that same view, which is how
    // the title is read.
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    // This is a raw BannerAdapter, null until the screen has given the banner its data, which
    // loaded() relies on.
    private BannerAdapter banner(int id) {
        return ((Banner) v(id)).getAdapter();
    }

    /** Binds the banner's pages in turn to one new page view, as the banner itself does when it recycles one. */
    private View page(int id, int... indexes) {
        BannerAdapter adapter = banner(id);
        // The FrameLayout only serves as the parent for inflation, and viewType 0 is used for
        // every page.
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) adapter.onCreateHolder(new FrameLayout(activity), 0);
        for (int index : indexes) {
            // For example, page(R.id.home_qa, 0, 1) binds question page 0, which has two
            // questions, and then page 1, which has one. The test expects the second bind to blank
            // title2 and make the second item's tap do nothing.
            adapter.onBindView(holder, adapter.getData(index), index, adapter.getRealCount());
        }
        return holder.itemView;
    }

    // Builds a detached row through the adapter with no convertView, so rows exist even where the
    // list has not laid them out. performClick on such a row fires only the listeners getView set
    // on it, not the AdapterView's item click listener.
    private View row(int id, int position) {
        AdapterView list = v(id);
        return list.getAdapter().getView(position, null, list);
    }

    // Loading counts as done when all three banners and the news list have adapters and the live
    // list has at least one item; the news rows may still be unlaid, which the first test waits
    // for separately.
    private boolean loaded() {
        RecyclerView live = v(R.id.home_lv);
        return banner(R.id.home_banner) != null && banner(R.id.home_lx) != null && banner(R.id.home_qa) != null
                && ((AdapterView) v(R.id.home_news)).getAdapter() != null && live.getAdapter().getItemCount() > 0;
    }

    // Takes the next Intent the application recorded; it returns null when there is none, and each
    // call removes one.
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // Used for taps that start an activity only after a backend call; the one-element array
    // carries the Intent out of the lambda.
    private static Intent nextAfterCall() throws InterruptedException {
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = next()) != null);
        return intent[0];
    }

    // Compares class names, because the Intent names its component by class name.
    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void withAChosenClassEverySectionShowsTheBackendsItems() throws Exception {
        // Class eight is stored first but not chosen, so the title and all data must come from
        // class seven, that is exam 7 and class 70.
        start(DATA, clazz("八班", "8", "80", 0), clazz("七班", "7", "70", 1));
        waitUntil(() -> loaded() && ((AdapterView) v(R.id.home_news)).getChildCount() > 0);
        assertEquals("七班", text(v(R.id.home_title), R.id.home_title));
        for (int id : new int[]{R.id.home_bn_ll, R.id.home_lx_ll, R.id.home_lv_ll, R.id.home_qa_ll, R.id.home_news_ll}) {
            assertTrue(shown(id));
        }
        BannerAdapter top = banner(R.id.home_banner);
        // Exam 7's banner lists three pictures but the second is empty, so only two pages remain,
        // p1 and p3.
        assertEquals(2, top.getRealCount());
        assertEquals("p1", ((TopBannerBean) top.getData(0)).getImUrl());
        assertEquals("p3", ((TopBannerBean) top.getData(1)).getImUrl());
        // The eight grid entries are fixed and appear in this order; later taps address them by
        // position, 6 and 7 included.
        String[] names = {"招生简章", "报考指南", "报名时间", "成绩查询", "免费试听", "有问必答", "章节练习", "听课记录"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(R.id.home_gr, i), R.id.gr_tv));
        }
        // getChildCount counts laid-out rows, so this checks that all eight are on screen, not
        // only in the adapter.
        assertEquals(8, ((AdapterView) v(R.id.home_gr)).getChildCount());
        RecyclerView live = v(R.id.home_lv);
        assertEquals(2, live.getAdapter().getItemCount());
        assertEquals("直播二", text(live.getChildAt(1), R.id.lv_title));
        // Three type-1 papers at up to two per page make two pages: 卷一 with 卷二, then 卷三 alone.
        // Because page 1 holds only 卷三, the type-2 paper is not shown.
        assertEquals(2, banner(R.id.home_lx).getRealCount());
        assertEquals("卷一", text(page(R.id.home_lx, 0), R.id.title));
        assertEquals("卷二", text(page(R.id.home_lx, 0), R.id.title2));
        View single = page(R.id.home_lx, 1);
        assertEquals("卷三", text(single, R.id.title));
        // A page with one paper hides its second entry and its second image.
        assertEquals(View.GONE, single.findViewById(R.id.to_as2).getVisibility());
        assertEquals(View.GONE, single.findViewById(R.id.lianxi_im2).getVisibility());
        // Three questions likewise give two pages: 问一 with 问二, then 问三 alone.
        assertEquals(2, banner(R.id.home_qa).getRealCount());
        assertEquals("问二", text(page(R.id.home_qa, 0), R.id.title2));
        assertEquals("问三", text(page(R.id.home_qa, 1), R.id.title));
        assertEquals(2, ((AdapterView) v(R.id.home_news)).getChildCount());
        assertEquals("资讯二", text(row(R.id.home_news, 1), R.id.news_content_tv));
    }

    @Test
    public void withNoChosenClassNothingLoads() throws Exception {
        // The only row has isChoose 0, so no class is chosen.
        start(DATA, clazz("七班", "7", "70", 0));
        // idle() runs only what is already queued; with no chosen class nothing asynchronous is
        // expected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(v(R.id.home_title), R.id.home_title));
        assertNull(((AdapterView) v(R.id.home_gr)).getAdapter());
        assertNull(((RecyclerView) v(R.id.home_lv)).getAdapter());
        assertNull(banner(R.id.home_banner));
        // Without a chosen class, the more-lives link opens nothing.
        v(R.id.home_lv_more).performClick();
        assertNull(next());
    }

    @Test
    public void failedCallsHideTheirSectionsAndToastTheirMessages() throws Exception {
        // Exam 9 and class 90 are missing from DATA, so the calls for them fail with the Backend's
        // messages.
        start(DATA, clazz("九班", "9", "90", 1));
        waitUntil(() -> !shown(R.id.home_bn_ll) && !shown(R.id.home_lx_ll) && !shown(R.id.home_lv_ll)
                && !shown(R.id.home_qa_ll) && !shown(R.id.home_news_ll));
        // Five sections hide but only four toasts are counted, so one failure is expected to stay
        // silent, and 暂无直播 must not be among the toasts.
        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("无此考试"));
        assertTrue(ShadowToast.showedToast("无此班级"));
        assertFalse(ShadowToast.showedToast("暂无直播"));
    }

    @Test
    public void unreachableBackendAndEmptyClassId() throws Exception {
        // The news check runs before any waiting, so an empty classId must hide news with no call;
        // the other four sections wait for their transport errors.
        start(null, clazz("七班", "7", "", 1));
        assertFalse(shown(R.id.home_news_ll));
        waitUntil(() -> !shown(R.id.home_bn_ll) && !shown(R.id.home_lx_ll) && !shown(R.id.home_lv_ll) && !shown(R.id.home_qa_ll));
        // DObserver.onError turns each transport failure into ERROR with 网络异常, giving one toast
        // for each of the four calls.
        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("网络异常"));
    }

    @Test
    public void answersWithNoDataLeaveTheirSectionsEmpty() throws Exception {
        // Exam 6 and class 60 exist but carry no or empty data, so the calls succeed and leave
        // their sections empty.
        start(DATA, clazz("六班", "6", "60", 1));
        waitUntil(() -> !shown(R.id.home_lx_ll) && ((AdapterView) v(R.id.home_news)).getAdapter() != null);
        assertEquals(0, ((AdapterView) v(R.id.home_news)).getAdapter().getCount());
        // Once logged in, grid position 6 asks the backend for categories instead of opening
        // login; exam 6 has none, so the list extra is empty.
        DbHelp.getIntance().getDaoSession().getLoginEntityDao().insert(new LoginEntity());
        row(R.id.home_gr, 6).performClick();
        assertEquals(0, ((List<ExKmParam>) nextAfterCall().getSerializableExtra("list")).size());
    }

    @Test
    public void gridTapsOpenTheirScreens() throws Exception {
        start(DATA, clazz("七班", "7", "70", 1));
        // No waiting is needed here: the grid is filled from the chosen class alone, before any
        // answer arrives.
        row(R.id.home_gr, 0).performClick();
        Intent web = next();
        assertOpens(WebActivity.class, web);
        assertEquals("e1", web.getStringExtra("WEB_URL"));
        assertEquals("招生简章", web.getStringExtra("TITLE"));
        // Position 1 uses the exam guide link, which clazz leaves empty, so nothing opens and a
        // toast shows instead.
        row(R.id.home_gr, 1).performClick();
        assertNull(next());
        assertEquals("暂无", ShadowToast.getTextOfLatestToast());
        row(R.id.home_gr, 5).performClick();
        assertOpens(QsActivity.class, next());

        // While logged out, both position 7 and position 6 lead to MloginActivity; position 6 gets
        // there only after a call, hence nextAfterCall.
        row(R.id.home_gr, 7).performClick();
        assertOpens(MloginActivity.class, next());
        row(R.id.home_gr, 6).performClick();
        assertOpens(MloginActivity.class, nextAfterCall());

        // An empty LoginEntity counts as logged in, because DbHelp.getLogin returns any stored
        // row.
        DbHelp.getIntance().getDaoSession().getLoginEntityDao().insert(new LoginEntity());
        row(R.id.home_gr, 7).performClick();
        assertOpens(PlayRecordActivity.class, next());
        row(R.id.home_gr, 6).performClick();
        Intent practice = nextAfterCall();
        assertOpens(ZjPracticeActivity.class, practice);
        // Exam 7's categories, c1 and c2, arrive in order as a Serializable list extra.
        List<ExKmParam> categories = (List<ExKmParam>) practice.getSerializableExtra("list");
        assertEquals(2, categories.size());
        assertEquals("科目二", categories.get(1).getName());
    }

    @Test
    public void homeItemsOpenTheirScreens() throws Exception {
        start(DATA, clazz("七班", "7", "70", 1));
        // The test waits for the full load because banner pages are bound from the adapters' data.
        waitUntil(this::loaded);
        // Top banner page 1 is the third picture, since the empty second one was dropped, so its
        // link is u3.
        page(R.id.home_banner, 1).performClick();
        assertEquals("u3", next().getStringExtra("WEB_URL"));

        // Answering a paper while logged out sends the user to login.
        page(R.id.home_lx, 0).findViewById(R.id.ans_ll_1).performClick();
        assertOpens(MloginActivity.class, next());
        DbHelp.getIntance().getDaoSession().getLoginEntityDao().insert(new LoginEntity());
        // ans_ll_2 on page 0 is that page's second paper, 卷二 with id 12.
        page(R.id.home_lx, 0).findViewById(R.id.ans_ll_2).performClick();
        Intent paper = next();
        assertOpens(PpActivity.class, paper);
        assertEquals("12", paper.getStringExtra("paperId"));
        assertEquals("卷二", paper.getStringExtra("paperName"));
        // Page 1 holds only 卷三, so its second answer area opens nothing.
        page(R.id.home_lx, 1).findViewById(R.id.ans_ll_2).performClick();
        assertNull(next());

        page(R.id.home_qa, 0).findViewById(R.id.qs_item_2).performClick();
        Intent question = next();
        assertOpens(CommDetailActivity.class, question);
        assertEquals("q2", question.getStringExtra("questionId"));
        // Binding page 1 into the holder used by page 0 must clear title2 and disable the second
        // item; otherwise a recycled view would keep page 0's question.
        View recycled = page(R.id.home_qa, 0, 1);
        assertEquals("", text(recycled, R.id.title2));
        recycled.findViewById(R.id.qs_item_2).performClick();
        assertNull(next());

        ((RecyclerView) v(R.id.home_lv)).getChildAt(1).performClick();
        // The live at position 1 passes its whole bean as a Serializable extra.
        Intent live = next();
        assertOpens(LiveinfoActivity.class, live);
        assertEquals("直播二", ((MliveRespBean.LiveListBean) live.getSerializableExtra("bean")).getSignName());

        // The relative news link /n2 is expected joined to a host prefix, and the page title is a
        // fixed string rather than the item's title.
        row(R.id.home_news, 1).findViewById(R.id.item).performClick();
        Intent news = next();
        assertEquals("http://app.example/n2", news.getStringExtra("WEB_URL"));
        assertEquals("考试资讯", news.getStringExtra("TITLE"));

        // With a chosen class, the more-lives link opens the full live list.
        v(R.id.home_lv_more).performClick();
        assertOpens(AllLiveActivity.class, next());
    }

    @Test
    public void updateReloadsForTheNewlyChosenClass() throws Exception {
        ChooseClassEntity seven = clazz("七班", "7", "70", 1);
        ChooseClassEntity eight = clazz("八班", "8", "80", 0);
        start(DATA, seven, eight);
        waitUntil(this::loaded);
        // The flags are flipped on the stored objects, and updateInTx writes them back by the ids
        // they received on insert.
        seven.setIsChoose(0);
        eight.setIsChoose(1);
        DbHelp.getIntance().getDaoSession().getChooseClassEntityDao().updateInTx(seven, eight);
        // mPresenter is declared in MVPBaseFragment, so the field is looked up on that class and
        // read from the activity's first fragment.
        Field presenter = MVPBaseFragment.class.getDeclaredField("mPresenter");
        presenter.setAccessible(true);
        ((HomePresenter) presenter.get(activity.getSupportFragmentManager().getFragments().get(0))).update();
        // The test waits on values only class eight produces: one paper page, no question section,
        // one news row and one live.
        waitUntil(() -> banner(R.id.home_lx).getRealCount() == 1 && !shown(R.id.home_qa_ll)
                && ((AdapterView) v(R.id.home_news)).getAdapter().getCount() == 1
                && ((RecyclerView) v(R.id.home_lv)).getAdapter().getItemCount() == 1);
        assertEquals("八班", text(v(R.id.home_title), R.id.home_title));
        // The top banner now comes from exam 8's single picture, p8.
        assertEquals("p8", ((TopBannerBean) banner(R.id.home_banner).getData(0)).getImUrl());
        assertEquals("卷八", text(page(R.id.home_lx, 0), R.id.title));
        assertEquals("资讯八", text(row(R.id.home_news, 0), R.id.news_content_tv));
    }
}
