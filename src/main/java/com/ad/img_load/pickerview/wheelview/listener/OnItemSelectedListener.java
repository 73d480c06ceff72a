package com.ad.img_load.pickerview.wheelview.listener;

/**
 * Called when a drag or tap on the wheel settles on a row; setCurrentItem does not call it.
 */
public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
