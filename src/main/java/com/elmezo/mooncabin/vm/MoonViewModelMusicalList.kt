/*
 * Fetches a musical list by id and category type; type 5 fills the first LiveData, type 3 the
 * second, and other types fetch nothing.
 */
package com.elmezo.mooncabin.vm

/**
 * Description: <音乐列表><br>
 */
suspend fun MoonViewModel.loadMusicalList(categoryType: Int, id: Int) {
    when (categoryType) {
        5 -> {
            musicalListLiveData1.value = repository.musicalList(id, categoryType)
        }
        3 -> {
            musicalListLiveData2.value = repository.musicalList(id, categoryType)
        }
    }
}
