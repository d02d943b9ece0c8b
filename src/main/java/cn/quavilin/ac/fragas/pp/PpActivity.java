/*
 * Screen opened through startActivity, which packs a paper's id, name, an int type and an analysis
 * flag into the Intent; its other own code only injects itself.
 */
package cn.quavilin.ac.fragas.pp;

import android.content.Context;
import android.content.Intent;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class PpActivity extends MVPBaseActivity<BaseView, PpPresenter> {
    public static void startActivity(Context context, String paperId, String paperName, int type, boolean isAnalysis) {
        // The four extra keys are plain string literals, so the reading side must use the same
        // names and the same int and boolean types.
        Intent intent = new Intent(context, PpActivity.class);
        intent.putExtra("paperId", paperId);
        intent.putExtra("paperName", paperName);
        intent.putExtra("type", type);
        intent.putExtra("isAnalysis", isAnalysis);
        context.startActivity(intent);
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
