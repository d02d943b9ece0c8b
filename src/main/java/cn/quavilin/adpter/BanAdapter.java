package cn.quavilin.adpter;

import android.content.Context;
import android.view.ViewGroup;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

import cn.quavilin.widget.recyclerView.CommonViewHolder;

/**
 * A banner adapter that inflates one layout per page; the subclass fills it in onBindView.
 */
public abstract class BanAdapter<T> extends BannerAdapter<T, CommonViewHolder> {
    private final int layoutId;

    public BanAdapter(Context context, List<T> list, int layoutId) {
        super(list);
        this.layoutId = layoutId;
    }

    @Override
    public CommonViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new CommonViewHolder(BannerUtils.getView(parent, layoutId));
    }
}
