/*
 * Draws the banner's page indicator as a row of rounded bars, using the BaseIndicator config.
 * onMeasure sizes the view to hold one selected bar plus every other bar with its gap. onDraw
 * paints the bars left to right, advancing by each bar's width plus the gap.
 */
package cn.quavilin.widget;

import android.content.Context;
import android.graphics.Canvas;

import com.youth.banner.indicator.BaseIndicator;

/**
 * A banner indicator with one bar per page; the current page's bar is wider and in the selected
 * colour.
 */
public class HomeIndicator extends BaseIndicator {
    public HomeIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if (count > 0) {
            // With no pages the size from BaseIndicator stays as it is. Otherwise, for example, 3
            // pages with selected width 20, normal width 8 and space 4 give 20 + 2 × (8 + 4) = 44,
            // which matches where onDraw ends its last bar.
            int others = count - 1;
            setMeasuredDimension(config.getSelectedWidth() + others * (config.getNormalWidth() + config.getIndicatorSpace()),
                    config.getHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = 0;
        for (int i = 0; i < config.getIndicatorSize(); i++) {
            boolean selected = i == config.getCurrentPosition();
            int width = selected ? config.getSelectedWidth() : config.getNormalWidth();
            mPaint.setColor(selected ? config.getSelectedColor() : config.getNormalColor());
            canvas.drawRoundRect(left, 0, left + width, config.getHeight(), config.getRadius(), config.getRadius(), mPaint);
            left += width + config.getIndicatorSpace();
        }
    }
}
