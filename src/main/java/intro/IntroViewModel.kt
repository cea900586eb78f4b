/*
 * Keeps intro state in LiveData so it lasts through configuration changes. Each mutable holder is
 * exposed again as a read-only view of the same object.
 */
package intro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Intro state: the pages in pager order, the page to move to and the finish signal that Next
 * sends on the last page. The screen writes the mutable values and observes the read-only ones.
 */
class IntroViewModel : ViewModel() {
    val mutablePages = MutableLiveData<List<IntroPage>>()
    val pages: LiveData<List<IntroPage>> = mutablePages

    /**
     * This holder starts with no value, so pageIndex observers get nothing until the screen sets
     * an index.
     */
    val mutablePageIndex = MutableLiveData<Int>()
    val pageIndex: LiveData<Int> = mutablePageIndex

    val mutableFinish = MutableLiveData<Unit>()
    val finish: LiveData<Unit> = mutableFinish
}
