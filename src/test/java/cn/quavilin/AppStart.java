/*
 * Drives one real launch end to end and dumps the result as text and an image. The class row must
 * be in the database and Backend must be listening before setup(), because the home screen reloads
 * only when its presenter's update() runs. The loop after launch gives the background calls about
 * three seconds of wall time while the main looper runs their callbacks. The grid, banner and news
 * reads check for a null adapter, so a section that never loaded prints nothing instead of
 * stopping the run.
 */
package cn.quavilin;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import cn.quavilin.ac.bean.TestInfoBean;
import cn.quavilin.ac.main.MainActivity;
import cn.quavilin.ac.main.frg.home.bean.LXBanerParam;
import cn.quavilin.ac.main.frg.home.bean.QsBanerParam;
import cn.quavilin.db.DbHelp;
import cn.quavilin.entity.ChooseClassEntity;
import stub.Backend;

/**
 * The app's start (not a test; the test command leaves it out): the backend stand-in with its
 * data file, one chosen class in the database, then MainActivity as Android launches it. Prints
 * what the home screen shows and saves target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Read as UTF-8 so that the Chinese text in the data survives.
        String json = new String(Files.readAllBytes(Paths.get("stubs/backend/data.json")), "UTF-8");
        // Backend listens on the port taken from base_url, so the app's Retrofit calls reach it;
        // Uri.getPort gives -1 when base_url names no port.
        Backend backend = new Backend(json, Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
        // isChoose 1 makes this the chosen class. Its examId "1" and classId "11" decide which
        // entries in the data file Backend answers with, and of the links only the enroll one is
        // set.
        DbHelp.getIntance().getDaoSession().getChooseClassEntityDao().insert(new ChooseClassEntity(null, "2027 一级建造师 全程班",
                "1", "11", "http://127.0.0.1:18964/page/enroll", "", "", "", "", 1));
        // setup() creates, starts, resumes and shows the activity, so its views are laid out and
        // can be read and drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // 300 rounds of a 10 ms sleep give about three seconds: the sleep lets work on other
        // threads finish, and idle() runs the callbacks that work has posted to the main looper.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Nothing below needs the backend, so it is stopped before the reads.
        backend.stop();
        System.out.println("title: " + ((TextView) root.findViewById(R.id.home_title)).getText());
        for (int id : new int[]{R.id.home_bn_ll, R.id.home_lv_ll, R.id.home_lx_ll, R.id.home_qa_ll, R.id.home_news_ll}) {
            System.out.println(activity.getResources().getResourceEntryName(id) + " shown: " + (root.findViewById(id).getVisibility() == View.VISIBLE));
        }
        // The cast to AdapterView works whatever the grid's concrete class is; the adapter is null
        // when the screen never set one.
        Adapter grid = ((android.widget.AdapterView<?>) root.findViewById(R.id.home_gr)).getAdapter();
        StringBuilder names = new StringBuilder("grid:");
        for (int i = 0; grid != null && i < grid.getCount(); i++) {
            names.append(' ').append(((cn.quavilin.ac.main.frg.home.bean.HomeGParam) grid.getItem(i)).getName());
        }
        System.out.println(names);
        RecyclerView live = root.findViewById(R.id.home_lv);
        // Only laid-out children are read, so live rows outside the visible area are not printed.
        for (int i = 0; i < live.getChildCount(); i++) {
            System.out.println("live: " + ((TextView) live.getChildAt(i).findViewById(R.id.lv_title)).getText());
        }
        BannerAdapter<?, ?> lx = ((Banner<?, ?>) root.findViewById(R.id.home_lx)).getAdapter();
        // getRealCount is the number of data pages. Each page holds one paper and optionally a
        // second, which is printed after a bar.
        for (int i = 0; lx != null && i < lx.getRealCount(); i++) {
            LXBanerParam page = (LXBanerParam) lx.getData(i);
            System.out.println("paper: " + page.getZtExmDetailBean().getPaperName()
                    + (page.getZtExmDetailBean2() == null ? "" : " | " + page.getZtExmDetailBean2().getPaperName()));
        }
        BannerAdapter<?, ?> qa = ((Banner<?, ?>) root.findViewById(R.id.home_qa)).getAdapter();
        for (int i = 0; qa != null && i < qa.getRealCount(); i++) {
            QsBanerParam page = (QsBanerParam) qa.getData(i);
            System.out.println("question: " + page.getSoleBean().getQuestionTitle()
                    + (page.getSoleBean2() == null ? "" : " | " + page.getSoleBean2().getQuestionTitle()));
        }
        Adapter news = ((android.widget.AdapterView<?>) root.findViewById(R.id.home_news)).getAdapter();
        for (int i = 0; news != null && i < news.getCount(); i++) {
            System.out.println("news: " + ((TestInfoBean.ListBean) news.getItem(i)).getTitle());
        }
        // The bitmap matches the decor view's laid-out size, and drawing into it works under the
        // NATIVE graphics mode set on the class.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/home.png");
    }
}
