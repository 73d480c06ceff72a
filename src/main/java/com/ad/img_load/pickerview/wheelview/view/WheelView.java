/*
 * Draws the adapter's items as rows around a fixed middle row and turns touches into a selection.
 * selectedItem together with dragOffset gives a fractional position, which onDraw renders.
 * onTouchEvent grows dragOffset while the finger moves. On release it rounds the offset into
 * selectedItem and notifies the listener. In loop mode indices wrap with floorMod; otherwise they
 * are clamped to the adapter's range. Row height comes from the centre paint's font metrics times
 * lineSpacingMultiplier, so text size and spacing decide the measured height.
 */
package com.ad.img_load.pickerview.wheelview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.ad.img_load.pickerview.wheelview.adapter.WheelAdapter;
import com.ad.img_load.pickerview.wheelview.listener.OnItemSelectedListener;

/**
 * 滚轮选择器：显示 itemsVisibleCount 行，中间一行是选中项；上下拖动滚动，松手后停在最近的一行，
 * 点击上下的行会选中该行
 */
public class WheelView extends View {

    public enum DividerType {
        FILL
    }

    /**
     * A raw type, so items of any type can be shown. Until setAdapter runs it is null, and the
     * wheel counts as empty.
     */
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    private final Paint paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The number of rows measured and drawn; setItemsVisibleCount keeps it odd.
     */
    private int itemsVisibleCount = 7;
    private boolean isLoop = false;
    private float lineSpacingMultiplier = 1.6f;
    private int gravity = Gravity.CENTER;

    /**
     * Can hold an out-of-range value set through setCurrentItem. getCurrentItem wraps or clamps it
     * when read.
     */
    private int selectedItem = 0;
    /** Finger travel of the current drag in px; positive moves towards earlier rows. */
    private float dragOffset = 0f;
    private float lastY;
    /**
     * Set once the drag passes a quarter row. It decides whether the release scrolls or acts as a
     * tap.
     */
    private boolean dragged;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(18);
        paintCenterText.setColor(Color.BLACK);
        paintOuterText.setColor(Color.GRAY);
        paintIndicator.setColor(Color.LTGRAY);
        // A stroke width of density pixels makes the dividers 1 dp thick.
        paintIndicator.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setItemsVisibleCount(int visibleCount) {
        // An odd count keeps the selected row in the middle.
        itemsVisibleCount = visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount;
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        isLoop = cyclic;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        paintCenterText.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        paintOuterText.setColor(color);
        invalidate();
    }

    public void setDividerType(DividerType type) {
        // FILL, the only type, draws the dividers across the whole width.
        invalidate();
    }

    public void setDividerColor(int color) {
        paintIndicator.setColor(color);
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    /** Text size in dp. */
    public void setTextSize(float size) {
        // 18 dp at density 3 gives 54 px. Both paints share the size, so the row height stays the
        // same for every row.
        float px = getResources().getDisplayMetrics().density * size;
        paintCenterText.setTextSize(px);
        paintOuterText.setTextSize(px);
        requestLayout();
    }

    /** Horizontal placement of the text: Gravity.LEFT, Gravity.RIGHT or centred. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        selectedItem = currentItem;
        // Drops any drag in progress so the new item sits in the middle row.
        dragOffset = 0f;
        invalidate();
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        if (isLoop) {
            // Wraps negative values too: with 12 items, -1 reads as 11 and 13 reads as 1.
            return Math.floorMod(selectedItem, count);
        }
        // Clamps: with 12 items, 15 reads as 11 and -2 reads as 0.
        return Math.max(0, Math.min(selectedItem, count - 1));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float getItemHeight() {
        Paint.FontMetrics fm = paintCenterText.getFontMetrics();
        // Example: ascent -40 and descent 10 give 50 px of text, so rows are 80 px at 1.6.
        return (fm.descent - fm.ascent) * lineSpacingMultiplier;
    }

    private String getContentText(int index) {
        Object item = adapter.getItem(index);
        // A null item draws as empty text rather than "null".
        return item == null ? "" : String.valueOf(item);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is the widest item's text plus padding, so every item is measured on each
        // measure pass.
        float textWidth = 0f;
        int count = getItemsCount();
        for (int i = 0; i < count; i++) {
            textWidth = Math.max(textWidth, paintCenterText.measureText(getContentText(i)));
        }
        int width = (int) Math.ceil(textWidth) + getPaddingLeft() + getPaddingRight();
        // 7 rows of 80 px ask for 560 px plus vertical padding. resolveSize lets an exact or
        // smaller parent spec win.
        int height = (int) Math.ceil(getItemHeight() * itemsVisibleCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        // dividers above and below the selected row
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintIndicator);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintIndicator);
        int count = getItemsCount();
        // The dividers are drawn even when there are no items.
        if (count == 0) {
            return;
        }
        // The fractional row at the centre: selectedItem 5 dragged down 40 px with 80 px rows
        // gives 4.5. Loop mode uses the raw selectedItem, since floorMod wraps each drawn row.
        float position = (isLoop ? selectedItem : getCurrentItem()) - dragOffset / itemHeight;
        // One extra row on each side covers rows partly scrolled into view: 7 visible rows give
        // half = 4.
        int half = itemsVisibleCount / 2 + 1;
        // Position 4.5 with half 4 draws rows 0 to 9. Without looping, rows outside the adapter
        // are skipped.
        int first = (int) Math.floor(position) - half;
        int last = (int) Math.ceil(position) + half;
        float x;
        Paint.Align align;
        // Only the horizontal bits are compared. START and END mask to LEFT and RIGHT whatever the
        // layout direction, and every other value centres the text.
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                x = getPaddingLeft();
                align = Paint.Align.LEFT;
                break;
            case Gravity.RIGHT:
                x = getWidth() - getPaddingRight();
                align = Paint.Align.RIGHT;
                break;
            default:
                x = getWidth() / 2f;
                align = Paint.Align.CENTER;
        }
        for (int k = first; k <= last; k++) {
            if (!isLoop && (k < 0 || k >= count)) {
                continue;
            }
            // Row k sits (k - position) rows from the middle: at position 4.5, row 4 is half a row
            // above centre.
            float rowCenter = centerY + (k - position) * itemHeight;
            // At exactly 4.5 neither row 4 nor row 5 is closer than half a row, so both are drawn
            // in the outer colour.
            Paint paint = Math.abs(k - position) < 0.5f ? paintCenterText : paintOuterText;
            paint.setTextAlign(align);
            Paint.FontMetrics fm = paint.getFontMetrics();
            // The baseline shift centres the glyph box on rowCenter: ascent -40 and descent 10 put
            // the baseline 15 px below it. floorMod maps a loop row such as -1 to count - 1.
            canvas.drawText(getContentText(Math.floorMod(k, count)), x, rowCenter - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = getItemsCount();
        if (count == 0) {
            // With no items, touches fall through to View's default handling.
            return super.onTouchEvent(event);
        }
        float itemHeight = getItemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Wraps or clamps selectedItem before the drag, so the move clamp and the release
                // start from an in-range base.
                selectedItem = getCurrentItem();
                lastY = event.getY();
                dragged = false;
                dragOffset = 0f;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger down adds to the offset, which lowers the position towards
                // earlier rows.
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                if (!isLoop) {
                    // Keep the middle row between the first and the last item.
                    dragOffset = Math.max((selectedItem - (count - 1)) * itemHeight,
                            Math.min(selectedItem * itemHeight, dragOffset));
                }
                // A quarter row (20 px at 80 px rows) separates a drag from a tap. Once crossed,
                // it stays a drag even if the finger comes back.
                if (Math.abs(dragOffset) > itemHeight / 4) {
                    dragged = true;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Tap example: in a 560 px view, a touch at y 440 is 160 px below centre, which is
                // two rows, so the target is selectedItem + 2.
                int target;
                if (dragged) {
                    // Rounds the distance travelled to whole rows: selectedItem 5 with a 130 px
                    // offset at 80 px rows gives 5 - 1.625, which rounds to 3.
                    target = Math.round(selectedItem - dragOffset / itemHeight);
                } else {
                    // A tap selects the row under the finger.
                    target = selectedItem + Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                }
                dragOffset = 0f;
                // Without looping, a tap beyond the last item selects the last item.
                selectedItem = isLoop ? Math.floorMod(target, count) : Math.max(0, Math.min(target, count - 1));
                invalidate();
                // performClick lets accessibility services see the release as a click.
                performClick();
                // The listener hears every release, even one that leaves the selection unchanged.
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(selectedItem);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // Cancel snaps back to selectedItem without selecting anything or notifying the
                // listener.
                dragOffset = 0f;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
