// Stand-in for LCardView (www.linwg.org.lib, not served here): a FrameLayout card. The card
// background drawable is drawn inset by a fixed shadow margin, and a shadow of the given alpha
// (0-255, black) fills that margin; content is padded by the same margin.
package www.linwg.org.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

public class LCardView extends FrameLayout {

    private final int mShadowSize;
    private final float mCornerRadius;
    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mShadowAlpha;
    private Drawable mCardBackground;

    public LCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mShadowSize = Math.round(4 * density);
        mCornerRadius = 5 * density;
        mShadowPaint.setStyle(Paint.Style.FILL);
        setWillNotDraw(false);
        setPadding(getPaddingLeft() + mShadowSize, getPaddingTop() + mShadowSize,
                getPaddingRight() + mShadowSize, getPaddingBottom() + mShadowSize);
    }

    public void setShadowAlpha(int alpha) {
        mShadowAlpha = Math.max(0, Math.min(255, alpha));
        invalidate();
    }

    public void setCardBackgroundDrawableRes(int resId) {
        mCardBackground = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mShadowAlpha > 0) {
            // rings from the outer edge inwards, each darker, so the shadow fades outwards
            for (int i = 0; i < mShadowSize; i++) {
                mShadowPaint.setColor(Color.argb(mShadowAlpha * (i + 1) / (mShadowSize * 2), 0, 0, 0));
                mRect.set(i, i, getWidth() - i, getHeight() - i);
                canvas.drawRoundRect(mRect, mCornerRadius + mShadowSize - i, mCornerRadius + mShadowSize - i, mShadowPaint);
            }
        }
        if (mCardBackground != null) {
            mCardBackground.setBounds(mShadowSize, mShadowSize, getWidth() - mShadowSize, getHeight() - mShadowSize);
            mCardBackground.draw(canvas);
        }
    }
}
