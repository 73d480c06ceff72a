/*
 * Holds one category entry built on BaseModel: a mutable select flag next to the category id and
 * name and box_store_in_category_id.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class CategoryListData(var select: Boolean,
                        var shop_category_id: String,
                        var shop_category_name: String,
                            var box_store_in_category_id: String
):BaseModel()
