package com.ad.img_load.pickerview.wheelview.adapter;

/**
 * Items of a WheelView. The wheel shows String.valueOf(getItem(index)) for each row.
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
