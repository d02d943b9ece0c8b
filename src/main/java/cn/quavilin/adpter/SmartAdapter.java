/*
 * getView either inflates layoutId into a new SmartViewHolder or reuses the holder stored as a
 * recycled row's tag. It then calls the subclass's convert with that row's item and position, and
 * returns the holder's itemView as the row. Count and items come from the list held by reference.
 */
package cn.quavilin.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list or grid adapter that inflates one layout per row and lets the subclass fill it.
 */
public abstract class SmartAdapter<T> extends BaseAdapter {
    private final Context context;
    private final List<T> list;
    private final int layoutId;

    public SmartAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    /**
     * Subclasses fill the row's views here; it runs for both new and recycled rows, so every view
     * must be set each time.
     */
    public abstract void convert(SmartViewHolder holder, T item, int position);

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids follow positions rather than items when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView must be a row this adapter made, since only those carry a
        // SmartViewHolder as tag. Inflating with attach set to false takes layout params from
        // parent without adding the row to it.
        SmartViewHolder holder = convertView == null
                ? new SmartViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
                : (SmartViewHolder) convertView.getTag();
        convert(holder, list.get(position), position);
        return holder.itemView;
    }
}
