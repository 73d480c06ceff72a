// Stand-in for AutoScrollTextView (com.haohaohu.autoscrolltextview, not served here): a TextView
// that shows the items of its list in turn, one every three seconds, from startAutoScroll() until
// stopAutoScroll(); it pauses while it is out of the window.
package com.haohaohu.autoscrolltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AutoScrollTextView extends TextView {

    private static final long INTERVAL = 3000;

    private final List<String> mTextList = new ArrayList<>();
    private int mIndex;
    private boolean mScrolling;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            mIndex = (mIndex + 1) % mTextList.size();
            setText(mTextList.get(mIndex));
            postDelayed(this, INTERVAL);
        }
    };

    public AutoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextList(List<String> textList) {
        mTextList.clear();
        mTextList.addAll(textList);
        mIndex = 0;
        setText(mTextList.isEmpty() ? "" : mTextList.get(0));
        schedule();
    }

    public void startAutoScroll() {
        mScrolling = true;
        schedule();
    }

    public void stopAutoScroll() {
        mScrolling = false;
        removeCallbacks(mNext);
    }

    private void schedule() {
        removeCallbacks(mNext);
        if (mScrolling && mTextList.size() > 1) {
            postDelayed(mNext, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mNext);
    }
}
