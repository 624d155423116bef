/*
 * Draws a grid of daily counts set by setContributions. Columns are weeks and rows are days, and
 * each cell's colour depends on its count relative to the largest count.
 */
package com.meldetor.ui.widgets.contributions;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

/** A user's contributions as GitHub draws them: a cell a day, a column a week, greener for more. */
public class GitHubContributionsView extends View {
    private static final int[] LEVELS = {0xFFEBEDF0, 0xFF9BE9A8, 0xFF40C463, 0xFF30A14E, 0xFF216E39};
    private final Paint paint = new Paint();
    private List<Integer> contributions = Collections.emptyList();

    public GitHubContributionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One count a day, oldest first, weeks starting on Sunday. */
    public void setContributions(@NonNull List<Integer> contributions) {
        this.contributions = contributions;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (contributions.isEmpty()) return;
        int max = Collections.max(contributions);
        // Cells are square and sized to fit both ways. For example, 365 days make (365 + 6) / 7 =
        // 53 columns, so the cell is the smaller of width / 53 and height / 7.
        float cell = Math.min(getWidth() / (float) ((contributions.size() + 6) / 7), getHeight() / 7f);
        for (int i = 0; i < contributions.size(); i++) {
            int count = contributions.get(i);
            // Zero takes the first colour, which also avoids dividing by a zero max. Other counts
            // round 4 * count / max up; with max 10, count 1 is level 1, count 3 is level 2 and
            // count 10 is level 4.
            paint.setColor(LEVELS[count == 0 ? 0 : (4 * count + max - 1) / max]);
            float left = i / 7 * cell, top = i % 7 * cell;
            canvas.drawRect(left, top, left + cell * 0.8f, top + cell * 0.8f, paint);
        }
    }
}
